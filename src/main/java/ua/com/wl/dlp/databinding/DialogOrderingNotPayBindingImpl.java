/*
 * Binding for the order-not-paid dialog. It only forwards its root view and component to
 * RootOnlyBinding.
 */
package ua.com.wl.dlp.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class DialogOrderingNotPayBindingImpl extends RootOnlyBinding {
        public DialogOrderingNotPayBindingImpl(View root, DataBindingComponent bindingComponent) {
            super(root, bindingComponent);
        }
}
