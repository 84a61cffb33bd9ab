/*
 * Callbacks for the ordering bottom sheets. Confirm listeners read the picker's current value,
 * hand it to an action and dismiss the sheet. The actions forward that value to
 * OrderingFragmentVM, which writes it into the pre-order params. A value-change listener keeps the
 * picker's content description in step with the value it shows.
 */
package ua.com.wl.presentation.screens.cart.ordering

import android.content.Context
import android.content.DialogInterface
import android.view.View
import android.widget.NumberPicker
import com.google.android.material.bottomsheet.BottomSheetDialog
import ua.com.wl.bacara.R
import ua.com.wl.data.extensions.PaymentMethodItem
import ua.com.wl.dlp.data.db.entities.embedded.shop.pre_order.PreOrderPaymentMethod
import ua.com.wl.dlp.databinding.OrderingPersonCountBottomSheetDialogBinding

/**
 * Adapts the view model's handler to the plain function type that the confirm listener expects.
 */
class PaymentTypeConfirmAction(private val viewModel: OrderingFragmentVM) : (PreOrderPaymentMethod) -> Unit {
    override fun invoke(method: PreOrderPaymentMethod) = viewModel.onPaymentMethodSelected(method)
}

/**
 * Confirms the method the picker shows, from the list the picker was filled with.
 */
class PaymentTypeConfirmClickListener(
    private val action: (PreOrderPaymentMethod) -> Unit,
    private val methods: List<PaymentMethodItem>,
    private val picker: NumberPicker,
    private val dialog: BottomSheetDialog
) : View.OnClickListener {
    override fun onClick(view: View) {
        // The picker's value serves as an index into methods; an index outside the list confirms
        // nothing, yet the dialog still closes.
        methods.getOrNull(picker.value)?.let { action(it.method) }
        dialog.dismiss()
    }
}

class PersonCountConfirmAction(private val viewModel: OrderingFragmentVM) : (Int) -> Unit {
    override fun invoke(count: Int) = viewModel.onPersonCountSelected(count)
}

/**
 * The picker's index is one below the person count it shows.
 */
class PersonCountConfirmClickListener(
    private val action: (Int) -> Unit,
    private val binding: OrderingPersonCountBottomSheetDialogBinding,
    private val dialog: BottomSheetDialog
) : View.OnClickListener {
    override fun onClick(view: View) {
        // Index 0 confirms 1 person and index 4 confirms 5.
        action(binding.pickerNumberOfPersons.value + 1)
        dialog.dismiss()
    }
}

/**
 * Names the picked value for accessibility: kind 0 is the payment type, 1 the person count.
 */
class PickerValueChangeListener(private val context: Context, private val kind: Int) : NumberPicker.OnValueChangeListener {
    override fun onValueChange(picker: NumberPicker, oldVal: Int, newVal: Int) {
        // Any kind other than 0 gets the person-count label.
        val label = context.getString(if (kind == 0) R.string.PAYMENT_TYPE else R.string.PERSON_COUNT)
        // Uses the displayed text at the new index, or the bare number when the picker has no
        // displayed values, e.g. the label followed by ": 3".
        picker.contentDescription = "$label: ${picker.displayedValues?.getOrNull(newVal) ?: newVal}"
    }
}

/**
 * Constructing one dismisses the dialog at once; the object keeps nothing.
 */
class OrderingAlertCloseAction(dialog: DialogInterface) {
    init {
        dialog.dismiss()
    }
}

/** Closing a failure dialog does the same as closing an alert. */
typealias OrderingFailureCloseAction = OrderingAlertCloseAction
