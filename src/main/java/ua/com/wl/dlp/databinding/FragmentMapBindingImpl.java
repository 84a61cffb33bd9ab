/*
 * Binding for the map screen. It only forwards its root view and component to RootOnlyBinding.
 */
package ua.com.wl.dlp.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class FragmentMapBindingImpl extends RootOnlyBinding {
        public FragmentMapBindingImpl(View root, DataBindingComponent bindingComponent) {
            super(root, bindingComponent);
        }
}
