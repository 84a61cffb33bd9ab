/*
 * Keeps only the root of its inflated layout; the constructor passes straight to RootOnlyBinding,
 * which registers and invalidates it.
 */
package ua.com.wl.dlp.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class LayoutStubLoginWithoutRegistrationBindingImpl extends RootOnlyBinding {
        public LayoutStubLoginWithoutRegistrationBindingImpl(View root, DataBindingComponent bindingComponent) {
            super(root, bindingComponent);
        }
}
