/*
 * Handles toolbar menu clicks: the clear item cancels the pre-order and is consumed, and other
 * items return false.
 */
package ua.com.wl.presentation.screens.cart.ordering

import android.view.MenuItem
import ua.com.wl.bacara.R

internal fun OrderingFragment.OnToolbarMenuClick(): (MenuItem) -> Boolean = { menuItem ->
    when (menuItem.itemId) {
        R.id.menu_item_clear -> {
            cancelPreOrder(true)
            true
        }
        else -> false
    }
}
