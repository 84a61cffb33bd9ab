/*
 * Builds this binding by handing the root view and binding component to RootOnlyBinding, nothing
 * more.
 */
package ua.com.wl.dlp.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class FragmentPushOnboardingBindingImpl extends RootOnlyBinding {
        public FragmentPushOnboardingBindingImpl(View root, DataBindingComponent bindingComponent) {
            super(root, bindingComponent);
        }
}
