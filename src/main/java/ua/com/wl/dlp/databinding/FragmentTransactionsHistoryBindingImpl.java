/*
 * Builds this binding by handing the root view and binding component to RootOnlyBinding, with
 * nothing added.
 */
package ua.com.wl.dlp.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class FragmentTransactionsHistoryBindingImpl extends RootOnlyBinding {
        public FragmentTransactionsHistoryBindingImpl(View root, DataBindingComponent bindingComponent) {
            super(root, bindingComponent);
        }
}
