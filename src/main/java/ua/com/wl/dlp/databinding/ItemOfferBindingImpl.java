/*
 * Builds this binding by passing the root view and binding component to RootOnlyBinding, adding
 * nothing.
 */
package ua.com.wl.dlp.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class ItemOfferBindingImpl extends RootOnlyBinding {
        public ItemOfferBindingImpl(View root, DataBindingComponent bindingComponent) {
            super(root, bindingComponent);
        }
}
