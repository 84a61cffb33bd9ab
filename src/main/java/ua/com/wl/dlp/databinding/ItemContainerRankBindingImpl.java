/*
 * Delegates construction to RootOnlyBinding with the same root view and binding component, adding
 * no bindings.
 */
package ua.com.wl.dlp.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class ItemContainerRankBindingImpl extends RootOnlyBinding {
        public ItemContainerRankBindingImpl(View root, DataBindingComponent bindingComponent) {
            super(root, bindingComponent);
        }
}
