/*
 * Binding for the cart screen. It only forwards its root view and component unchanged to
 * RootOnlyBinding.
 */
package ua.com.wl.dlp.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class FragmentCartBindingImpl extends RootOnlyBinding {
        public FragmentCartBindingImpl(View root, DataBindingComponent bindingComponent) {
            super(root, bindingComponent);
        }
}
