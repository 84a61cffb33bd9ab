package ua.com.wl.dlp.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import ua.com.wl.bacara.R;

/**
 * Shared base of the layouts whose binding holds nothing but the root: one slot, no variables and
 * no observed fields, the same behaviour as ActivityAuthBindingImpl.
 */
public abstract class RootOnlyBinding extends ViewDataBinding {

        protected RootOnlyBinding(View root, DataBindingComponent bindingComponent) {
            super(bindingComponent, root, 0);
            // One slot for the root only, and no id map.
            ((View) mapBindings(bindingComponent, root, 1, null, null)[0]).setTag(null);
            root.setTag(R.id.dataBinding, this);
            invalidateAll();
        }

        @Override
        public void invalidateAll() {
            synchronized(this) {
                    mDirtyFlags = 0x1L;
            }
            requestRebind();
        }

        @Override
        public boolean hasPendingBindings() {
            synchronized(this) {
                if (mDirtyFlags != 0) {
                    return true;
                }
            }
            return false;
        }

        @Override
        public boolean setVariable(int variableId, Object variable)  {
            // Returns true for any id without storing anything.
            return true;
        }

        @Override
        public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
            return false;
        }

        @Override
        public void executeBindings() {
            synchronized(this) {
                mDirtyFlags = 0;
            }
        }
        public long mDirtyFlags = 0xffffffffffffffffL;
}
