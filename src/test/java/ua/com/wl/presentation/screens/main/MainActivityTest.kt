/*
 * Starts MainActivity through Robolectric with a Configurator that holds only SCANNER_TYPE, then
 * checks the main screen: its binding and view model, the home start destination, the card button
 * icon and the cart summary. The test shares the running App with the activity, so the
 * configurator and cart set here are the ones the activity reads. start installs the configurator
 * before the activity is created.
 */
package ua.com.wl.presentation.screens.main

import android.os.Looper
import android.view.View
import androidx.navigation.fragment.NavHostFragment
import java.util.Properties
import org.junit.Assert.assertEquals
import org.junit.Assert.assertSame
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import ua.com.wl.App
import ua.com.wl.bacara.R
import ua.com.wl.data.properties.Configurator
import ua.com.wl.databinding.ActivityMainBindingImpl
import ua.com.wl.dlp.data.db.entities.offer.Offer

@RunWith(RobolectricTestRunner::class)
class MainActivityTest {

    private val app = RuntimeEnvironment.getApplication() as App

    private fun start(scannerType: String): MainActivity {
        app.configurator = Configurator(Properties().apply { setProperty("SCANNER_TYPE", scannerType) })
        return Robolectric.setupActivity(MainActivity::class.java)
    }

    @Test
    fun startsOnTheMainScreenWithItsBindingViewModelAndNavHost() {
        val activity = start("QR")
        val binding = activity.binding
        assertTrue(binding is ActivityMainBindingImpl)
        // The binding's view model holds the very object app.cart.status, so it reflects the app's
        // cart.
        assertSame(app.cart.status, binding.viewModel!!.cart)
        assertSame(activity, binding.lifecycleOwner)
        val host = activity.supportFragmentManager.findFragmentById(R.id.main_host_fragment) as NavHostFragment
        assertEquals(R.id.nav_item_home, host.navController.currentDestination?.id)
        for (view in listOf(binding.toolbar, binding.navigationView, binding.cartLayout, binding.cardFab)) {
            assertEquals(View.VISIBLE, view.visibility)
        }
        assertEquals(activity.getString(R.string.app_name), binding.toolbar.title)
    }

    @Test
    fun cardButtonShowsTheIconOfTheScannerType() {
        // Each call starts a new activity under a new configurator, so one test can compare both
        // scanner types.
        val qr = start("QR").binding.cardFab.drawable
        assertEquals(R.drawable.ic_nav_card_qr, shadowOf(qr).createdFromResId)
        val barcode = start("CODE_128").binding.cardFab.drawable
        assertEquals(R.drawable.ic_nav_card_barcode, shadowOf(barcode).createdFromResId)
    }

    @Test
    fun cartTextFollowsTheCart() {
        val binding = start("QR").binding
        // The text shows the item count, then the total: Tea 2 plus Cake 1 makes 3, and 2.5 × 2 +
        // 4 × 1 makes 9.00.
        assertEquals("0 · 0.00", binding.cartText.text.toString())
        app.cart.offers.value = listOf(Offer(1, "Tea", 2.5f, 2), Offer(2, "Cake", 4f, 1))
        // Idling the main looper runs the queued updates, so the binding has rewritten the text
        // before it is read.
        shadowOf(Looper.getMainLooper()).idle()
        assertEquals("3 · 9.00", binding.cartText.text.toString())
        app.cart.offers.value = emptyList()
        shadowOf(Looper.getMainLooper()).idle()
        assertEquals("0 · 0.00", binding.cartText.text.toString())
    }
}
