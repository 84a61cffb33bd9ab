/*
 * Turns a shop's delivery types and payment methods into titled items for pickers, each list
 * paired with the index to preselect. Titles come from string resources in the given context.
 */
package ua.com.wl.data.extensions

import android.content.Context
import ua.com.wl.bacara.R
import ua.com.wl.dlp.data.db.entities.embedded.shop.pre_order.DeliveryType
import ua.com.wl.dlp.data.db.entities.embedded.shop.pre_order.PreOrderPaymentMethod
import ua.com.wl.dlp.data.db.entities.shop.Shop

class DeliveryTypeItem(val type: DeliveryType, val title: String)

class PaymentMethodItem(val method: PreOrderPaymentMethod, val title: String)

/**
 * Any type other than DELIVERY gets the TAKEAWAY title.
 */
fun DeliveryType.title(context: Context): String =
    context.getString(if (this == DeliveryType.DELIVERY) R.string.DELIVERY else R.string.TAKEAWAY)

fun PreOrderPaymentMethod.title(context: Context): String = context.getString(
    when (this) {
        PreOrderPaymentMethod.ONLINE -> R.string.PAYMENT_ONLINE
        PreOrderPaymentMethod.CASH -> R.string.PAYMENT_CASH
        PreOrderPaymentMethod.TERMINAL -> R.string.PAYMENT_TERMINAL
    }
)

/**
 * The delivery types the shop's permissions allow, and the index of the order's one (-1: none).
 */
fun getDeliveryTypes(context: Context, shop: Shop): Pair<Int, List<DeliveryTypeItem>> {
    // The order is fixed with takeaway first. A null permissions object or a null flag leaves that
    // type out.
    val types = listOfNotNull(
        DeliveryType.TAKEAWAY.takeIf { shop.permissions?.takeaway == true },
        DeliveryType.DELIVERY.takeIf { shop.permissions?.delivery == true }
    )
    // Example: with both types allowed and the order set to DELIVERY, the index is 1. A null type,
    // or one not in the list, gives -1.
    return types.indexOf(shop.preOrderParams?.deliveryType) to types.map { DeliveryTypeItem(it, it.title(context)) }
}

/**
 * The shop's payment methods, and the index of the order's one (the first when it has none).
 */
fun Context.paymentMethodsWithDefault(shop: Shop): Pair<Int, List<PaymentMethodItem>> {
    // Unlike getDeliveryTypes, a -1 here is raised to 0, so even an empty method list gives index
    // 0.
    val index = shop.paymentMethods.indexOf(shop.preOrderParams?.paymentMethod)
    return index.coerceAtLeast(0) to shop.paymentMethods.map { PaymentMethodItem(it, it.title(this)) }
}
