/*
 * Each test fills the app's cart with a shop and offers and taps the main screen's cart card to
 * reach the ordering screen. It then taps Compose nodes by test tag, works the dialogs they open
 * and reads the results from the shop's PreOrderParams in the cart. Orders go to a local ApiStub
 * server that is started before each test and stopped after it. On that server shop 7 takes only
 * CASH and ONLINE, so a TERMINAL order is refused and an ONLINE order passes through the server's
 * payment page. Network answers arrive off the main thread, so those tests poll with waitFor
 * instead of idling once.
 */
package ua.com.wl.presentation.screens.cart.ordering

import android.app.Activity
import android.content.DialogInterface
import android.os.Looper
import android.graphics.drawable.ColorDrawable
import android.view.View
import android.widget.NumberPicker
import android.widget.TextView
import android.widget.TimePicker
import api.ApiStub
import java.net.HttpURLConnection
import java.net.URL
import androidx.appcompat.app.AlertDialog
import androidx.compose.ui.test.junit4.createAndroidComposeRule
import androidx.compose.ui.test.onNodeWithTag
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performScrollTo
import androidx.navigation.fragment.NavHostFragment
import com.google.android.material.bottomsheet.BottomSheetDialog
import java.util.Calendar
import java.util.Properties
import org.junit.Assert.assertArrayEquals
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Assert.fail
import org.junit.After
import org.junit.Before
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog
import org.robolectric.shadows.ShadowToast
import org.robolectric.util.ReflectionHelpers
import org.robolectric.util.ReflectionHelpers.ClassParameter
import ua.com.wl.App
import ua.com.wl.bacara.R
import ua.com.wl.data.properties.Configurator
import ua.com.wl.dlp.data.db.entities.embedded.shop.permissions.ShopPermissions
import ua.com.wl.dlp.data.db.entities.embedded.shop.pre_order.DeliveryType
import ua.com.wl.dlp.data.db.entities.embedded.shop.pre_order.PreOrderParams
import ua.com.wl.dlp.data.db.entities.embedded.shop.pre_order.PreOrderPaymentMethod
import ua.com.wl.dlp.data.db.entities.embedded.shop.pre_order.PreOrderPaymentMethod.CASH
import ua.com.wl.dlp.data.db.entities.embedded.shop.pre_order.PreOrderPaymentMethod.ONLINE
import ua.com.wl.dlp.data.db.entities.embedded.shop.pre_order.PreOrderPaymentMethod.TERMINAL
import ua.com.wl.dlp.data.db.entities.offer.Offer
import ua.com.wl.dlp.data.db.entities.shop.Shop
import ua.com.wl.dlp.data.db.entities.shop.WorkDay
import ua.com.wl.presentation.screens.UiState
import ua.com.wl.presentation.screens.main.MainActivity
import ua.com.wl.presentation.screens.web_view.WayForPayWebView
import ua.com.wl.utils.formatDate

/**
 * The ordering screen opened from the main screen's cart card, with a cart of two offers.
 */
@RunWith(RobolectricTestRunner::class)
class OrderingFragmentTest {

    @get:Rule
    val compose = createAndroidComposeRule<MainActivity>()

    /**
     * This is a getter, so compose.activity is read when a test runs, after the rule has launched
     * the activity, and not when the test object is built.
     */
    private val activity get() = compose.activity

    private val app get() = activity.application as App

    private lateinit var api: ApiStub

    @Before
    fun startApi() {
        // Shop 7 matches the id that shop() builds; the server's list for it leaves out TERMINAL,
        // although the shop itself lists TERMINAL.
        api = ApiStub(8089, "7=CASH,ONLINE")
    }

    @After
    fun stopApi() = api.stop()

    private val tomorrow = Calendar.getInstance().apply { add(Calendar.DAY_OF_YEAR, 1) }.formatDate()

    /**
     * Builds shop 7, open every day from 08:00 to 22:00 and listing all three payment methods.
     * Unless a test passes its own, the saved params are tomorrow at 12:00 for 3 persons.
     */
    private fun shop(
        permissions: ShopPermissions = ShopPermissions(delivery = true, takeaway = true),
        params: PreOrderParams = PreOrderParams(date = tomorrow, time = "12:00", personCount = "3")
    ) = Shop(
        7, "Corner shop", "1 Main St", null, permissions, listOf(CASH, ONLINE, TERMINAL),
        (1..7).map { WorkDay(it, "08:00", "22:00") }, params
    )

