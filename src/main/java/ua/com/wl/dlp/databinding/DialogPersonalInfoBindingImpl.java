/*
 * Binding for the personal info dialog. It only forwards its root view and component to
 * RootOnlyBinding.
 */
package ua.com.wl.dlp.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class DialogPersonalInfoBindingImpl extends RootOnlyBinding {
        public DialogPersonalInfoBindingImpl(View root, DataBindingComponent bindingComponent) {
            super(root, bindingComponent);
        }
}
