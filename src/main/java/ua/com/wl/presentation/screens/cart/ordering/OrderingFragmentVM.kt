/*
 * Keeps the order being prepared in step with the cart. Every choice goes through updateParams,
 * which edits the shop's PreOrderParams in place and then re-emits a copy through preOrderParams.
 * onUiEvent routes the screen's events. Placing an order builds a JSON body from the shop, offers
 * and params, sends it on the IO dispatcher, and turns the answer into state or orderCreated.
 */
package ua.com.wl.presentation.screens.cart.ordering

import androidx.lifecycle.LiveData
import androidx.lifecycle.MediatorLiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import java.io.IOException
import java.util.Calendar
import java.util.Locale
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import org.json.JSONArray
import org.json.JSONException
import org.json.JSONObject
import ua.com.wl.archetype.mvvm.view.fragment.FragmentViewModelCallbacks
import ua.com.wl.data.api.OrderingApi
import ua.com.wl.data.cart.Cart
import ua.com.wl.data.properties.Configurator
import ua.com.wl.dlp.data.db.entities.embedded.shop.pre_order.DeliveryType
import ua.com.wl.dlp.data.db.entities.embedded.shop.pre_order.PreOrderParams
import ua.com.wl.dlp.data.db.entities.embedded.shop.pre_order.PreOrderPaymentMethod
import ua.com.wl.dlp.data.db.entities.offer.Offer
import ua.com.wl.dlp.data.db.entities.shop.Shop
import ua.com.wl.presentation.screens.UiState
import ua.com.wl.utils.formatDate

/**
 * The order being prepared from the app's cart: its shop's pre-order params, and placing it.
 */
