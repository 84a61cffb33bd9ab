/*
 * Finds the date-time sheet's views by id once, at construction, and hands them to the base
 * binding's fields. The public constructor scans the inflated tree with mapBindings into a
 * four-slot array. The private one casts each slot to its view type, registers this binding on the
 * root and marks it dirty.
 */
package ua.com.wl.dlp.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class OrderingDateTimeBottomSheetDialogBindingImpl extends OrderingDateTimeBottomSheetDialogBinding {

        /**
         * Slot 0 is the root found by its tag. The 3 ids take slots 1 to 3.
         */
        public static final android.util.SparseIntArray sViewsWithIds;
        static {
            sViewsWithIds = new android.util.SparseIntArray();
            sViewsWithIds.put(ua.com.wl.bacara.R.id.date_picker, 1);
            sViewsWithIds.put(ua.com.wl.bacara.R.id.time_picker, 2);
            sViewsWithIds.put(ua.com.wl.bacara.R.id.confirm_button, 3);
        }

        public OrderingDateTimeBottomSheetDialogBindingImpl(View root, DataBindingComponent bindingComponent) {
            // Size 4 is the root slot plus one slot for each id in sViewsWithIds; a new view id
            // needs both changed.
            this(bindingComponent, root, mapBindings(bindingComponent, root, 4, null, sViewsWithIds));
        }
        private OrderingDateTimeBottomSheetDialogBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
            // Slots follow sViewsWithIds, not the parameter order: button 3, date picker 1, time
            // picker 2.
            super(bindingComponent, root
            , (com.google.android.material.button.MaterialButton) bindings[3]
            , (android.widget.NumberPicker) bindings[1]
            , (android.widget.TimePicker) bindings[2]
            );
            ((androidx.appcompat.widget.LinearLayoutCompat) bindings[0]).setTag(null);
            // With this tag, DataBindingUtil.getBinding on the root returns this binding.
            root.setTag(ua.com.wl.bacara.R.id.dataBinding, this);
            invalidateAll();
        }
}
