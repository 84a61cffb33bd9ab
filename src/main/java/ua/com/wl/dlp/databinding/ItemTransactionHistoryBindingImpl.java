/*
 * Hands the root view and binding component straight to RootOnlyBinding; this class declares no
 * variables.
 */
package ua.com.wl.dlp.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class ItemTransactionHistoryBindingImpl extends RootOnlyBinding {
        public ItemTransactionHistoryBindingImpl(View root, DataBindingComponent bindingComponent) {
            super(root, bindingComponent);
        }
}
