/*
 * Builds an observer that, once the cart's offers are null or empty, turns main-basket long clicks
 * back on and leaves ordering for home.
 */
package ua.com.wl.presentation.screens.cart.ordering

import androidx.lifecycle.Observer
import androidx.navigation.fragment.findNavController
import ua.com.wl.archetype.core.android.view.activity.BaseActivity
import ua.com.wl.bacara.R
import ua.com.wl.dlp.data.db.entities.offer.Offer

internal fun OrderingFragment.offersObserver(): Observer<List<Offer>?> {
    return Observer { offers ->
        if (offers.isNullOrEmpty()) {
            (activity as BaseActivity).isMainBasketLongClickable.value = true
            // Pops back to the graph's start destination and keeps it on the stack, then navigates
            // to the home item.
            this.findNavController().popBackStack(
                this.findNavController().graph.startDestinationId,
                false
            )
            navigable?.navigate(R.id.nav_item_home)
        }
    }
}
