/*
 * Base view model that keeps data binding's property callbacks in a PropertyChangeRegistry. Adding
 * and removing a callback forward straight to that registry.
 */
package ua.com.wl.archetype.mvvm.vm

import androidx.databinding.Observable
import androidx.databinding.PropertyChangeRegistry
import androidx.lifecycle.ViewModel

/**
 * A view model data binding can register with updateRegistration.
 */
abstract class ObservableViewModel : ViewModel(), Observable {

    private val callbacks = PropertyChangeRegistry()

    override fun addOnPropertyChangedCallback(callback: Observable.OnPropertyChangedCallback) {
        callbacks.add(callback)
    }

    override fun removeOnPropertyChangedCallback(callback: Observable.OnPropertyChangedCallback) {
        callbacks.remove(callback)
    }
}
