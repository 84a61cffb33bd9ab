/*
 * Delegates to RootOnlyBinding with the given root view and binding component, adding nothing.
 */
package ua.com.wl.dlp.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class ItemTimeBindingImpl extends RootOnlyBinding {
        public ItemTimeBindingImpl(View root, DataBindingComponent bindingComponent) {
            super(root, bindingComponent);
        }
}
