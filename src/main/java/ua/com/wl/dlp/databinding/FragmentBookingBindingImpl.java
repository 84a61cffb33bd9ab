/*
 * Binding for the booking screen. It only forwards its root view and component to RootOnlyBinding.
 */
package ua.com.wl.dlp.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class FragmentBookingBindingImpl extends RootOnlyBinding {
        public FragmentBookingBindingImpl(View root, DataBindingComponent bindingComponent) {
            super(root, bindingComponent);
        }
}
