/*
 * Forwards the root view and binding component to RootOnlyBinding as they are, adding no bindings.
 */
package ua.com.wl.dlp.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class FragmentPurchasesBindingImpl extends RootOnlyBinding {
        public FragmentPurchasesBindingImpl(View root, DataBindingComponent bindingComponent) {
            super(root, bindingComponent);
        }
}
