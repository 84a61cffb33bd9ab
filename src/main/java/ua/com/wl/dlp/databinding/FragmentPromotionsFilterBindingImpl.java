/*
 * Builds this binding by passing the root view and binding component to RootOnlyBinding, adding no
 * bindings.
 */
package ua.com.wl.dlp.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class FragmentPromotionsFilterBindingImpl extends RootOnlyBinding {
        public FragmentPromotionsFilterBindingImpl(View root, DataBindingComponent bindingComponent) {
            super(root, bindingComponent);
        }
}
