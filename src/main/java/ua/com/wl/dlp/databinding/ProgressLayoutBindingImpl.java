/*
 * Holds nothing but its layout's root, leaving mapping, registration and invalidation to
 * RootOnlyBinding.
 */
package ua.com.wl.dlp.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class ProgressLayoutBindingImpl extends RootOnlyBinding {
        public ProgressLayoutBindingImpl(View root, DataBindingComponent bindingComponent) {
            super(root, bindingComponent);
        }
}
