/*
 * Holds the chosen shop and the cart lines as LiveData, and keeps a derived count and total in
 * step with the lines.
 */
package ua.com.wl.data.cart

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import ua.com.wl.dlp.data.db.entities.offer.Offer
import ua.com.wl.dlp.data.db.entities.shop.CartStatus
import ua.com.wl.dlp.data.db.entities.shop.Shop

/**
 * The cart the app keeps in memory, one instance for the whole app.
 */
class Cart {

    /**
     * Starts at a zero count and total, because offers' initial empty list is set without going
     * through setValue.
     */
    private val statusData = MutableLiveData(CartStatus(0, 0f))

    val shop = MutableLiveData<Shop?>()

    /**
     * Every value set here (postValue ends in setValue too) recomputes status at once, observed
     * or not.
     */
    val offers: MutableLiveData<List<Offer>> = object : MutableLiveData<List<Offer>>(emptyList()) {
        override fun setValue(value: List<Offer>?) {
            super.setValue(value)
            val list = value.orEmpty()
            // Example: lines at 2.5 x 2 and 10 x 1 give CartStatus(3, 15.0). Observers of offers
            // run inside super.setValue, so they run before this update.
            statusData.value = CartStatus(list.sumOf { it.count }, list.sumOf { it.price * it.count.toDouble() }.toFloat())
        }
    }

    val status: LiveData<CartStatus> = statusData
}
