/*
 * Binds the main activity layout to a MainActivityVM, driving the cart text and the card button's
 * icon. setVariable, or a change reported through onFieldChange, sets a bit in mDirtyFlags and
 * requests a rebind. executeBindings later takes and clears those bits under the lock and updates
 * only the views those bits affect. The cart is a LiveData that is re-registered on every pass, so
 * its updates come back through onFieldChange as local field 0.
 */
package ua.com.wl.databinding;

import android.graphics.drawable.Drawable;
import android.util.SparseIntArray;
import android.view.View;

import androidx.appcompat.content.res.AppCompatResources;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.lifecycle.LiveData;

import ua.com.wl.data.properties.Configurator;
import ua.com.wl.dlp.data.db.entities.shop.CartStatus;
import ua.com.wl.presentation.screens.main.MainActivityVM;
import ua.com.wl.presentation.views.binding.AttrsCartKt;

public class ActivityMainBindingImpl extends ActivityMainBinding {

        /**
         * These ids fill slots 3 to 11 of the 12-entry bindings array. Slots 0 to 2 hold the root,
         * the cart text and the floating button, which mapBindings finds by their tags instead.
         */
        public static final android.util.SparseIntArray sViewsWithIds;
        static {
            sViewsWithIds = new android.util.SparseIntArray();
            sViewsWithIds.put(ua.com.wl.bacara.R.id.app_bar, 3);
            sViewsWithIds.put(ua.com.wl.bacara.R.id.toolbar, 4);
            sViewsWithIds.put(ua.com.wl.bacara.R.id.frameLayout3, 5);
            sViewsWithIds.put(ua.com.wl.bacara.R.id.main_host_fragment, 6);
            sViewsWithIds.put(ua.com.wl.bacara.R.id.cart_layout, 7);
            sViewsWithIds.put(ua.com.wl.bacara.R.id.appCompatImageView, 8);
            sViewsWithIds.put(ua.com.wl.bacara.R.id.update_app_button, 9);
            sViewsWithIds.put(ua.com.wl.bacara.R.id.navigation_coordinator, 10);
            sViewsWithIds.put(ua.com.wl.bacara.R.id.navigation_view, 11);
        }

        public ActivityMainBindingImpl(View root, DataBindingComponent bindingComponent) {
            // 12 is one more than the highest slot, 11, so every mapped view fits in the array.
            this(bindingComponent, root, mapBindings(bindingComponent, root, 12, null, sViewsWithIds));
        }
        private ActivityMainBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
            // Each cast must match the view type at its slot, and the argument order is not the
            // slot order: the floating button comes from slot 2 but is passed first.
            super(bindingComponent, root
            , (com.google.android.material.floatingactionbutton.FloatingActionButton) bindings[2]
            , (com.google.android.material.card.MaterialCardView) bindings[7]
            , (com.google.android.material.textview.MaterialTextView) bindings[1]
            , (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[10]
            , (ua.com.wl.presentation.views.custom.CurvedBottomNavigationView) bindings[11]
            , (androidx.appcompat.widget.Toolbar) bindings[4]
            );
            // Clears the binding tags that mapBindings used to find these two views.
            this.cardFab.setTag(null);
            this.cartText.setTag(null);
            ((ConstraintLayout) bindings[0]).setTag("main_activity_root_view");
            // Stores the binding on the root under the dataBinding key so it can be retrieved from
            // the view.
            root.setTag(ua.com.wl.bacara.R.id.dataBinding, this);
            // The first pass must bind everything, even before any view model is set.
            invalidateAll();
        }

        @Override
        public void invalidateAll() {
            synchronized(this) {
                    // Assigns rather than ORs, so any earlier partial bits collapse into one full
                    // rebind.
                    mDirtyFlags = 0x4L;
            }
            requestRebind();
        }

        @Override
        public boolean hasPendingBindings() {
            synchronized(this) {
                // True from any change until the next executeBindings clears the bits.
                if (mDirtyFlags != 0) {
                    return true;
                }
            }
            return false;
        }

