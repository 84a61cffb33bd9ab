/*
 * Binding with no views, variables or observed fields, built entirely by RootOnlyBinding's
 * constructor and NoVariableBinding's behaviour.
 */
package ua.com.wl.dlp.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class MaterialDialogProgressLayoutBindingImpl extends RootOnlyBinding {
        public MaterialDialogProgressLayoutBindingImpl(View root, DataBindingComponent bindingComponent) {
            super(root, bindingComponent);
        }
}
