/*
 * Passes the root view and binding component unchanged to RootOnlyBinding; nothing else is
 * declared.
 */
package ua.com.wl.dlp.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class ItemBookingBindingImpl extends RootOnlyBinding {
        public ItemBookingBindingImpl(View root, DataBindingComponent bindingComponent) {
            super(root, bindingComponent);
        }
}