class OrderingFragmentVM(
    private val cart: Cart,
    private val configurator: Configurator,
    private val api: OrderingApi
) : ViewModel(), FragmentViewModelCallbacks {

    val shopData: LiveData<Shop?> = cart.shop

    val offers: LiveData<List<Offer>> = cart.offers

    /**
     * A copy of the shop's pre-order params, given again on every change. The params change in
     * place, so a change does not make the shop emit again.
     */
    val preOrderParams = MediatorLiveData<PreOrderParams?>().apply {
        // Copies on every shop emission, so an observer always gets a different object from the
        // one updateParams edits.
        addSource(cart.shop) { value = it?.preOrderParams?.copy() }
    }

    /**
     * In minutes; without a value the configured default applies.
     */
    val productionDelay = MutableLiveData<Int?>()

    /**
     * Setting the type also writes it into the shop's params through updateParams, so the two
     * agree; with no shop, only this value changes.
     */
    val deliveryType: MutableLiveData<DeliveryType?> = object : MutableLiveData<DeliveryType?>() {
        override fun setValue(value: DeliveryType?) {
            super.setValue(value)
            updateParams { deliveryType = value }
        }
    }

    val orderCreated = MutableLiveData<Boolean>()

    val orderCancelled = MutableLiveData<Boolean>()

    /**
     * Starts IDLE; placeOrder moves it to Loading and then to a result.
     */
    val state = MutableLiveData<UiState<out OrderingUiState>>(UiState.IDLE)

    fun loadShop(): Shop? = cart.shop.value

    /**
     * The time is stored as 24-hour HH:mm, e.g. 9:05 pm becomes "21:05"; the date is stored as
     * given.
     */
    fun onDateTimeSelected(date: String, time: Calendar) = updateParams {
        this.date = date
        this.time = time.formatTime()
    }

    fun onPaymentMethodSelected(method: PreOrderPaymentMethod) = updateParams { paymentMethod = method }

    /**
     * The count is kept as text, e.g. 4 becomes "4".
     */
    fun onPersonCountSelected(count: Int) = updateParams { personCount = count.toString() }

    fun onUiEvent(event: OrderingUiEvent) {
        when (event) {
            OrderingUiEvent.SET_EXPECTED_READINESS_TIME -> {
                val readiness = Calendar.getInstance()
                // Adds the screen's delay, or the configured default when none is set;
                // Calendar.add carries over midnight, e.g. 23:50 plus 20 minutes gives the next
                // day's date and "00:10".
                readiness.add(Calendar.MINUTE, productionDelay.value ?: configurator.getDefaultProductionDelay())
                updateParams {
                    date = readiness.formatDate()
                    time = readiness.formatTime()
                }
            }
            OrderingUiEvent.CREATE_ORDER -> placeOrder()
            OrderingUiEvent.CANCEL -> {
                // Replaces the shop with a copy holding empty params, rather than editing them, so
                // the shop emits; offers are emptied and orderCancelled raised after it, in that
                // order.
                cart.shop.value?.let { cart.shop.value = it.copy(preOrderParams = PreOrderParams()) }
                cart.offers.value = emptyList()
                orderCancelled.value = true
            }
            // Empties the offers but keeps the shop and its params.
            OrderingUiEvent.DELETE -> cart.offers.value = emptyList()
        }
    }

    private fun updateParams(change: PreOrderParams.() -> Unit) {
        // Without a shop, no change is stored or emitted.
        val shop = cart.shop.value ?: return
        // A shop without params first gets an empty set through a shop copy, and the edit below
        // then lands on that same object.
        val params = shop.preOrderParams ?: PreOrderParams().also { cart.shop.value = shop.copy(preOrderParams = it) }
        params.change()
        // Emits a copy after the edit, since any emission of the shop above carried the params
        // from before the change.
        preOrderParams.value = params.copy()
    }

    /**
     * Loading while the API takes the order; then its message as an alert, the payment page for
     * an online payment, or the order created.
     */
    private fun placeOrder() {
        // Without a shop, nothing is sent and state stays as it was.
        val shop = cart.shop.value ?: return
        val params = shop.preOrderParams ?: PreOrderParams()
        // org.json drops a key whose value is null, so unset choices are left out of the body
        // rather than sent as null.
        val order = JSONObject()
            .put("shop_id", shop.id)
            .put("offers", JSONArray(cart.offers.value.orEmpty().map { JSONObject().put("id", it.id).put("count", it.count) }))
            .put("delivery_type", params.deliveryType?.name)
            .put("date", params.date)
            .put("time", params.time)
            .put("payment_method", params.paymentMethod?.name)
            .put("person_count", params.personCount)
        // Set before the request starts, so the screen shows loading at once.
        state.value = UiState.Loading
        viewModelScope.launch {
            state.value = try {
                // Only the API call runs on the IO dispatcher; the state updates around it stay on
                // the viewModelScope main dispatcher.
                val answer = withContext(Dispatchers.IO) { api.createOrder(order) }
                // A message in the answer wins, whatever the payment method; an empty or missing
                // title becomes null.
                if (answer.has("message")) {
                    UiState.Success(OrderingUiState.Alert(answer.optString("title").ifEmpty { null }, answer.getString("message")))
                } else if (params.paymentMethod == PreOrderPaymentMethod.ONLINE) {
                    // getString throws JSONException when either key is missing, which ends in
                    // Failure below.
                    val payment = OrderingUiState.OnlinePayment(answer.getString("payment_url"), answer.getString("order_reference"))
                    // The payment goes out first and the IDLE from the expression replaces it
                    // right after, so current observers see it once and a later observer does not
                    // get it again.
                    state.value = UiState.Success(payment)
                    UiState.IDLE
                } else {
                    // orderCreated is raised before the state turns to Success with no data.
                    orderCreated.value = true
                    UiState.Success(null)
                }
            } catch (e: IOException) {
                // Only I/O and JSON errors become Failure; any other exception is not caught here.
                UiState.Failure(e.message)
            } catch (e: JSONException) {
                UiState.Failure(e.message)
            }
        }
    }

    /**
     * Locale.US keeps ASCII digits, e.g. 7:05 gives "07:05".
     */
    private fun Calendar.formatTime(): String =
        String.format(Locale.US, "%02d:%02d", get(Calendar.HOUR_OF_DAY), get(Calendar.MINUTE))
}
