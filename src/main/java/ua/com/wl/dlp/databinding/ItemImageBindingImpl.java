/*
 * Delegates to RootOnlyBinding with the given root view and binding component, adding no bindings.
 */
package ua.com.wl.dlp.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class ItemImageBindingImpl extends RootOnlyBinding {
        public ItemImageBindingImpl(View root, DataBindingComponent bindingComponent) {
            super(root, bindingComponent);
        }
}
