/*
 * Delegates to RootOnlyBinding with the given root view and binding component; this class declares
 * nothing else.
 */
package ua.com.wl.dlp.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class ItemPreOrderReceiptBindingImpl extends RootOnlyBinding {
        public ItemPreOrderReceiptBindingImpl(View root, DataBindingComponent bindingComponent) {
            super(root, bindingComponent);
        }
}
