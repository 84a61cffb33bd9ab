package ua.com.wl.dlp.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

/**
 * Delegates to RootOnlyBinding with the given root view and binding component; this class declares
 * no fields or variables.
 */
public class LayoutStubEmptySocialProjectsBindingImpl extends RootOnlyBinding {
        public LayoutStubEmptySocialProjectsBindingImpl(View root, DataBindingComponent bindingComponent) {
            super(root, bindingComponent);
        }
}
