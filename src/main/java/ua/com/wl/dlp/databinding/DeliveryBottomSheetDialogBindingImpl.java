/*
 * Exposes the delivery bottom sheet's views to the superclass as typed fields. These include the
 * schedule and delivery-price lists, the minimum-check block and the three payment method labels.
 * No data is bound: setVariable stores nothing, onFieldChange never reports a change, and
 * executeBindings only clears the dirty flag set by invalidateAll.
 */
package ua.com.wl.dlp.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class DeliveryBottomSheetDialogBindingImpl extends DeliveryBottomSheetDialogBinding {

        /**
         * These ids fill slots 1 to 15, and slot 0 is the NestedScrollView root, which is why
         * mapBindings gets a size of 16. A new id needs the next free slot and a larger size.
         */
        public static final android.util.SparseIntArray sViewsWithIds;
        static {
            sViewsWithIds = new android.util.SparseIntArray();
            sViewsWithIds.put(ua.com.wl.bacara.R.id.delivery_bottom_sheet, 1);
            sViewsWithIds.put(ua.com.wl.bacara.R.id.deliveryTypeTitle, 2);
            sViewsWithIds.put(ua.com.wl.bacara.R.id.workScheduleBlock, 3);
            sViewsWithIds.put(ua.com.wl.bacara.R.id.shop_order_schedule_tip, 4);
            sViewsWithIds.put(ua.com.wl.bacara.R.id.shop_order_schedule_recycler_view, 5);
            sViewsWithIds.put(ua.com.wl.bacara.R.id.availablePaymentMethodBlock, 6);
            sViewsWithIds.put(ua.com.wl.bacara.R.id.shop_order_delivery_prices_tip, 7);
            sViewsWithIds.put(ua.com.wl.bacara.R.id.delivery_prices_recycler_view, 8);
            sViewsWithIds.put(ua.com.wl.bacara.R.id.shopOrderMinimumCheckForDeliveryBlock, 9);
            sViewsWithIds.put(ua.com.wl.bacara.R.id.shopOrderMinimumCheckForDelivery, 10);
            sViewsWithIds.put(ua.com.wl.bacara.R.id.shopOrderPaymentMethodsBlock, 11);
            sViewsWithIds.put(ua.com.wl.bacara.R.id.shop_order_payment_methods_tip, 12);
            sViewsWithIds.put(ua.com.wl.bacara.R.id.shop_order_payment_method_cash, 13);
            sViewsWithIds.put(ua.com.wl.bacara.R.id.shop_order_payment_method_online, 14);
            sViewsWithIds.put(ua.com.wl.bacara.R.id.shop_order_payment_method_terminal, 15);
        }

        public DeliveryBottomSheetDialogBindingImpl(View root, DataBindingComponent bindingComponent) {
            this(bindingComponent, root, mapBindings(bindingComponent, root, 16, null, sViewsWithIds));
        }
        private DeliveryBottomSheetDialogBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
            // Arguments follow the superclass parameter order, not the slot order. For example,
            // slot 6 (the payment method block) is passed first and slot 1 (the sheet container)
            // second, so a cast must change together with the slot it reads.
            super(bindingComponent, root
            , (com.google.android.material.card.MaterialCardView) bindings[6]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[1]
            , (androidx.recyclerview.widget.RecyclerView) bindings[8]
            , (com.google.android.material.textview.MaterialTextView) bindings[2]
            , (com.google.android.material.textview.MaterialTextView) bindings[10]
            , (com.google.android.material.card.MaterialCardView) bindings[9]
            , (com.google.android.material.textview.MaterialTextView) bindings[13]
            , (com.google.android.material.textview.MaterialTextView) bindings[14]
            , (com.google.android.material.textview.MaterialTextView) bindings[15]
            , (com.google.android.material.card.MaterialCardView) bindings[11]
            , (androidx.recyclerview.widget.RecyclerView) bindings[5]
            , (com.google.android.material.textview.MaterialTextView) bindings[4]
            , (com.google.android.material.card.MaterialCardView) bindings[3]
            );
            ((androidx.core.widget.NestedScrollView) bindings[0]).setTag(null);
            // Stores the binding on the root under the dataBinding key so it can be retrieved from
            // the view.
            root.setTag(ua.com.wl.bacara.R.id.dataBinding, this);
            // Keeps hasPendingBindings true until the first executeBindings clears bit 0x1.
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
            boolean variableSet = true;
            // Returns true for every id even though nothing is kept.
            return variableSet;
        }

        @Override
        public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
            // Nothing is observed, so onFieldChange never marks the binding dirty.
            return false;
        }

        @Override
        public void executeBindings() {
            // Clearing the flag is all a pass does, because no view here reads any data.
            synchronized(this) {
                mDirtyFlags = 0;
            }
        }
        /**
         * Starts with every bit set; the constructor's invalidateAll then replaces this with 0x1.
         */
        public long mDirtyFlags = 0xffffffffffffffffL;
}
