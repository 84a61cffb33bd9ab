/*
 * Attaches a binding with no variables and no observed data to the auth layout's root. The binding
 * only clears the root's tag, stores itself on the root, and tracks a single full-rebind bit,
 * which executeBindings resets without touching any view.
 */
package ua.com.wl.dlp.databinding;

import android.view.View;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;

import ua.com.wl.bacara.R;

public class ActivityAuthBindingImpl extends ActivityAuthBinding {

        public ActivityAuthBindingImpl(View root, DataBindingComponent bindingComponent) {
            // Uses one slot, the root only, with no id table.
            this(bindingComponent, root, mapBindings(bindingComponent, root, 1, null, null));
        }
        private ActivityAuthBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
            super(root, bindingComponent);
            ((ConstraintLayout) bindings[0]).setTag(null);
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
            // Returns true for any id while storing nothing, so no state is kept from the call.
            boolean variableSet = true;
            return variableSet;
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
        /**
         * Starts with every bit set; the constructor's invalidateAll then leaves only bit 0x1.
         */
        public long mDirtyFlags = 0xffffffffffffffffL;
}
