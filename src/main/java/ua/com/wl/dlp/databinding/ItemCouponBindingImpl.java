/*
 * Passes the root view and binding component straight to RootOnlyBinding, with no bindings added.
 */
package ua.com.wl.dlp.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class ItemCouponBindingImpl extends RootOnlyBinding {
        public ItemCouponBindingImpl(View root, DataBindingComponent bindingComponent) {
            super(root, bindingComponent);
        }
}
