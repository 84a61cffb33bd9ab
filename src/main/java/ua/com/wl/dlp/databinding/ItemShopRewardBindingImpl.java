/*
 * Hands the root view and binding component unchanged to RootOnlyBinding, with no bindings added.
 */
package ua.com.wl.dlp.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class ItemShopRewardBindingImpl extends RootOnlyBinding {
        public ItemShopRewardBindingImpl(View root, DataBindingComponent bindingComponent) {
            super(root, bindingComponent);
        }
}
