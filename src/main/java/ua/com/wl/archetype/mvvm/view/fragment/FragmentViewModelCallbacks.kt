package ua.com.wl.archetype.mvvm.view.fragment

/**
 * A view model that a fragment creates through createViewModel().
 */
interface FragmentViewModelCallbacks
