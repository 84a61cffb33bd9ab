/*
 * Builds this binding by passing the root view and binding component to RootOnlyBinding, with
 * nothing added.
 */
package ua.com.wl.dlp.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class LayoutStubEmptyCouponsBindingImpl extends RootOnlyBinding {
        public LayoutStubEmptyCouponsBindingImpl(View root, DataBindingComponent bindingComponent) {
            super(root, bindingComponent);
        }
}
