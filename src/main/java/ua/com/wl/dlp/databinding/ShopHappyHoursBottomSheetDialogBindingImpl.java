/*
 * Root-only binding: nothing is exposed to callers, and each rebind pass only clears the dirty
 * flag.
 */
package ua.com.wl.dlp.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class ShopHappyHoursBottomSheetDialogBindingImpl extends RootOnlyBinding {
        public ShopHappyHoursBottomSheetDialogBindingImpl(View root, DataBindingComponent bindingComponent) {
            super(root, bindingComponent);
        }
}
