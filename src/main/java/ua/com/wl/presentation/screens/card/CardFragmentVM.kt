/*
 * Holds the app Configurator and the live consumer profile as public JVM fields for a card
 * screen's bindings, with no logic of its own.
 */
package ua.com.wl.presentation.screens.card

import androidx.lifecycle.LiveData
import ua.com.wl.archetype.mvvm.vm.ObservableViewModel
import ua.com.wl.data.properties.Configurator
import ua.com.wl.dlp.data.db.entities.consumer.profile.Profile

class CardFragmentVM(
    @JvmField val scanner: Configurator,
    @JvmField val profile: LiveData<Profile>
) : ObservableViewModel()
