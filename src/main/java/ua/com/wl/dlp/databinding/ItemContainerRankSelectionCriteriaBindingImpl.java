/*
 * Hands the root view and binding component unchanged to RootOnlyBinding; this class declares no
 * fields, variables or views.
 */
package ua.com.wl.dlp.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class ItemContainerRankSelectionCriteriaBindingImpl extends RootOnlyBinding {
        public ItemContainerRankSelectionCriteriaBindingImpl(View root, DataBindingComponent bindingComponent) {
            super(root, bindingComponent);
        }
}
