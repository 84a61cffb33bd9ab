/*
 * Binding for the about-developer screen. It only forwards its root view and component to
 * RootOnlyBinding.
 */
package ua.com.wl.dlp.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class FragmentAboutDeveloperBindingImpl extends RootOnlyBinding {
        public FragmentAboutDeveloperBindingImpl(View root, DataBindingComponent bindingComponent) {
            super(root, bindingComponent);
        }
}
