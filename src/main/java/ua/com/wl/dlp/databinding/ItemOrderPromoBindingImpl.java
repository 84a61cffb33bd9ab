/*
 * Forwards the root view and binding component to RootOnlyBinding as they are, with no variables
 * of its own.
 */
package ua.com.wl.dlp.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class ItemOrderPromoBindingImpl extends RootOnlyBinding {
        public ItemOrderPromoBindingImpl(View root, DataBindingComponent bindingComponent) {
            super(root, bindingComponent);
        }
}
