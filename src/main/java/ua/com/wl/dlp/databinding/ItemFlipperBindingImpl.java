/*
 * Forwards the root view and binding component to RootOnlyBinding as they are; nothing else is
 * declared.
 */
package ua.com.wl.dlp.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class ItemFlipperBindingImpl extends RootOnlyBinding {
        public ItemFlipperBindingImpl(View root, DataBindingComponent bindingComponent) {
            super(root, bindingComponent);
        }
}
