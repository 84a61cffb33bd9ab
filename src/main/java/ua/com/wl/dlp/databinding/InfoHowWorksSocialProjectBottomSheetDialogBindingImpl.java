/*
 * Delegates to RootOnlyBinding with the same root view and binding component; this class declares
 * no fields, variables or views.
 */
package ua.com.wl.dlp.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class InfoHowWorksSocialProjectBottomSheetDialogBindingImpl extends RootOnlyBinding {
        public InfoHowWorksSocialProjectBottomSheetDialogBindingImpl(View root, DataBindingComponent bindingComponent) {
            super(root, bindingComponent);
        }
}
