/*
 * Delegates construction to RootOnlyBinding with the same root view and binding component; nothing
 * else is declared.
 */
package ua.com.wl.dlp.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class ItemOfferNoveltyBindingImpl extends RootOnlyBinding {
        public ItemOfferNoveltyBindingImpl(View root, DataBindingComponent bindingComponent) {
            super(root, bindingComponent);
        }
}
