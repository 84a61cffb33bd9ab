package ua.com.wl.dlp.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

/**
 * Forwards the root view and binding component to RootOnlyBinding as they are; this class declares
 * no fields or variables.
 */
public class LayoutStubEmptyPromotionsBindingImpl extends RootOnlyBinding {
        public LayoutStubEmptyPromotionsBindingImpl(View root, DataBindingComponent bindingComponent) {
            super(root, bindingComponent);
        }
}
