/*
 * Binding for the feedback-sent dialog. It only forwards its root view and its component to
 * RootOnlyBinding.
 */
package ua.com.wl.dlp.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class DialogViewCustomFeedbackSentBindingImpl extends RootOnlyBinding {
        public DialogViewCustomFeedbackSentBindingImpl(View root, DataBindingComponent bindingComponent) {
            super(root, bindingComponent);
        }
}
