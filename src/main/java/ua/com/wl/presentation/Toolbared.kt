/*
 * Lets a screen describe the host's toolbar as a ToolbarContent, built with toolbared's
 * configuring block.
 */
package ua.com.wl.presentation

import android.view.MenuItem

/**
 * A screen that sets the host's toolbar.
 */
interface Toolbared {
    fun getToolbarContent(): ToolbarContent
}

class ToolbarContent {
    var title: String? = null
    var isBackVisible = false
    var backIcon: Int? = null
    var menu: Int? = null
    var onMenuItemClick: ((MenuItem) -> Boolean)? = null
    var isHighlighted = false
    /**
     * The cart button stays shown unless a screen turns it off.
     */
    var cartButtonVisibility = true
}

fun toolbared(block: ToolbarContent.() -> Unit): ToolbarContent = ToolbarContent().apply(block)
