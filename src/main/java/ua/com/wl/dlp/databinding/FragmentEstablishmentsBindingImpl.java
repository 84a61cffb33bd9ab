/*
 * Binding for the establishments screen. It only forwards its root view and component to
 * RootOnlyBinding.
 */
package ua.com.wl.dlp.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class FragmentEstablishmentsBindingImpl extends RootOnlyBinding {
        public FragmentEstablishmentsBindingImpl(View root, DataBindingComponent bindingComponent) {
            super(root, bindingComponent);
        }
}
