/*
 * Backs bindings that expose views but bind no data, so a rebind pass only clears a flag.
 * invalidateAll raises the flag and asks ViewDataBinding to schedule a pass. executeBindings
 * clears the flag and hasPendingBindings reports it. All three touch mDirtyFlags under the
 * binding's own lock, so a read never sees a half-done write.
 */
package ua.com.wl.dlp.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

/**
 * Shared base of the bindings that hold views but no variables and no observed fields: one dirty
 * bit, setVariable accepts any id without storing it, and a pass only clears the bit.
 */
public abstract class NoVariableBinding extends ViewDataBinding {

        protected NoVariableBinding(Object bindingComponent, View root) {
            // Zero local fields means nothing is observed, which is why onFieldChange can always
            // return false.
            super(bindingComponent, root, 0);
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
        /**
         * Starts with all bits set, so a binding reports pending work even before invalidateAll
         * narrows the value to 1.
         */
        public long mDirtyFlags = 0xffffffffffffffffL;
}
