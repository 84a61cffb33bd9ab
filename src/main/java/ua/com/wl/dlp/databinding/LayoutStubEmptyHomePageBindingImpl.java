/*
 * Delegates construction to RootOnlyBinding with the same root view and binding component; no
 * fields or variables are declared.
 */
package ua.com.wl.dlp.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class LayoutStubEmptyHomePageBindingImpl extends RootOnlyBinding {
        public LayoutStubEmptyHomePageBindingImpl(View root, DataBindingComponent bindingComponent) {
            super(root, bindingComponent);
        }
}
