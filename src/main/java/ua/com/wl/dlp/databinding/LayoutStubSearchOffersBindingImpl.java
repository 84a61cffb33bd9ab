/*
 * Binds a layout with nothing to set or read, through RootOnlyBinding's root-only mapping and
 * registration.
 */
package ua.com.wl.dlp.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class LayoutStubSearchOffersBindingImpl extends RootOnlyBinding {
        public LayoutStubSearchOffersBindingImpl(View root, DataBindingComponent bindingComponent) {
            super(root, bindingComponent);
        }
}
