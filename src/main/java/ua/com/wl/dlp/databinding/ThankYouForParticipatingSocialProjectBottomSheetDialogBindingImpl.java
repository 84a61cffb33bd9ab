/*
 * Binds its layout without fields or variables; the constructor hands the root and component to
 * RootOnlyBinding, which does the rest.
 */
package ua.com.wl.dlp.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class ThankYouForParticipatingSocialProjectBottomSheetDialogBindingImpl extends RootOnlyBinding {
        public ThankYouForParticipatingSocialProjectBottomSheetDialogBindingImpl(View root, DataBindingComponent bindingComponent) {
            super(root, bindingComponent);
        }
}
