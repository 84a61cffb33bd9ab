/*
 * Delegates to RootOnlyBinding with the same root view and binding component, and adds no
 * bindings.
 */
package ua.com.wl.dlp.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class FragmentShopsBindingImpl extends RootOnlyBinding {
        public FragmentShopsBindingImpl(View root, DataBindingComponent bindingComponent) {
            super(root, bindingComponent);
        }
}
