package ua.com.wl.dlp.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

/**
 * Hands the root view and binding component unchanged to RootOnlyBinding; this class declares no
 * fields, variables or views of its own.
 */
public class LayoutStubEmptyTransactionsHistoryBindingImpl extends RootOnlyBinding {
        public LayoutStubEmptyTransactionsHistoryBindingImpl(View root, DataBindingComponent bindingComponent) {
            super(root, bindingComponent);
        }
}
