/*
 * Lets screens ask their host to open a destination by id or go back.
 */
package ua.com.wl.presentation

/**
 * The host that moves between the app's screens.
 */
interface Navigable {
    fun navigate(id: Int)

    fun navigateUp()
}
