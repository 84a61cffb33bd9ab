/*
 * Binding for the first account deletion step. It only forwards its root view and component to
 * RootOnlyBinding.
 */
package ua.com.wl.dlp.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class FragmentDeleteAccountFirstStepBindingImpl extends RootOnlyBinding {
        public FragmentDeleteAccountFirstStepBindingImpl(View root, DataBindingComponent bindingComponent) {
            super(root, bindingComponent);
        }
}
