/*
 * Hosts the app's screens in a navigation host, inside one data-bound layout with a toolbar, a
 * cart button and bottom navigation. onCreate binds the layout and its view model, finds or
 * creates the host, and wires the bottom navigation and the cart button to navigate. Whenever a
 * screen directly in the host resumes, applyScreen sets the toolbar, the cart button and the
 * bottom navigation from what that screen declares. Each screen therefore controls this part of
 * the window while it is in front.
 */
package ua.com.wl.presentation.screens.main

import android.os.Bundle
import androidx.appcompat.content.res.AppCompatResources
import androidx.core.view.isVisible
import androidx.databinding.DataBindingUtil
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentManager
import androidx.navigation.NavController
import androidx.navigation.fragment.NavHostFragment
import androidx.navigation.navOptions
import ua.com.wl.App
import ua.com.wl.archetype.core.android.view.activity.BaseActivity
import ua.com.wl.bacara.R
import ua.com.wl.core.extensions.android.getColorCompat
import ua.com.wl.databinding.ActivityMainBinding
import ua.com.wl.presentation.Navigable
import ua.com.wl.presentation.Navigabless
import ua.com.wl.presentation.ToolbarContent
import ua.com.wl.presentation.Toolbared

class MainActivity : BaseActivity(), Navigable {

    /**
     * Public and set once in onCreate; reading it earlier throws.
     */
    lateinit var binding: ActivityMainBinding

    private lateinit var navController: NavController

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        val app = application as App
        binding = DataBindingUtil.setContentView(this, R.layout.activity_main)
        // Needed for LiveData in the layout's expressions to update the views.
        binding.lifecycleOwner = this
        // 21 is the "viewModel" variable of the app's binder mapper.
        binding.setVariable(21, MainActivityVM(app.configurator, app.cart.status))

        // After recreation the fragment manager already holds the host, so it is reused. Otherwise
        // a new host is added with commitNow, so navController can be read at once below, and made
        // primary so it receives back presses.
        val host = supportFragmentManager.findFragmentById(R.id.main_host_fragment) as NavHostFragment?
            ?: NavHostFragment.create(R.xml.nav_graph).also {
                supportFragmentManager.beginTransaction()
                    .replace(R.id.main_host_fragment, it)
                    .setPrimaryNavigationFragment(it)
                    .commitNow()
            }
        navController = host.navController

        // Returning true shows the tapped item as selected.
        binding.navigationView.setOnItemSelectedListener { navigate(it.itemId); true }
        binding.cartLayout.setOnClickListener { navigate(R.id.nav_item_ordering) }
        // Long clicks on the cart follow isMainBasketLongClickable while the activity is started.
        isMainBasketLongClickable.observe(this) { binding.cartLayout.isLongClickable = it }

        // Each screen the host shows sets the toolbar and the bottom navigation.
        host.childFragmentManager.registerFragmentLifecycleCallbacks(
            object : FragmentManager.FragmentLifecycleCallbacks() {
                // The false below limits this to fragments directly in the host, so nested
                // fragments never change the toolbar.
                override fun onFragmentResumed(fm: FragmentManager, f: Fragment) = applyScreen(f)
            },
            false
        )
    }

    private fun applyScreen(fragment: Fragment) {
        // A screen that is not Toolbared gets the defaults: the app name, no back icon, no menu
        // and a visible cart button.
        val content = (fragment as? Toolbared)?.getToolbarContent() ?: ToolbarContent()
        with(binding.toolbar) {
            title = content.title ?: getString(R.string.app_name)
            navigationIcon = if (content.isBackVisible) {
                // Falls back to the standard back icon when the screen names none.
                AppCompatResources.getDrawable(context, content.backIcon ?: R.drawable.ic_nav_back)
            } else {
                null
            }
            // Set on every resume, even when no icon is shown.
            setNavigationOnClickListener { navigateUp() }
            // Cleared first, so the previous screen's items do not stay beside the new menu.
            menu.clear()
            content.menu?.let { inflateMenu(it) }
            // Without a handler, a click reports false, meaning unhandled.
            setOnMenuItemClickListener { item -> content.onMenuItemClick?.invoke(item) ?: false }
            // Highlighted screens get the branded colour; others get the secondary card
            // background.
            setBackgroundColor(
                getColorCompat(if (content.isHighlighted) R.color.color_branded else R.color.color_background_card_secondary)
            )
        }
        // The cart button follows the screen's flag; the bottom navigation hides for Navigabless
        // screens.
        binding.cartLayout.isVisible = content.cartButtonVisibility
        binding.navigationCoordinator.isVisible = fragment !is Navigabless
    }

    // Single top, as bottom navigation does: the destination already on top gets no second entry.
    override fun navigate(id: Int) = navController.navigate(id, null, navOptions { launchSingleTop = true })

    override fun navigateUp() {
        // The boolean that navigateUp returns is ignored.
        navController.navigateUp()
    }
}
