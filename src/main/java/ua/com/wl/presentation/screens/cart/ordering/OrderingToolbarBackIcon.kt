/*
 * Supplies the back-arrow drawable for the ordering toolbar, never null.
 */
package ua.com.wl.presentation.screens.cart.ordering

import ua.com.wl.bacara.R

internal fun OrderingToolbarBackIcon(): Int? = R.drawable.ic_nav_back
