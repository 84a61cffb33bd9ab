/*
 * Passes the root view and binding component straight to RootOnlyBinding, adding no bindings.
 */
package ua.com.wl.dlp.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class LayoutStubEmptyOffersBindingImpl extends RootOnlyBinding {
        public LayoutStubEmptyOffersBindingImpl(View root, DataBindingComponent bindingComponent) {
            super(root, bindingComponent);
        }
}
