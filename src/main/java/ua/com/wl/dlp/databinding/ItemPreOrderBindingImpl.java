/*
 * Builds this binding by handing the root view and binding component to RootOnlyBinding, adding no
 * bindings.
 */
package ua.com.wl.dlp.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class ItemPreOrderBindingImpl extends RootOnlyBinding {
        public ItemPreOrderBindingImpl(View root, DataBindingComponent bindingComponent) {
            super(root, bindingComponent);
        }
}
