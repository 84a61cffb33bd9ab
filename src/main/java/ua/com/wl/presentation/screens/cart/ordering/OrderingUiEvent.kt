/*
 * Screen events, one branch for each value in OrderingFragmentVM.onUiEvent.
 */
package ua.com.wl.presentation.screens.cart.ordering

enum class OrderingUiEvent {
    SET_EXPECTED_READINESS_TIME,
    CREATE_ORDER,
    CANCEL,
    DELETE
}
