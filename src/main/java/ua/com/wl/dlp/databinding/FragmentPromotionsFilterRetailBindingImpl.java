/*
 * Hands the root view and binding component straight to RootOnlyBinding; this class declares no
 * fields or variables.
 */
package ua.com.wl.dlp.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class FragmentPromotionsFilterRetailBindingImpl extends RootOnlyBinding {
        public FragmentPromotionsFilterRetailBindingImpl(View root, DataBindingComponent bindingComponent) {
            super(root, bindingComponent);
        }
}
