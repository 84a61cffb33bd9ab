/*
 * Forwards the root view and binding component to RootOnlyBinding as they are, adding no bindings
 * of its own.
 */
package ua.com.wl.dlp.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class ItemNewsFeedHomeBindingImpl extends RootOnlyBinding {
        public ItemNewsFeedHomeBindingImpl(View root, DataBindingComponent bindingComponent) {
            super(root, bindingComponent);
        }
}
