/*
 * Root-only binding whose whole behaviour comes from RootOnlyBinding and NoVariableBinding.
 */
package ua.com.wl.dlp.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class StubLayoutBindingImpl extends RootOnlyBinding {
        public StubLayoutBindingImpl(View root, DataBindingComponent bindingComponent) {
            super(root, bindingComponent);
        }
}
