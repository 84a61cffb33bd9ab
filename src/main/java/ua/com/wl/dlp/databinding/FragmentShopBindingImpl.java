/*
 * Forwards the root view and binding component unchanged to RootOnlyBinding; no fields or
 * variables are declared.
 */
package ua.com.wl.dlp.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class FragmentShopBindingImpl extends RootOnlyBinding {
        public FragmentShopBindingImpl(View root, DataBindingComponent bindingComponent) {
            super(root, bindingComponent);
        }
}
