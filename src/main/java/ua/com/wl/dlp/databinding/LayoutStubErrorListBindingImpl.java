/*
 * Drives the error-list stub from two variables, but only visibility reaches a view: it is applied
 * to the root during executeBindings. Setters and setVariable store a value, set one dirty bit and
 * request a rebind. executeBindings reads and clears the bits under a lock and masks them with
 * 0x6, so a pending uiState bit alone leads to a pass that changes nothing. The constructor tags
 * the root and invalidates everything so the first pass applies the visibility.
 */
package ua.com.wl.dlp.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

import ua.com.wl.presentation.screens.PagingUiState;

public class LayoutStubErrorListBindingImpl extends LayoutStubErrorListBinding {

        public LayoutStubErrorListBindingImpl(View root, DataBindingComponent bindingComponent) {
            // One slot for the root only, and no id map.
            this(bindingComponent, root, mapBindings(bindingComponent, root, 1, null, null));
        }
        private LayoutStubErrorListBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
            super(bindingComponent, root);
            ((View) bindings[0]).setTag(null);
            // The root is tagged with this binding after the first mapped view's tag is cleared;
            // invalidateAll then marks the first pass.
            root.setTag(ua.com.wl.bacara.R.id.dataBinding, this);
            invalidateAll();
        }

        @Override
        public void invalidateAll() {
            synchronized(this) {
                    // Replaces any pending bits with bit 2, the full-rebind flag.
                    mDirtyFlags = 0x4L;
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
            // 18 is "uiState" and 22 is "visibility" in InnerBrLookup; other ids return false.
            if (18 == variableId) {
                // A value that is not a PagingUiState throws ClassCastException here; null passes
                // through the cast.
                setUiState((PagingUiState) variable);
            }
            else if (22 == variableId) {
                // safeUnbox maps a null Integer to 0, which the next pass applies to the root.
                setVisibility(safeUnbox((Integer) variable));
            }
            else {
                variableSet = false;
            }
            return variableSet;
        }

        @Override
        public void setUiState(PagingUiState UiState) {
            // Stored only: no view of this layout reads it.
            this.mUiState = UiState;
            // For example, setUiState alone leaves the flags at 0x1, and 0x1 & 0x6 is 0, so the
            // following pass leaves the root untouched.
            synchronized(this) {
                mDirtyFlags |= 0x1L;
            }
            notifyPropertyChanged(18);
            requestRebind();
        }

        @Override
        public void setVisibility(int Visibility) {
            this.mVisibility = Visibility;
            synchronized(this) {
                // The OR preserves a uiState bit or full-rebind bit that is already pending.
                mDirtyFlags |= 0x2L;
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
                // Snapshotting and clearing together means a setter racing this pass triggers
                // another rebind rather than being dropped.
                dirtyFlags = mDirtyFlags;
                mDirtyFlags = 0;
            }
            // A visibility change or a full rebind sets the root's visibility.
            if ((dirtyFlags & 0x6L) != 0) {
                // With the flags at 0x2 or 0x4, or at 0x3 when uiState also changed, the mask is
                // nonzero and the root takes mVisibility.
                getRoot().setVisibility(mVisibility);
            }
        }
        // bit 0: uiState, bit 1: visibility, bit 2: rebind everything
        public long mDirtyFlags = 0xffffffffffffffffL;
}
