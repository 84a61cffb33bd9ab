/*
 * Draws a barcode image for a CardFragmentVM. setViewModel, or a reported change, marks
 * mDirtyFlags and requests a rebind. executeBindings then reads the scanner type and the profile's
 * barcode string from the view model and passes them, with two colours from resources, to
 * AttrsImageView.setBarcode. The profile LiveData is observed as local field 0 and re-registered
 * on every pass. The root layout receives AttrsCardKt.bindCardLayout only on a full rebind.
 */
package ua.com.wl.dlp.databinding;

import android.view.View;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.lifecycle.LiveData;

import ua.com.wl.data.properties.Configurator;
import ua.com.wl.dlp.data.db.entities.consumer.profile.Profile;
import ua.com.wl.presentation.screens.card.CardFragmentVM;
import ua.com.wl.presentation.views.binding.AttrsCardKt;
import ua.com.wl.presentation.views.binding.AttrsImageView;

public class DialogBarcodeBindingImpl extends DialogBarcodeBinding {

        /**
         * The superclass gets only the image view, so the root from slot 0 is held here for
         * bindCardLayout.
         */
        public final ConstraintLayout rootLayout;

        public DialogBarcodeBindingImpl(View root, DataBindingComponent bindingComponent) {
            // Uses two slots, the root and the barcode image, both found by tag because no id
            // table is passed.
            this(bindingComponent, root, mapBindings(bindingComponent, root, 2, null, null));
        }
        private DialogBarcodeBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
            super(bindingComponent, root
            , (androidx.appcompat.widget.AppCompatImageView) bindings[1]
            );
            // Clears the tag that mapBindings used to locate the image.
            this.barcodeImage.setTag(null);
            this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
            this.rootLayout.setTag(null);
            root.setTag(ua.com.wl.bacara.R.id.dataBinding, this);
            invalidateAll();
        }

        @Override
        public void invalidateAll() {
            synchronized(this) {
                    // Sets only the full-rebind bit, so the first pass runs both setBarcode and
                    // bindCardLayout.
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
            // 21 is the "viewModel" name in the mapper's table; any other id returns false and
            // changes nothing.
            if (21 == variableId) {
                setViewModel((CardFragmentVM) variable);
            }
            else {
                variableSet = false;
            }
            return variableSet;
        }

        @Override
        public void setViewModel(CardFragmentVM viewModel) {
            // Local field id 1 matches the case in onFieldChange that calls onChangeViewModel.
            updateRegistration(1, viewModel);
            this.mViewModel = viewModel;
            synchronized(this) {
                // Bit 0x2 makes the next pass re-read the scanner and the profile.
                mDirtyFlags |= 0x2L;
            }
            notifyPropertyChanged(21);
            requestRebind();
        }

        @Override
        public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
            // Local field 0 is the profile LiveData registered with id 0. Only fieldId 0 sets bit 0.
            switch (localFieldId) {
                case 0 :
                    if (fieldId == 0) {
                        synchronized(this) {
                                mDirtyFlags |= 0x1L;
                        }
                        return true;
                    }
                    return false;
                case 1 :
                    return onChangeViewModel(fieldId);
            }
            return false;
        }
        public boolean onChangeViewModel(int fieldId) {
            // Only field id 0 counts; any other id returns false, so no rebind is requested.
            if (fieldId == 0) {
                synchronized(this) {
                        mDirtyFlags |= 0x2L;
                }
                return true;
            }
            return false;
        }

        @Override
        public void executeBindings() {
            long dirtyFlags = 0;
            // Snapshot and clear under the lock, so a change made during the pass schedules
            // another pass.
            synchronized(this) {
                dirtyFlags = mDirtyFlags;
                mDirtyFlags = 0;
            }
            LiveData viewModelProfile = null;
            Configurator viewModelScanner = null;
            Profile viewModelProfileValue = null;
            String viewModelProfileBarcode = null;
            CardFragmentVM viewModel = mViewModel;
            Configurator.BarcodeFormat viewModelScannerType = null;

            // The mask covers all three bits, so every pass re-reads the scanner and the profile
            // regardless of which one changed.
            if ((dirtyFlags & 0x7L) != 0) {

                if (viewModel != null) {
                    viewModelScanner = viewModel.scanner;
                    viewModelProfile = viewModel.profile;
                }
                // Points observation at the current profile LiveData, or drops it when the view
                // model or profile is null.
                updateLiveDataRegistration(0, viewModelProfile);

                if (viewModelScanner != null) {
                    viewModelScannerType = viewModelScanner.getType();
                }

                if (viewModelProfile != null) {
                    viewModelProfileValue = (Profile) viewModelProfile.getValue();
                }

                // With no profile value, the barcode string stays null and is still passed on.
                if (viewModelProfileValue != null) {
                    viewModelProfileBarcode = viewModelProfileValue.barcode;
                }
            }
            if ((dirtyFlags & 0x7L) != 0) {
                // Example: a profile update sets 0x1, so the barcode is redrawn here while
                // bindCardLayout below is skipped.
                AttrsImageView.setBarcode(getColorFromResource(this.barcodeImage, ua.com.wl.bacara.R.color.color_barcode_bit),
                        getColorFromResource(this.barcodeImage, ua.com.wl.bacara.R.color.color_barcode_empty_bit),
                        this.barcodeImage, viewModelProfileBarcode, viewModelScannerType);
            }
            // Only bit 0x4, set by invalidateAll, reaches this step; setViewModel and profile
            // updates never reapply the card layout.
            if ((dirtyFlags & 0x4L) != 0) {
                AttrsCardKt.bindCardLayout(this.rootLayout);
            }
        }
        // bit 0: profile, bit 1: view model, bit 2: rebind everything
        public long mDirtyFlags = 0xffffffffffffffffL;
}
