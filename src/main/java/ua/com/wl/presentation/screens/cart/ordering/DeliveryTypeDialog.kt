/*
 * Loads the shop and, when it offers any delivery types, replaces the fragment's open dialog with
 * a single-choice list of their titles, preselecting the index getDeliveryTypes returns. Picking
 * an entry writes that entry's type into the view model's deliveryType. Nothing opens when the
 * shop is null or the list is empty.
 */
package ua.com.wl.presentation.screens.cart.ordering

import ua.com.wl.bacara.R
import ua.com.wl.data.extensions.getDeliveryTypes
import ua.com.wl.utils.materialChoiceDialog

internal suspend fun OrderingFragment.showDeliveryTypeDialog(
    viewModel: OrderingFragmentVM
) {
    val shop = viewModel.loadShop() ?: return

    val (selectedDeliveryTypeIndex, availableDeliveryTypes) = getDeliveryTypes(requireContext(), shop)
    if (availableDeliveryTypes.isNotEmpty()) {
        dismissDialog()
        this.dialog = requireContext().materialChoiceDialog(
            null,
            getString(R.string.CHOOSE_DELIVERY_TYPE),
            selectedDeliveryTypeIndex,
            availableDeliveryTypes.map { it.title }.toTypedArray(),
            getString(R.string.CLOSE),
            null,
            { selected ->
                if (selected < availableDeliveryTypes.size) {
                    // The size check ignores indexes past the list.
                    viewModel.deliveryType.value = availableDeliveryTypes[selected].type
                }
            },
            null,
            {}
        )
    }
}