    private fun open(
        shop: Shop? = shop(),
        offers: List<Offer> = listOf(Offer(1, "Tea", 2.5f, 2), Offer(2, "Cake", 4f, 1)),
        vararg settings: Pair<String, String>
    ): OrderingFragment {
        // The configurator is replaced only when settings are given; otherwise the app keeps the
        // one it already has.
        if (settings.isNotEmpty()) app.configurator = Configurator(Properties().apply { settings.forEach { put(it.first, it.second) } })
        app.cart.shop.value = shop
        app.cart.offers.value = offers
        // Shop and offers are in the cart before the card is tapped. The cast below fails if the
        // tap did not land on the ordering screen.
        activity.binding.cartLayout.performClick()
        compose.waitForIdle()
        return current() as OrderingFragment
    }

    /**
     * The primary navigation fragment of the nav host's child manager is the destination currently
     * on screen.
     */
    private fun current() = (activity.supportFragmentManager.findFragmentById(R.id.main_host_fragment) as NavHostFragment)
        .childFragmentManager.primaryNavigationFragment

    /**
     * Reads the live cart shop, so it shows what the screen saved; it throws if the shop or its
     * params are null.
     */
    private fun params() = app.cart.shop.value!!.preOrderParams!!

    private fun click(tag: String) {
        // Scrolling first brings a node that is further down into view so the click reaches it;
        // waiting then lets any dialog it opens appear.
        compose.onNodeWithTag(tag).performScrollTo().performClick()
        compose.waitForIdle()
    }

    /**
     * Null when no dialog has been shown since the test began.
     */
    private fun latestDialog() = ShadowDialog.getLatestDialog()

    @Test
    fun showsTheOrderWithItsToolbar() {
        open()
        val toolbar = activity.binding.toolbar
        assertEquals(activity.getString(R.string.ORDER_REGISTRATION), toolbar.title)
        assertEquals(R.drawable.ic_nav_back, shadowOf(toolbar.navigationIcon).createdFromResId)
        assertTrue(toolbar.menu.findItem(R.id.menu_item_clear) != null)
        assertEquals(activity.getColor(R.color.color_branded), (toolbar.background as ColorDrawable).color)
        assertEquals(View.GONE, activity.binding.cartLayout.visibility)
        assertEquals(View.GONE, activity.binding.navigationCoordinator.visibility)
        compose.onNodeWithText("Corner shop").assertExists()
        // Tea costs 2.5 × 2 = 5.00 and Cake 4 × 1, so the total is 9.00; the 3 persons come from
        // the default params.
        compose.onNodeWithText("Tea × 2  5.00").assertExists()
        compose.onNodeWithText("Total: 9.00").assertExists()
        compose.onNodeWithText("Persons: 3").assertExists()
    }

    @Test
    fun deliveryTypeDialogSetsThePickedType() {
        val fragment = open()
        click("delivery_type")
        val dialog = latestDialog() as AlertDialog
        assertEquals(2, dialog.listView.count)
        // No item is checked at first because the saved params set no delivery type; item 1 is
        // DELIVERY.
        assertEquals(-1, dialog.listView.checkedItemPosition)
        dialog.listView.performItemClick(null, 1, 1)
        assertEquals(DeliveryType.DELIVERY, fragment.viewModel!!.deliveryType.value)
        assertEquals(DeliveryType.DELIVERY, params().deliveryType)
        click("delivery_type")
        // Reopening the dialog checks the item of the saved type.
        assertEquals(1, (latestDialog() as AlertDialog).listView.checkedItemPosition)
    }

    @Test
    fun oneDeliveryTypeSetsTheReadinessTimeAndNoTypesShowsNoDialog() {
        // With takeaway as the only type and nothing saved, opening the screen alone fills in
        // today's date and an HH:mm time. The second shop allows no type, and no dialog has been
        // shown in this test, so a null latest dialog proves the tap opened none.
        open(shop(ShopPermissions(delivery = false, takeaway = true), PreOrderParams()))
        assertEquals(Calendar.getInstance().formatDate(), params().date)
        assertTrue(params().time!!.matches(Regex("\\d\\d:\\d\\d")))
        activity.onBackPressedDispatcher.onBackPressed()
        open(shop(ShopPermissions(delivery = false, takeaway = false)))
        click("delivery_type")
        assertNull(latestDialog())
    }

