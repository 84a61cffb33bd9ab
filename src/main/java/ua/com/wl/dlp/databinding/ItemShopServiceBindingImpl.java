/*
 * Forwards the root view and binding component to RootOnlyBinding as they are, with nothing added.
 */
package ua.com.wl.dlp.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class ItemShopServiceBindingImpl extends RootOnlyBinding {
        public ItemShopServiceBindingImpl(View root, DataBindingComponent bindingComponent) {
            super(root, bindingComponent);
        }
}
