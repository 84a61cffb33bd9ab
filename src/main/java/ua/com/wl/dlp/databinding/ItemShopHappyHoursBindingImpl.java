/*
 * Forwards the root view and binding component to RootOnlyBinding as they are; no bindings are
 * added.
 */
package ua.com.wl.dlp.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class ItemShopHappyHoursBindingImpl extends RootOnlyBinding {
        public ItemShopHappyHoursBindingImpl(View root, DataBindingComponent bindingComponent) {
            super(root, bindingComponent);
        }
}
