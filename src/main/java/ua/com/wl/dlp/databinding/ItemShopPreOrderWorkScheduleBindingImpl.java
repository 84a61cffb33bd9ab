/*
 * Delegates construction to RootOnlyBinding with the same root view and binding component; this
 * class declares nothing else.
 */
package ua.com.wl.dlp.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class ItemShopPreOrderWorkScheduleBindingImpl extends RootOnlyBinding {
        public ItemShopPreOrderWorkScheduleBindingImpl(View root, DataBindingComponent bindingComponent) {
            super(root, bindingComponent);
        }
}
