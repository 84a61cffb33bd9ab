package ua.com.wl.core.di.dagger

/**
 * Marks a fragment that gets the app's viewModelFactory and configurator when it attaches.
 */
@Target(AnnotationTarget.CLASS)
annotation class Injectable
