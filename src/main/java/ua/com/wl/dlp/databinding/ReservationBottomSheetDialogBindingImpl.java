/*
 * Binds its layout by the root view alone; any variable set on it is accepted and ignored.
 */
package ua.com.wl.dlp.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class ReservationBottomSheetDialogBindingImpl extends RootOnlyBinding {
        public ReservationBottomSheetDialogBindingImpl(View root, DataBindingComponent bindingComponent) {
            super(root, bindingComponent);
        }
}
