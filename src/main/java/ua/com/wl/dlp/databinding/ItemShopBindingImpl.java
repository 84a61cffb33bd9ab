/*
 * Passes the root view and binding component unchanged to RootOnlyBinding, adding nothing.
 */
package ua.com.wl.dlp.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class ItemShopBindingImpl extends RootOnlyBinding {
        public ItemShopBindingImpl(View root, DataBindingComponent bindingComponent) {
            super(root, bindingComponent);
        }
}
