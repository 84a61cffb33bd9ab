/*
 * Passes the root view and binding component straight to RootOnlyBinding; no bindings are added.
 */
package ua.com.wl.dlp.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class ItemOrderBindingImpl extends RootOnlyBinding {
        public ItemOrderBindingImpl(View root, DataBindingComponent bindingComponent) {
            super(root, bindingComponent);
        }
}
