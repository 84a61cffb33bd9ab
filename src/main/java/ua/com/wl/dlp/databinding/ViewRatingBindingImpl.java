/*
 * Binding that holds only its root; setup and the empty rebind pass are inherited.
 */
package ua.com.wl.dlp.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class ViewRatingBindingImpl extends RootOnlyBinding {
        public ViewRatingBindingImpl(View root, DataBindingComponent bindingComponent) {
            super(root, bindingComponent);
        }
}
