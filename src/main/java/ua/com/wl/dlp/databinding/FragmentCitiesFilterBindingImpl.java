/*
 * Binding for the cities filter screen. It only forwards its root view and component to
 * RootOnlyBinding.
 */
package ua.com.wl.dlp.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class FragmentCitiesFilterBindingImpl extends RootOnlyBinding {
        public FragmentCitiesFilterBindingImpl(View root, DataBindingComponent bindingComponent) {
            super(root, bindingComponent);
        }
}
