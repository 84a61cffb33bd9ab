/*
 * Passes the root view and binding component straight to RootOnlyBinding; no fields or variables
 * are declared.
 */
package ua.com.wl.dlp.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class FragmentRanksBindingImpl extends RootOnlyBinding {
        public FragmentRanksBindingImpl(View root, DataBindingComponent bindingComponent) {
            super(root, bindingComponent);
        }
}
