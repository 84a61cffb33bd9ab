package ua.com.wl.presentation.screens.cart.ordering

import android.view.LayoutInflater
import android.widget.NumberPicker
import com.google.android.material.bottomsheet.BottomSheetDialog
import ua.com.wl.dlp.databinding.OrderingPersonCountBottomSheetDialogBinding

/**
 * Loads the shop and, when it exists, shows a bottom sheet with a number picker for 1 to 99
 * persons. Picker index i displays i + 1. The confirm listener receives the whole binding and
 * passes the choice to PersonCountConfirmAction.
 */
internal suspend fun OrderingFragment.showPersonCountSheet(viewModel: OrderingFragmentVM) {
    // The context is taken before suspending so it stays the one the sheet was requested from
    val context = requireContext()
    val shop = viewModel.loadShop()
    val listener = PersonCountConfirmAction(viewModel)
    // With no shop, no sheet is shown.
    if (shop != null) {
        val bottomSheetDialog = BottomSheetDialog(context)
        val bottomDialogBinding = OrderingPersonCountBottomSheetDialogBinding.inflate(
            LayoutInflater.from(context)
        )
        with(bottomDialogBinding.pickerNumberOfPersons) {
            val currentPersonCount = shop.preOrderParams?.personCount
            val items = mutableListOf<String>().apply {
                for (i in 1..99) add(i.toString())
            }.toTypedArray()
            wrapSelectorWheel = false
            minValue = 0
            // There are 99 items, so the picker's indices run from 0 to 98.
            maxValue = items.size - 1
            displayedValues = items
            descendantFocusability = NumberPicker.FOCUS_BLOCK_DESCENDANTS
            // For a stored count of "4", indexOf gives 3, the index that shows 4. A count outside
            // 1..99 gives -1.
            if (currentPersonCount != null) value = items.indexOf(currentPersonCount)
            setOnValueChangedListener(PickerValueChangeListener(context, 1))
        }
        val clickListener = PersonCountConfirmClickListener(listener, bottomDialogBinding, bottomSheetDialog)
        bottomDialogBinding.buttonConfirm.setOnClickListener(clickListener)
        bottomSheetDialog.setContentView(bottomDialogBinding.root)
        bottomSheetDialog.show()
    }
}
