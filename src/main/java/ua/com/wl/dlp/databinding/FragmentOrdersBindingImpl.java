/*
 * Passes the root view and binding component to RootOnlyBinding as they are, with no bindings
 * added.
 */
package ua.com.wl.dlp.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class FragmentOrdersBindingImpl extends RootOnlyBinding {
        public FragmentOrdersBindingImpl(View root, DataBindingComponent bindingComponent) {
            super(root, bindingComponent);
        }
}
