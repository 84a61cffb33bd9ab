/*
 * Forwards the root view and binding component to RootOnlyBinding, with no variables of its own.
 */
package ua.com.wl.dlp.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class ItemCartBindingImpl extends RootOnlyBinding {
        public ItemCartBindingImpl(View root, DataBindingComponent bindingComponent) {
            super(root, bindingComponent);
        }
}
