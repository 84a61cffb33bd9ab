/*
 * Binding for the second account deletion step. It only forwards its root view and component to
 * RootOnlyBinding.
 */
package ua.com.wl.dlp.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class FragmentDeleteAccountSecondStepBindingImpl extends RootOnlyBinding {
        public FragmentDeleteAccountSecondStepBindingImpl(View root, DataBindingComponent bindingComponent) {
            super(root, bindingComponent);
        }
}
