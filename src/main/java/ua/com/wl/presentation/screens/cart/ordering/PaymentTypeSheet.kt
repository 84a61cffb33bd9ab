/*
 * Loads the shop, then shows a bottom sheet whose number picker lists the shop's payment methods,
 * taken from paymentMethodsWithDefault. Online payment is removed when any cart offer is a
 * pre-order. With DLP_CHECK_PRE_ORDER_DATE on, it is also removed when the shop's pre-order date
 * is missing or fails isPreOrderDate. The confirm button's listener gets the filtered list and the
 * picker, and passes the choice to PaymentTypeConfirmAction.
 */
package ua.com.wl.presentation.screens.cart.ordering

import android.view.LayoutInflater
import android.widget.NumberPicker
import com.google.android.material.bottomsheet.BottomSheetDialog
import ua.com.wl.data.extensions.paymentMethodsWithDefault
import ua.com.wl.dlp.data.db.entities.embedded.shop.pre_order.PreOrderPaymentMethod
import ua.com.wl.dlp.databinding.OrderingPaymentTypeBottomSheetDialogBinding
import ua.com.wl.utils.isPreOrderDate

internal suspend fun OrderingFragment.showPaymentTypeSheet(viewModel: OrderingFragmentVM) {
    // The context is taken before suspending so it stays the one the sheet was requested from
    val context = requireContext()
    val shop = viewModel.loadShop()
    val checkPreOrderDate = configurator.getBoolean("DLP_CHECK_PRE_ORDER_DATE", false)
    val cartOffers = viewModel.offers.value
    val listener = PaymentTypeConfirmAction(viewModel)
    // With no shop, no sheet is shown.
    if (shop != null) {
        val bottomSheetDialog = BottomSheetDialog(context)
        val bottomDialogBinding = OrderingPaymentTypeBottomSheetDialogBinding.inflate(
            LayoutInflater.from(context)
        )
        // A null offer list counts as having no pre-order offers.
        val isPreOrderOffer = cartOffers?.any { it.isPreOrder == true } ?: false
        with(bottomDialogBinding.paymentTypePicker) {
            val (currentType, paymentList) = context.paymentMethodsWithDefault(
                shop
            )
            val list = paymentList.run {
                if (checkPreOrderDate) {
                    // A missing preOrderParams or date makes correctDate false, so online payment
                    // is dropped.
                    val correctDate = shop.preOrderParams?.date?.isPreOrderDate() == true
                    if (isPreOrderOffer || !correctDate) filter {
                        it.method != PreOrderPaymentMethod.ONLINE
                    } else this
                } else {
                    if (isPreOrderOffer) filter {
                        it.method != PreOrderPaymentMethod.ONLINE
                    } else this
                }
            }
            wrapSelectorWheel = false
            minValue = 0
            // The picker works on indices. For three methods, minValue is 0 and maxValue is 2, and
            // displayedValues maps each index to a title.
            maxValue = list.size - 1
            displayedValues = list.map { it.title }.toTypedArray()
            descendantFocusability = NumberPicker.FOCUS_BLOCK_DESCENDANTS
            // currentType indexes the shop's whole list; the picker shows the filtered one
            value = list.indexOfFirst { it.method == paymentList.getOrNull(currentType)?.method }.coerceAtLeast(0)
            setOnValueChangedListener(PickerValueChangeListener(context, 0))
            val clickListener = PaymentTypeConfirmClickListener(listener, list, this, bottomSheetDialog)
            bottomDialogBinding.buttonConfirm.setOnClickListener(clickListener)
        }
        bottomSheetDialog.setContentView(bottomDialogBinding.root)
        bottomSheetDialog.show()
    }
}
