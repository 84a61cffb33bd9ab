/*
 * Renders the order screen in Compose from OrderingFragmentVM's LiveData, as a scrolling column of
 * text lines. Lines given a callback become clickable and are coloured differently, and every line
 * carries a test tag. Choice rows only call back to the host; the order line alone sends an event,
 * CREATE_ORDER.
 */
package ua.com.wl.presentation.screens.cart.ordering.ui

import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.text.BasicText
import androidx.compose.foundation.verticalScroll
import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.platform.testTag
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import androidx.lifecycle.LiveData
import androidx.lifecycle.asFlow
import ua.com.wl.bacara.R
import ua.com.wl.data.extensions.title
import ua.com.wl.presentation.screens.cart.ordering.OrderingFragmentVM
import ua.com.wl.presentation.screens.cart.ordering.OrderingUiEvent

/**
 * The order: its shop, the cart's offers and total, a row for each choice that opens its dialog,
 * and the cancel and order actions.
 */
@Composable
fun OrderingScreen(
    viewModel: OrderingFragmentVM,
    onDeliveryTypeClick: () -> Unit,
    onDateTimeClick: () -> Unit,
    onPaymentTypeClick: () -> Unit,
    onPersonCountClick: () -> Unit,
    onCancel: (Boolean) -> Unit,
    onEvent: (OrderingUiEvent) -> Unit
) {
    val context = LocalContext.current
    // Each LiveData becomes Compose state that starts from its current value, so the screen
    // recomposes when the cart or the params change.
    val shop by viewModel.shopData.observeState()
    val offers by viewModel.offers.observeState()
    val params by viewModel.preOrderParams.observeState()
    Column(Modifier.fillMaxSize().background(Color.White).verticalScroll(rememberScrollState()).padding(16.dp)) {
        // With no shop, the first line asks to choose one and the address line is left out.
        Line(shop?.name ?: stringResource(R.string.CHOOSE_SHOP), "shop")
        shop?.address?.let { Line(it, "address") }
        // Subtotals use the default locale, e.g. price 12.5 × 2 shows "25.00" or "25,00"; tags are
        // offer_ followed by the offer id.
        offers.orEmpty().forEach { Line("${it.name} × ${it.count}  ${"%.2f".format(it.price * it.count)}", "offer_${it.id}") }
        // The total is the sum of price × count, e.g. 12.5 × 2 + 3 × 1 gives 28.0, which the TOTAL
        // string then formats.
        Line(stringResource(R.string.TOTAL, offers.orEmpty().sumOf { it.price * it.count.toDouble() }), "total")
        // Unset params show the label with an empty value.
        Line("${stringResource(R.string.DELIVERY_TYPE)}: ${params?.deliveryType?.title(context).orEmpty()}", "delivery_type", onDeliveryTypeClick)
        Line("${stringResource(R.string.DATE_TIME)}: ${params?.date.orEmpty()} ${params?.time.orEmpty()}", "date_time", onDateTimeClick)
        Line("${stringResource(R.string.PAYMENT_TYPE)}: ${params?.paymentMethod?.title(context).orEmpty()}", "payment_type", onPaymentTypeClick)
        Line("${stringResource(R.string.PERSON_COUNT)}: ${params?.personCount.orEmpty()}", "person_count", onPersonCountClick)
        // Cancel reports to the host through onCancel instead of sending CANCEL here.
        Line(stringResource(R.string.CANCEL_ORDER), "cancel") { onCancel(true) }
        Line(stringResource(R.string.MAKE_ORDER), "order") { onEvent(OrderingUiEvent.CREATE_ORDER) }
    }
}

@Composable
private fun Line(text: String, tag: String, onClick: (() -> Unit)? = null) {
    // testTag exposes each line to UI tests under its tag.
    val modifier = Modifier.fillMaxWidth().testTag(tag)
    // Only lines with a callback are clickable and drawn in blue; the rest use the dark text
    // colour.
    BasicText(
        text,
        (if (onClick != null) modifier.clickable(onClick = onClick) else modifier).padding(vertical = 8.dp),
        TextStyle(color = if (onClick != null) Color(0xFF1565C0) else Color(0xFF212121), fontSize = 16.sp)
    )
}

/**
 * remember keyed on the LiveData keeps one Flow across recompositions, so collection is not
 * restarted each time.
 */
@Composable
private fun <T> LiveData<T>.observeState() = remember(this) { asFlow() }.collectAsState(value)
