/*
 * Keeps no references beyond the root; construction through RootOnlyBinding tags the root with
 * this binding and marks it dirty.
 */
package ua.com.wl.dlp.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class ShopRewardReceiptBottomSheetDialogBindingImpl extends RootOnlyBinding {
        public ShopRewardReceiptBottomSheetDialogBindingImpl(View root, DataBindingComponent bindingComponent) {
            super(root, bindingComponent);
        }
}
