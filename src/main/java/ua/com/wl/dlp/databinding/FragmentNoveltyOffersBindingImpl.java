/*
 * Binds this layout by passing the root view and binding component straight to RootOnlyBinding,
 * adding nothing.
 */
package ua.com.wl.dlp.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class FragmentNoveltyOffersBindingImpl extends RootOnlyBinding {
        public FragmentNoveltyOffersBindingImpl(View root, DataBindingComponent bindingComponent) {
            super(root, bindingComponent);
        }
}
