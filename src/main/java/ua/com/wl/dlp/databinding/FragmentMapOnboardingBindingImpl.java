/*
 * Binding for the map onboarding screen. It only forwards its root view and component to
 * RootOnlyBinding.
 */
package ua.com.wl.dlp.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class FragmentMapOnboardingBindingImpl extends RootOnlyBinding {
        public FragmentMapOnboardingBindingImpl(View root, DataBindingComponent bindingComponent) {
            super(root, bindingComponent);
        }
}
