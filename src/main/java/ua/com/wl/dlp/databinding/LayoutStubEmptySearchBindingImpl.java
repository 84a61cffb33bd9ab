package ua.com.wl.dlp.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

/**
 * Builds this binding by handing the root view and binding component to RootOnlyBinding, adding
 * nothing.
 */
public class LayoutStubEmptySearchBindingImpl extends RootOnlyBinding {
        public LayoutStubEmptySearchBindingImpl(View root, DataBindingComponent bindingComponent) {
            super(root, bindingComponent);
        }
}
