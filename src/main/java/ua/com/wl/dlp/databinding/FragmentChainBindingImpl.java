/*
 * Binding for the chain screen. It only forwards its root view and component unchanged to
 * RootOnlyBinding.
 */
package ua.com.wl.dlp.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class FragmentChainBindingImpl extends RootOnlyBinding {
        public FragmentChainBindingImpl(View root, DataBindingComponent bindingComponent) {
            super(root, bindingComponent);
        }
}
