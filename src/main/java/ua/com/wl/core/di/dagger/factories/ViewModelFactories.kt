/*
 * Maps each view model class to a creator and wraps the map as a ViewModelProvider.Factory bound
 * to one Bundle.
 */
package ua.com.wl.core.di.dagger.factories

import android.os.Bundle
import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider

/**
 * Creates the app's view models; each creator gets the screen's extras.
 */
class ViewModelFactories(private val creators: Map<Class<out ViewModel>, (Bundle) -> ViewModel>) {

    fun extraAssistedStatelessFactory(extras: Bundle): ViewModelProvider.Factory =
        object : ViewModelProvider.Factory {
            // Only the exact class asked for is looked up. A class with no creator makes getValue
            // throw NoSuchElementException, and a creator that gives another type makes cast
            // throw.
            override fun <T : ViewModel> create(modelClass: Class<T>): T =
                modelClass.cast(creators.getValue(modelClass)(extras))!!
        }
}