    @Test
    fun dateTimeDialogKeepsTheTimeWithinTheDaysBounds() {
        open(settings = arrayOf("IS_12_HOUR_FORMAT" to "true"))
        click("date_time")
        val dialog = latestDialog() as BottomSheetDialog
        val dates = dialog.findViewById<NumberPicker>(R.id.date_picker)!!
        val time = dialog.findViewById<TimePicker>(R.id.time_picker)!!
        // There is one row per pre-order day, and row 1, tomorrow, is picked from the saved date.
        assertEquals(app.configurator.getPreOrderDays(), dates.displayedValues.size)
        assertEquals(1, dates.value)
        assertFalse(time.is24HourView)
        // Hour 8, the opening hour, is still too early and gives the preparation-time toast. Both
        // 8 and 23 leave the picker at 12, the saved hour.
        time.hour = 8
        assertEquals(activity.getString(R.string.minimum_preparation_time), ShadowToast.getTextOfLatestToast())
        assertEquals(12, time.hour)
        time.hour = 23
        assertEquals(12, time.hour)
        time.hour = 13
        time.minute = 15
        dialog.findViewById<View>(R.id.confirm_button)!!.performClick()
        // Confirming writes the picked day and 13:15.
        assertEquals(tomorrow, params().date)
        assertEquals("13:15", params().time)
    }

    /** A day that closes earlier lowers a later time to its closing time. */
    @Test
    fun dateTimeDialogLowersTheTimeToAnEarlierClosingDay() {
        val dayAfter = Calendar.getInstance().apply { add(Calendar.DAY_OF_YEAR, 2) }
        // WorkDay numbers are given as Calendar DAY_OF_WEEK values, where Sunday is 1. Only the
        // day two days ahead closes at 13:00.
        val days = (1..7).map { WorkDay(it, "08:00", if (it == dayAfter.get(Calendar.DAY_OF_WEEK)) "13:00" else "22:00") }
        open(shop().copy(workDays = days))
        click("date_time")
        val dialog = latestDialog() as BottomSheetDialog
        val time = dialog.findViewById<TimePicker>(R.id.time_picker)!!
        time.hour = 20
        // setValue does not notify NumberPicker's value listener, so the private setValueInternal
        // with notify set to true acts like a user scrolling to row 2, the day after tomorrow. The
        // 20:00 already picked is then lowered to that day's 13:00 closing time.
        ReflectionHelpers.callInstanceMethod<Unit>(
            dialog.findViewById<NumberPicker>(R.id.date_picker)!!, "setValueInternal",
            ClassParameter.from(Int::class.java, 2), ClassParameter.from(Boolean::class.java, true)
        )
        dialog.findViewById<View>(R.id.confirm_button)!!.performClick()
        assertEquals(dayAfter.formatDate(), params().date)
        assertEquals("13:00", params().time)
    }

    /** Nothing saved yet: the dialog opens on today's lower bound, not below it. */
    @Test
    fun dateTimeDialogOpensNoEarlierThanNowPlusTheDelay() {
        // This is taken before the screen opens, so it is no later than the bound the dialog
        // computes: now plus the 2-minute delay.
        val bound = Calendar.getInstance().apply { add(Calendar.MINUTE, 2) }
        open(shop(params = PreOrderParams()), settings = arrayOf("DEFAULT_PRODUCTION_DELAY" to "2"))
        click("date_time")
        latestDialog()!!.findViewById<View>(R.id.confirm_button)!!.performClick()
        val saved = "${params().date} ${params().time}"
        // %tF %<tR formats the same Calendar as a date followed by a 24-hour time, and the saved
        // pair must not sort before it.
        assertTrue(saved, saved >= "%tF %<tR".format(bound))
    }

    private fun paymentMethods(offers: List<Offer>, vararg settings: Pair<String, String>): List<String> {
        open(offers = offers, settings = settings)
        click("payment_type")
        val picker = (latestDialog() as BottomSheetDialog).findViewById<NumberPicker>(R.id.payment_type_picker)!!
        // The picker's array can hold more entries than the rows in use, so only rows 0 to
        // maxValue count.
        return picker.displayedValues.take(picker.maxValue + 1)
    }

    @Test
    fun paymentTypeSheetLeavesOutOnlineForAPreOrderOrAnInvalidDate() {
        val all = listOf(CASH, ONLINE, TERMINAL).map { titleOf(it) }
        // A regular offer shows all three methods in the shop's order; a pre-order offer drops
        // ONLINE.
        assertEquals(all, paymentMethods(listOf(Offer(1, "Tea", 2.5f, 1))))
        val noOnline = all - titleOf(ONLINE)
        assertEquals(noOnline, paymentMethods(listOf(Offer(1, "Tea", 2.5f, 1, isPreOrder = true))))
    }

