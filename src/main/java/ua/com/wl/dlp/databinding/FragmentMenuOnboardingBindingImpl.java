/*
 * Binding for the menu onboarding screen. It only forwards its root view and component to
 * RootOnlyBinding.
 */
package ua.com.wl.dlp.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class FragmentMenuOnboardingBindingImpl extends RootOnlyBinding {
        public FragmentMenuOnboardingBindingImpl(View root, DataBindingComponent bindingComponent) {
            super(root, bindingComponent);
        }
}
