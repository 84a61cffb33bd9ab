/*
 * Binding for the loyalty onboarding screen. It only forwards its root view and its component to
 * RootOnlyBinding.
 */
package ua.com.wl.dlp.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class FragmentLoyaltyOnboardingBindingImpl extends RootOnlyBinding {
        public FragmentLoyaltyOnboardingBindingImpl(View root, DataBindingComponent bindingComponent) {
            super(root, bindingComponent);
        }
}
