/*
 * Lets each root-only layout binding shrink to a one-line constructor: this base maps just the
 * root, registers itself on it and schedules a first pass.
 */
package ua.com.wl.dlp.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

import ua.com.wl.bacara.R;

/**
 * Shared base of the layouts whose binding holds nothing but the root: one slot, no variables and
 * no observed fields, the same behaviour as ActivityAuthBindingImpl.
 */
public abstract class RootOnlyBinding extends NoVariableBinding {

        protected RootOnlyBinding(View root, DataBindingComponent bindingComponent) {
            super(bindingComponent, root);
            // One slot for the root only, and no id map.
            ((View) mapBindings(bindingComponent, root, 1, null, null)[0]).setTag(null);
            // With this tag, DataBindingUtil.getBinding on the root returns this binding.
            root.setTag(R.id.dataBinding, this);
            // Sets one dirty bit so that the first rebind pass runs and clears it.
            invalidateAll();
        }
}
