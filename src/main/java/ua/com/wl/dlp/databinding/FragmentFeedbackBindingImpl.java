/*
 * Binding for the feedback screen. It only forwards its root view and component unchanged to
 * RootOnlyBinding.
 */
package ua.com.wl.dlp.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class FragmentFeedbackBindingImpl extends RootOnlyBinding {
        public FragmentFeedbackBindingImpl(View root, DataBindingComponent bindingComponent) {
            super(root, bindingComponent);
        }
}
