/*
 * Results of placing an order: a payment URL with its order reference, or an alert's title and
 * body.
 */
package ua.com.wl.presentation.screens.cart.ordering

sealed class OrderingUiState {
    class OnlinePayment(val url: String, val orderReference: String) : OrderingUiState()

    class Alert(val title: String?, val body: String?) : OrderingUiState()
}
