/*
 * Delegates construction to RootOnlyBinding with the given root view and binding component;
 * nothing else is declared here.
 */
package ua.com.wl.dlp.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class FragmentSocialProjectsDetailBindingImpl extends RootOnlyBinding {
        public FragmentSocialProjectsDetailBindingImpl(View root, DataBindingComponent bindingComponent) {
            super(root, bindingComponent);
        }
}
