/*
 * Forwards the root view and binding component to RootOnlyBinding as they are; this class declares
 * no fields, variables or views.
 */
package ua.com.wl.dlp.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class FragmentToParticipateInSocialProjectBindingImpl extends RootOnlyBinding {
        public FragmentToParticipateInSocialProjectBindingImpl(View root, DataBindingComponent bindingComponent) {
            super(root, bindingComponent);
        }
}
