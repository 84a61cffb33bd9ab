/*
 * Delegates to RootOnlyBinding with the given root view and binding component; this class declares
 * nothing else at all.
 */
package ua.com.wl.dlp.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class FragmentPromotionsOverallBindingImpl extends RootOnlyBinding {
        public FragmentPromotionsOverallBindingImpl(View root, DataBindingComponent bindingComponent) {
            super(root, bindingComponent);
        }
}
