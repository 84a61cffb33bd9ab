/*
 * Shows or hides the empty-page stub's root view from a single int visibility variable.
 * Construction maps the root, tags it with this binding and marks everything dirty; setVisibility
 * or setVariable stores the value, sets a dirty bit and requests a rebind; executeBindings then
 * reads and clears the bits under a lock and applies the stored value to the root. All dirty-bit
 * access is synchronized on this.
 */
package ua.com.wl.dlp.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class LayoutStubEmptyPageBindingImpl extends LayoutStubEmptyPageBinding {

        public LayoutStubEmptyPageBindingImpl(View root, DataBindingComponent bindingComponent) {
            // One slot for the root only, and no id map.
            this(bindingComponent, root, mapBindings(bindingComponent, root, 1, null, null));
        }
        private LayoutStubEmptyPageBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
            super(bindingComponent, root);
            ((View) bindings[0]).setTag(null);
            // The root is tagged with this binding only after the first mapped view's own tag is
            // cleared; invalidateAll runs last so the first pass applies the visibility.
            root.setTag(ua.com.wl.bacara.R.id.dataBinding, this);
            invalidateAll();
        }

        @Override
        public void invalidateAll() {
            synchronized(this) {
                    // Overwrites any pending bits with bit 1 alone, which executeBindings still
                    // honours because 0x2 & 0x3 is nonzero.
                    mDirtyFlags = 0x2L;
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
            boolean variableSet = true;
            // 22 is "visibility" in InnerBrLookup; other ids return false.
            if (22 == variableId) {
                // safeUnbox turns a null Integer into 0; a non-Integer value throws
                // ClassCastException from the cast.
                setVisibility(safeUnbox((Integer) variable));
            }
            else {
                variableSet = false;
            }
            return variableSet;
        }

        @Override
        public void setVisibility(int Visibility) {
            this.mVisibility = Visibility;
            synchronized(this) {
                // The OR keeps a full-rebind bit that may already be pending.
                mDirtyFlags |= 0x1L;
            }
            notifyPropertyChanged(22);
            requestRebind();
        }

        @Override
        public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
            // Nothing is observed, so field changes never mark this binding dirty.
            return false;
        }

        @Override
        public void executeBindings() {
            long dirtyFlags = 0;
            synchronized(this) {
                // Reading and clearing the flags together means a setter called during this pass
                // schedules a fresh pass instead of being lost.
                dirtyFlags = mDirtyFlags;
                mDirtyFlags = 0;
            }
            // A visibility change or a full rebind sets the root's visibility.
            if ((dirtyFlags & 0x3L) != 0) {
                // With the flags at 0x1 or 0x2, masking with 0x3 gives a nonzero result, so the
                // root takes mVisibility.
                getRoot().setVisibility(mVisibility);
            }
        }
        // bit 0: visibility, bit 1: rebind everything
        public long mDirtyFlags = 0xffffffffffffffffL;
}
