/*
 * Hands the root view and binding component unchanged to RootOnlyBinding; this class declares no
 * fields or variables.
 */
package ua.com.wl.dlp.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class FragmentOnboardingViewPagerBindingImpl extends RootOnlyBinding {
        public FragmentOnboardingViewPagerBindingImpl(View root, DataBindingComponent bindingComponent) {
            super(root, bindingComponent);
        }
}
