/*
 * Hands the root view and binding component unchanged to RootOnlyBinding; this class declares no
 * fields, variables or views of its own.
 */
package ua.com.wl.dlp.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class LayoutStubEmptyNotificationsHistoryBindingImpl extends RootOnlyBinding {
        public LayoutStubEmptyNotificationsHistoryBindingImpl(View root, DataBindingComponent bindingComponent) {
            super(root, bindingComponent);
        }
}
