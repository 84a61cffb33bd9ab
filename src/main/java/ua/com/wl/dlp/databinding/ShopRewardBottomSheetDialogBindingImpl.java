/*
 * Binding that exposes no child views; RootOnlyBinding registers it on the root so it can be found
 * there.
 */
package ua.com.wl.dlp.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class ShopRewardBottomSheetDialogBindingImpl extends RootOnlyBinding {
        public ShopRewardBottomSheetDialogBindingImpl(View root, DataBindingComponent bindingComponent) {
            super(root, bindingComponent);
        }
}
