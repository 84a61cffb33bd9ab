/*
 * Hands the root view and binding component unchanged to RootOnlyBinding; this class declares no
 * fields or variables either.
 */
package ua.com.wl.dlp.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class FragmentSocialProjectsListBindingImpl extends RootOnlyBinding {
        public FragmentSocialProjectsListBindingImpl(View root, DataBindingComponent bindingComponent) {
            super(root, bindingComponent);
        }
}