    @Test
    fun paymentTypeSheetChecksThePreOrderDateWhenConfigured() {
        open(shop(params = PreOrderParams(date = "2000-01-01")), settings = arrayOf("DLP_CHECK_PRE_ORDER_DATE" to "true"))
        click("payment_type")
        val dialog = latestDialog() as BottomSheetDialog
        val picker = dialog.findViewById<NumberPicker>(R.id.payment_type_picker)!!
        // A past date with the check on drops ONLINE and leaves CASH and TERMINAL, so row 1 is
        // TERMINAL.
        assertEquals(1, picker.maxValue)
        picker.value = 1
        dialog.findViewById<View>(R.id.button_confirm)!!.performClick()
        assertEquals(TERMINAL, params().paymentMethod)
    }

    @Test
    fun paymentTypeSheetPreselectsTheSavedMethodWithOnlineLeftOut() {
        val saved = shop(params = PreOrderParams(date = tomorrow, paymentMethod = TERMINAL))
        // The shop lists ONLINE first. The preselected row must be found in the filtered list
        // TERMINAL, CASH, because using TERMINAL's row 1 from the full list there would give CASH.
        open(saved.copy(paymentMethods = listOf(ONLINE, TERMINAL, CASH)), listOf(Offer(1, "Tea", 2.5f, 1, isPreOrder = true)))
        click("payment_type")
        latestDialog()!!.findViewById<View>(R.id.button_confirm)!!.performClick()
        assertEquals(TERMINAL, params().paymentMethod)
    }

    @Test
    fun personCountSheetSetsTheCount() {
        open()
        click("person_count")
        val dialog = latestDialog() as BottomSheetDialog
        val picker = dialog.findViewById<NumberPicker>(R.id.picker_number_of_persons)!!
        // Rows show 1 to 99 and the row index is the count minus 1: the saved 3 is row 2, and
        // picking row 4 saves 5.
        assertArrayEquals((1..99).map { it.toString() }.toTypedArray(), picker.displayedValues)
        assertEquals(2, picker.value)
        picker.value = 4
        dialog.findViewById<View>(R.id.button_confirm)!!.performClick()
        assertEquals("5", params().personCount)
    }

    @Test
    fun cancelAsksFirstThenEmptiesTheCartAndLeaves() {
        // This extra must be removed when the screen is left through the clear action.
        activity.intent.putExtra("data_string", "order")
        open()
        click("cancel")
        val dialog = latestDialog() as AlertDialog
        // Declining keeps the screen and both offers.
        dialog.getButton(DialogInterface.BUTTON_NEGATIVE).performClick()
        compose.waitForIdle()
        assertTrue(current() is OrderingFragment)
        assertEquals(2, app.cart.offers.value!!.size)
        // The toolbar's clear item asks again. Accepting empties the cart, drops the extra and
        // leaves the screen.
        activity.binding.toolbar.menu.performIdentifierAction(R.id.menu_item_clear, 0)
        (latestDialog() as AlertDialog).getButton(DialogInterface.BUTTON_POSITIVE).performClick()
        compose.waitForIdle()
        assertTrue(app.cart.offers.value!!.isEmpty())
        assertFalse(activity.intent.hasExtra("data_string"))
        assertFalse(current() is OrderingFragment)
    }

    @Test
    fun emptyCartGoesHome() {
        open()
        // Set to false so the assertion can show that emptying the cart sets it true again.
        activity.isMainBasketLongClickable.value = false
        app.cart.offers.value = emptyList()
        compose.waitForIdle()
        assertEquals(true, activity.isMainBasketLongClickable.value)
        val host = activity.supportFragmentManager.findFragmentById(R.id.main_host_fragment) as NavHostFragment
        assertEquals(R.id.nav_item_home, host.navController.currentDestination?.id)
        // Home is reached without another copy of it below on the back stack.
        assertNull("home is on the back stack once", host.navController.previousBackStackEntry)
    }

    private fun order(method: PreOrderPaymentMethod): OrderingFragment {
        // The observer is added before the tap so it sees the Loading state; callers then wait for
        // the answer themselves.
        val fragment = open(shop(params = PreOrderParams(date = tomorrow, time = "12:00", paymentMethod = method)))
        // Records whether the loading dialog shows while the order is sent.
        fragment.viewModel!!.state.observeForever { if (it is UiState.Loading) loadingShown = fragment.progressDialog!!.isShowing }
        compose.onNodeWithTag("order").performScrollTo().performClick()
        return fragment
    }

    private var loadingShown = false

    /**
     * Runs up to 200 rounds 25 ms apart, about 5 s in all. Each round idles the main looper so
     * results posted from network threads are handled before the condition is checked, and the
     * test fails if none succeeds.
     */
    private fun waitFor(condition: () -> Boolean) {
        repeat(200) {
            shadowOf(Looper.getMainLooper()).idle()
            if (condition()) return
            Thread.sleep(25)
        }
        fail("timed out")
    }

