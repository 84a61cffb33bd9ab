/*
 * Gives its layout a binding object without fields; RootOnlyBinding maps the root and schedules
 * one pass.
 */
package ua.com.wl.dlp.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class MaterialAlertDialogBindingImpl extends RootOnlyBinding {
        public MaterialAlertDialogBindingImpl(View root, DataBindingComponent bindingComponent) {
            super(root, bindingComponent);
        }
}
