/*
 * Passes the root view and binding component unchanged to RootOnlyBinding, with no variables or
 * views added.
 */
package ua.com.wl.dlp.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class ItemNewsFeedBindingImpl extends RootOnlyBinding {
        public ItemNewsFeedBindingImpl(View root, DataBindingComponent bindingComponent) {
            super(root, bindingComponent);
        }
}
