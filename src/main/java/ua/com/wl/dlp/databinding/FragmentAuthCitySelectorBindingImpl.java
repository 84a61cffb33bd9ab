/*
 * Binding for the auth city selector screen. It only forwards its root view and component to
 * RootOnlyBinding.
 */
package ua.com.wl.dlp.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class FragmentAuthCitySelectorBindingImpl extends RootOnlyBinding {
        public FragmentAuthCitySelectorBindingImpl(View root, DataBindingComponent bindingComponent) {
            super(root, bindingComponent);
        }
}