    private fun assertFailureShown(message: String) {
        // The message view exists once the failure dialog has been built, so its presence shows
        // the dialog is ready to read.
        waitFor { (latestDialog() as? AlertDialog)?.findViewById<TextView>(android.R.id.message) != null }
        val dialog = latestDialog() as AlertDialog
        assertEquals(activity.getString(R.string.API_ERROR), dialog.findViewById<TextView>(androidx.appcompat.R.id.alertTitle)!!.text)
        assertEquals(message, dialog.findViewById<TextView>(android.R.id.message)!!.text.toString())
    }

    @Test
    fun cashOrderIsCreatedAndLeavesTheScreen() {
        // Shop 7 takes CASH, so the server answers 201. The loading dialog showed while sending,
        // and the cart is empty once the screen closes.
        order(CASH)
        waitFor { current() !is OrderingFragment }
        assertTrue(loadingShown)
        assertTrue(app.cart.offers.value!!.isEmpty())
    }

    @Test
    fun refusedOrderShowsTheApiMessage() {
        order(TERMINAL)
        // TERMINAL is not among shop 7's methods on the server, so the message from the 400 answer
        // is shown unchanged and the screen stays.
        assertFailureShown("The shop does not take TERMINAL payments")
        assertTrue(current() is OrderingFragment)
    }

    @Test
    fun unreachableApiShowsTheFailure() {
        // With the server stopped the connection fails, and only the failure dialog's title is
        // checked.
        api.stop()
        order(CASH)
        waitFor { (latestDialog() as? AlertDialog)?.findViewById<TextView>(android.R.id.message) != null }
        assertEquals(activity.getString(R.string.API_ERROR), (latestDialog() as AlertDialog).findViewById<TextView>(androidx.appcompat.R.id.alertTitle)!!.text)
    }

    /**
     * Opens the payment screen the app asked for and plays the browser: follows the payment page
     * to its end, then hands the payment screen's result back to the app. A paid order is marked
     * so first, as the test's own call to the stand-in.
     */
    private fun pay(markPaid: Boolean): Int {
        compose.onNodeWithTag("order").performScrollTo().performClick()
        // The order's answer arrives on a background thread, so this waits until the screen has
        // started the payment activity for a result.
        waitFor { shadowOf(activity).peekNextStartedActivityForResult() != null }
        val started = shadowOf(activity).nextStartedActivityForResult.intent
        // The order is marked paid before its page is loaded, so the page's redirect reports
        // Approved.
        if (markPaid) {
            val reference = started.getStringExtra(WayForPayWebView.EXTRA_ORDER_REFERENCE)
            val call = URL("http://127.0.0.1:8089/pay/$reference/paid").openConnection() as HttpURLConnection
            call.requestMethod = "POST"
            assertEquals(204, call.responseCode)
        }
        val payment = Robolectric.buildActivity(WayForPayWebView::class.java, started).setup().get()
        val page = URL(shadowOf(payment.webView).lastLoadedUrl).openConnection() as HttpURLConnection
        // The redirect is read instead of followed, so its Location, which carries the status, can
        // be passed to the web view client as if the web view had reached it.
        page.instanceFollowRedirects = false
        shadowOf(payment.webView).webViewClient.onPageStarted(payment.webView, page.getHeaderField("Location"), null)
        assertTrue(payment.isFinishing)
        val result = shadowOf(payment).resultCode
        // The payment activity's result code is delivered back to the main activity for the intent
        // it started.
        shadowOf(activity).receiveResult(started, result, null)
        compose.waitForIdle()
        return result
    }

    @Test
    fun onlineOrderLeavesOnlyWhenPaid() {
        open(shop(params = PreOrderParams(date = tomorrow, time = "12:00", paymentMethod = ONLINE)))
        // The first order, ORDER-1, is never marked paid, so it comes back Declined and the screen
        // stays. The second, ORDER-2, is marked paid, and the screen closes.
        assertEquals(Activity.RESULT_CANCELED, pay(markPaid = false))
        assertTrue(current() is OrderingFragment)
        assertEquals(Activity.RESULT_OK, pay(markPaid = true))
        assertFalse(current() is OrderingFragment)
    }

    private fun titleOf(method: PreOrderPaymentMethod) = activity.getString(
        when (method) {
            // The when covers the whole enum, so a new payment method will not compile until it
            // gets a title here.
            ONLINE -> R.string.PAYMENT_ONLINE
            CASH -> R.string.PAYMENT_CASH
            TERMINAL -> R.string.PAYMENT_TERMINAL
        }
    )
}
