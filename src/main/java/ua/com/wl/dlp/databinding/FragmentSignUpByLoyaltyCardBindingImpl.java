/*
 * Forwards the root view and binding component unchanged to RootOnlyBinding, with no variables or
 * views of its own.
 */
package ua.com.wl.dlp.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class FragmentSignUpByLoyaltyCardBindingImpl extends RootOnlyBinding {
        public FragmentSignUpByLoyaltyCardBindingImpl(View root, DataBindingComponent bindingComponent) {
            super(root, bindingComponent);
        }
}
