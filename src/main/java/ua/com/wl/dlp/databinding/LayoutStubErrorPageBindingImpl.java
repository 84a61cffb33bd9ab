/*
 * Binding for a layout that exposes no views or variables; RootOnlyBinding does all of its setup.
 */
package ua.com.wl.dlp.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class LayoutStubErrorPageBindingImpl extends RootOnlyBinding {
        public LayoutStubErrorPageBindingImpl(View root, DataBindingComponent bindingComponent) {
            super(root, bindingComponent);
        }
}
