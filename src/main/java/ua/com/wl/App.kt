/*
 * Builds the app-wide objects once at start and hands two of them to fragments by reflection.
 * onCreate loads the settings, then the API client and the view model factories over the shared
 * cart, then starts listening for activities. Each FragmentActivity then gets a listener that
 * fills in @Injectable fragments before they attach.
 */
package ua.com.wl

import android.app.Activity
import android.app.Application
import android.content.Context
import android.os.Bundle
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentActivity
import androidx.fragment.app.FragmentManager
import ua.com.wl.core.di.dagger.Injectable
import ua.com.wl.core.di.dagger.factories.ViewModelFactories
import ua.com.wl.data.api.OrderingApi
import ua.com.wl.data.cart.Cart
import ua.com.wl.data.properties.Configurator
import ua.com.wl.presentation.screens.cart.ordering.OrderingFragmentVM

/**
 * Creates the app's singletons once and hands them to each @Injectable fragment as it attaches.
 */
class App : Application(), Application.ActivityLifecycleCallbacks {

    lateinit var configurator: Configurator

    val cart = Cart()

    lateinit var viewModelFactories: ViewModelFactories

    override fun onCreate() {
        super.onCreate()
        configurator = Configurator.load(this)
        // A settings file without API_BASE_URL makes the !! throw here, so the app stops at start.
        val api = OrderingApi(configurator.getString("API_BASE_URL", null)!!)
        // The creator ignores the extras. Each call makes a new view model, and all of them share
        // the one cart, configurator and api.
        viewModelFactories = ViewModelFactories(
            mapOf(OrderingFragmentVM::class.java to { _ -> OrderingFragmentVM(cart, configurator, api) })
        )
        // Registered last, so inject can never run while configurator or viewModelFactories is
        // still unset.
        registerActivityLifecycleCallbacks(this)
    }

    override fun onActivityCreated(activity: Activity, savedInstanceState: Bundle?) {
        (activity as? FragmentActivity)?.supportFragmentManager?.registerFragmentLifecycleCallbacks(
            object : FragmentManager.FragmentLifecycleCallbacks() {
                override fun onFragmentPreAttached(fm: FragmentManager, f: Fragment, context: Context) {
                    // Runs before the fragment's onAttach, and the true passed above also reaches
                    // nested child fragments. Only the fragment's own class is checked, as
                    // Injectable is not @Inherited.
                    if (f.javaClass.isAnnotationPresent(Injectable::class.java)) inject(f)
                }
            },
            true
        )
    }

    private fun inject(fragment: Fragment) {
        // Every public method with a matching name, inherited ones included, is called with the
        // object as its one argument.
        for (method in fragment.javaClass.methods) when (method.name) {
            "setViewModelFactory" -> method.invoke(fragment, viewModelFactories)
            "setConfigurator" -> method.invoke(fragment, configurator)
        }
    }

    override fun onActivityStarted(activity: Activity) = Unit
    override fun onActivityResumed(activity: Activity) = Unit
    override fun onActivityPaused(activity: Activity) = Unit
    override fun onActivityStopped(activity: Activity) = Unit
    override fun onActivitySaveInstanceState(activity: Activity, outState: Bundle) = Unit
    override fun onActivityDestroyed(activity: Activity) = Unit
}
