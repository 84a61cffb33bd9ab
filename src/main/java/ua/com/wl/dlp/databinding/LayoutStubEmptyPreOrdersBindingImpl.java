package ua.com.wl.dlp.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

/**
 * Passes the root view and binding component straight to RootOnlyBinding; no fields, variables or
 * views are added.
 */
public class LayoutStubEmptyPreOrdersBindingImpl extends RootOnlyBinding {
        public LayoutStubEmptyPreOrdersBindingImpl(View root, DataBindingComponent bindingComponent) {
            super(root, bindingComponent);
        }
}
