/*
 * Passes the root view and binding component unchanged to RootOnlyBinding, with no fields,
 * variables or views added.
 */
package ua.com.wl.dlp.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class LayoutStubEmptyBookingsBindingImpl extends RootOnlyBinding {
        public LayoutStubEmptyBookingsBindingImpl(View root, DataBindingComponent bindingComponent) {
            super(root, bindingComponent);
        }
}
