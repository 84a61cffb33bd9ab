/*
 * Builds this binding by passing the root view and binding component to RootOnlyBinding, with no
 * variables or views added.
 */
package ua.com.wl.dlp.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class ItemShopPreOrderDeliveryPriceBindingImpl extends RootOnlyBinding {
        public ItemShopPreOrderDeliveryPriceBindingImpl(View root, DataBindingComponent bindingComponent) {
            super(root, bindingComponent);
        }
}
