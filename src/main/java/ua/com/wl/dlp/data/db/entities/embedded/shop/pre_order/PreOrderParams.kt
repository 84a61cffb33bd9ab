package ua.com.wl.dlp.data.db.entities.embedded.shop.pre_order

/**
 * The order being prepared for a shop. date is yyyy-MM-dd and time is HH:mm.
 */
data class PreOrderParams(
    var date: String? = null,
    var time: String? = null,
    var personCount: String? = null,
    var paymentMethod: PreOrderPaymentMethod? = null,
    var deliveryType: DeliveryType? = null
)
