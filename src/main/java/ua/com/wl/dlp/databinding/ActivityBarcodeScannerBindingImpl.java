/*
 * Exposes the barcode scanner screen's views as typed fields: the scanner view, the close button,
 * the flash button and the root FrameLayout. Beyond locating these views it binds nothing. No
 * variable is stored, onFieldChange reports no change, and executeBindings only clears the flag
 * that invalidateAll sets.
 */
package ua.com.wl.dlp.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class ActivityBarcodeScannerBindingImpl extends ActivityBarcodeScannerBinding {

        /**
         * Maps the three view ids to slots 1 to 3. Slot 0 is the root, so the array passed to
         * mapBindings has 4 entries.
         */
        public static final android.util.SparseIntArray sViewsWithIds;
        static {
            sViewsWithIds = new android.util.SparseIntArray();
            sViewsWithIds.put(ua.com.wl.bacara.R.id.barcode_scanner, 1);
            sViewsWithIds.put(ua.com.wl.bacara.R.id.close_scanner_button, 2);
            sViewsWithIds.put(ua.com.wl.bacara.R.id.flash_button, 3);
        }

        public ActivityBarcodeScannerBindingImpl(View root, DataBindingComponent bindingComponent) {
            this(bindingComponent, root, mapBindings(bindingComponent, root, 4, null, sViewsWithIds));
        }
        private ActivityBarcodeScannerBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
            // The argument order differs from the slot order here too: the root FrameLayout at
            // slot 0 is passed last.
            super(bindingComponent, root
            , (com.journeyapps.barcodescanner.DecoratedBarcodeView) bindings[1]
            , (androidx.appcompat.widget.AppCompatImageButton) bindings[2]
            , (androidx.appcompat.widget.AppCompatImageButton) bindings[3]
            , (android.widget.FrameLayout) bindings[0]
            );
            // Clears the root's binding tag once mapBindings has found it.
            this.rootLayout.setTag(null);
            root.setTag(ua.com.wl.bacara.R.id.dataBinding, this);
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
            // Accepts every id and stores nothing.
            boolean variableSet = true;
            return variableSet;
        }

        @Override
        public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
            return false;
        }

        @Override
        public void executeBindings() {
            // Clearing the flag is the entire pass, since no view depends on data.
            synchronized(this) {
                mDirtyFlags = 0;
            }
        }
        public long mDirtyFlags = 0xffffffffffffffffL;
}
