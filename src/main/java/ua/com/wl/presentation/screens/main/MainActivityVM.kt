/*
 * Holds the scanner Configurator and the cart status stream for the main screen's bindings; both
 * are fixed at construction.
 */
package ua.com.wl.presentation.screens.main

import androidx.lifecycle.LiveData
import ua.com.wl.archetype.mvvm.vm.ObservableViewModel
import ua.com.wl.data.properties.Configurator
import ua.com.wl.dlp.data.db.entities.shop.CartStatus

class MainActivityVM(
    @JvmField val scanner: Configurator,
    @JvmField val cart: LiveData<CartStatus>
) : ObservableViewModel()
