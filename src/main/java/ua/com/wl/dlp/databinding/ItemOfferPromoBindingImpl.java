/*
 * Hands the root view and binding component unchanged to RootOnlyBinding, with no fields or
 * variables added.
 */
package ua.com.wl.dlp.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class ItemOfferPromoBindingImpl extends RootOnlyBinding {
        public ItemOfferPromoBindingImpl(View root, DataBindingComponent bindingComponent) {
            super(root, bindingComponent);
        }
}
