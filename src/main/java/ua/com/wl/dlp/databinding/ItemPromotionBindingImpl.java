/*
 * Hands the root view and binding component straight to RootOnlyBinding, with no fields or
 * variables added.
 */
package ua.com.wl.dlp.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class ItemPromotionBindingImpl extends RootOnlyBinding {
        public ItemPromotionBindingImpl(View root, DataBindingComponent bindingComponent) {
            super(root, bindingComponent);
        }
}
