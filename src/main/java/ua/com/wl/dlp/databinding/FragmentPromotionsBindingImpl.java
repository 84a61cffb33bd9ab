/*
 * Forwards the root view and binding component to RootOnlyBinding unchanged; no fields or
 * variables are declared.
 */
package ua.com.wl.dlp.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class FragmentPromotionsBindingImpl extends RootOnlyBinding {
        public FragmentPromotionsBindingImpl(View root, DataBindingComponent bindingComponent) {
            super(root, bindingComponent);
        }
}
