/*
 * Delegates construction to RootOnlyBinding with the same root view and binding component, and
 * adds no bindings.
 */
package ua.com.wl.dlp.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class FragmentPreOrdersBindingImpl extends RootOnlyBinding {
        public FragmentPreOrdersBindingImpl(View root, DataBindingComponent bindingComponent) {
            super(root, bindingComponent);
        }
}
