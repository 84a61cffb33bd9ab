/*
 * Binding for the order-created dialog. It only forwards its root view and component to
 * RootOnlyBinding.
 */
package ua.com.wl.dlp.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class DialogOrderingCreatedBindingImpl extends RootOnlyBinding {
        public DialogOrderingCreatedBindingImpl(View root, DataBindingComponent bindingComponent) {
            super(root, bindingComponent);
        }
}
