/*
 * Wraps just the root of its layout; every binding step comes from RootOnlyBinding and
 * NoVariableBinding.
 */
package ua.com.wl.dlp.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class MaterialAlertDialogInputTextBindingImpl extends RootOnlyBinding {
        public MaterialAlertDialogInputTextBindingImpl(View root, DataBindingComponent bindingComponent) {
            super(root, bindingComponent);
        }
}
