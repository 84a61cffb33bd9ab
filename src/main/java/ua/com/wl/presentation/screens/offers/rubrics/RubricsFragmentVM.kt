/*
 * Passes the given cart's shop and status through as they are. Adds writable slots for the rubrics
 * layout: paging state, takeaway and delivery checks, chain and business info.
 */
package ua.com.wl.presentation.screens.offers.rubrics

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import ua.com.wl.archetype.mvvm.vm.ObservableViewModel
import ua.com.wl.data.cart.Cart
import ua.com.wl.dlp.data.db.entities.shop.BusinessInfo
import ua.com.wl.dlp.data.db.entities.shop.CartStatus
import ua.com.wl.dlp.data.db.entities.shop.Chain
import ua.com.wl.dlp.data.db.entities.shop.Shop
import ua.com.wl.presentation.screens.PagingUiState

class RubricsFragmentVM(cart: Cart) : ObservableViewModel() {

    val shop: LiveData<Shop?> = cart.shop

    val cartStatus: LiveData<CartStatus> = cart.status

    /**
     * Each of these starts with no value until code outside this class sets it.
     */
    val pagingState = MutableLiveData<PagingUiState?>()

    val takeawayChecked = MutableLiveData<Boolean?>()

    val deliveryChecked = MutableLiveData<Boolean?>()

    val chain = MutableLiveData<Chain?>()

    val businessInfo = MutableLiveData<BusinessInfo?>()
}
