/*
 * Finds the person-count sheet's views by id once, at construction. The public constructor scans
 * the tree with mapBindings into a three-slot array. The private one casts the slots into the base
 * fields, registers this binding on the root and marks it dirty.
 */
package ua.com.wl.dlp.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class OrderingPersonCountBottomSheetDialogBindingImpl extends OrderingPersonCountBottomSheetDialogBinding {

        /**
         * Slot 0 is the root found by its tag. The 2 ids take slots 1 to 2.
         */
        public static final android.util.SparseIntArray sViewsWithIds;
        static {
            sViewsWithIds = new android.util.SparseIntArray();
            sViewsWithIds.put(ua.com.wl.bacara.R.id.picker_number_of_persons, 1);
            sViewsWithIds.put(ua.com.wl.bacara.R.id.button_confirm, 2);
        }

        public OrderingPersonCountBottomSheetDialogBindingImpl(View root, DataBindingComponent bindingComponent) {
            // Size 3 is the root slot plus the two ids mapped in sViewsWithIds.
            this(bindingComponent, root, mapBindings(bindingComponent, root, 3, null, sViewsWithIds));
        }
        private OrderingPersonCountBottomSheetDialogBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
            // The button is taken from slot 2 and the picker from slot 1, as sViewsWithIds assigns
            // them.
            super(bindingComponent, root
            , (com.google.android.material.button.MaterialButton) bindings[2]
            , (android.widget.NumberPicker) bindings[1]
            );
            ((androidx.appcompat.widget.LinearLayoutCompat) bindings[0]).setTag(null);
            // With this tag, DataBindingUtil.getBinding on the root finds this binding.
            root.setTag(ua.com.wl.bacara.R.id.dataBinding, this);
            invalidateAll();
        }
}