        @Override
        public boolean setVariable(int variableId, Object variable)  {
            boolean variableSet = true;
            // 21 is the "viewModel" entry in the mapper's name table; any other id is refused with
            // false.
            if (21 == variableId) {
                MainActivityVM viewModel = (MainActivityVM) variable;
                // Local field id 1 is the one onFieldChange forwards to onChangeViewModel.
                updateRegistration(1, viewModel);
                this.mViewModel = viewModel;
                synchronized(this) {
                    // Bit 0x2 makes the next pass re-read both the scanner type and the cart.
                    mDirtyFlags |= 0x2L;
                }
                notifyPropertyChanged(21);
                requestRebind();
            }
            else {
                variableSet = false;
            }
            return variableSet;
        }

        @Override
        public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
            // Local field 0 is the cart LiveData registered with id 0. Only fieldId 0 marks it
            // dirty, and true means a rebind is needed.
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
                    // A change on the view model reported with field id 0 re-runs the same
                    // view-model-driven updates that setVariable triggers.
                    return onChangeViewModel(fieldId);
            }
            return false;
        }
        public boolean onChangeViewModel(int fieldId) {
            // Only field id 0 dirties the binding; any other id returns false and no rebind
            // follows.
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
            // Snapshot and clear under the lock: a change that arrives while the views update sets
            // fresh bits and schedules another pass, so it is not lost.
            synchronized(this) {
                dirtyFlags = mDirtyFlags;
                mDirtyFlags = 0;
            }
            LiveData viewModelCart = null;
            CartStatus viewModelCartValue = null;
            Configurator.BarcodeFormat viewModelScannerType = null;
            // Computed only when the view model bit or the full-rebind bit is set, the only case
            // where it is compared.
            String qrFormatName = (dirtyFlags & 0x6L) != 0 ? Configurator.BarcodeFormat.QR.name() : null;
            Configurator viewModelScanner = null;
            Drawable cardFabDrawable = null;
            MainActivityVM viewModel = mViewModel;
            int viewModelCartProductsCount = 0;
            float viewModelCartTotal = 0f;

            if ((dirtyFlags & 0x7L) != 0) {
                        // The icon is recomputed only for bits 0x2 or 0x4; a cart-only change
                        // (0x1) skips it.
                        if ((dirtyFlags & 0x6L) != 0) {
                                if (viewModel != null) {
                                    viewModelScanner = viewModel.scanner;
                                }

                                if (viewModelScanner != null) {
                                    viewModelScannerType = viewModelScanner.getType();
                                }

                                // A null view model or scanner gives a null name, which differs
                                // from the non-null QR name, so the barcode icon is picked below.
                                boolean isQrFormat = ((viewModelScannerType != null) ? viewModelScannerType.name() : null) == qrFormatName;
                            if((dirtyFlags & 0x6L) != 0) {
                                if(isQrFormat) {
                                        dirtyFlags |= 0x10L;
                                }
                                else {
                                        dirtyFlags |= 0x8L;
                                }
                            }

                                cardFabDrawable = isQrFormat ? AppCompatResources.getDrawable(this.cardFab.getContext(), ua.com.wl.bacara.R.drawable.ic_nav_card_qr) : AppCompatResources.getDrawable(this.cardFab.getContext(), ua.com.wl.bacara.R.drawable.ic_nav_card_barcode);
                        }

                        if (viewModel != null) {
                            viewModelCart = viewModel.cart;
                        }
                // Points observation for local field 0 at the current cart LiveData, or drops it
                // when the cart is null, so later cart updates reach onFieldChange.
                updateLiveDataRegistration(0, viewModelCart);

                        if (viewModelCart != null) {
                            viewModelCartValue = (CartStatus) viewModelCart.getValue();
                        }

                        // With no cart or no value yet, the count and total stay 0 and 0f and are
                        // still bound.
                        if (viewModelCartValue != null) {
                            viewModelCartProductsCount = viewModelCartValue.productsCount;
                            viewModelCartTotal = viewModelCartValue.total;
                        }
            }
            // Example: flags of 0x1 skip this and leave the current icon in place; flags of 0x2 or
            // 0x4 set the drawable chosen above.
            if ((dirtyFlags & 0x6L) != 0) {
                this.cardFab.setImageDrawable(cardFabDrawable);
            }
            if ((dirtyFlags & 0x7L) != 0) {
                // Runs on any dirty bit, because the cart is re-read on every pass.
                AttrsCartKt.bindCart(this.cartText, viewModelCartTotal, viewModelCartProductsCount);
            }
        }
        // bit 0: cart, bit 1: view model, bit 2: rebind everything
        public long mDirtyFlags = 0xffffffffffffffffL;
}
