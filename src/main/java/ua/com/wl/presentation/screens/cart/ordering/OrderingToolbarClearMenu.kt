/*
 * Supplies the clear menu resource for the ordering toolbar, never null.
 */
package ua.com.wl.presentation.screens.cart.ordering

import ua.com.wl.bacara.R

internal fun OrderingToolbarClearMenu(): Int? = R.menu.menu_clear
