/*
 * Inflates generated data-binding layouts into a bare Robolectric activity and checks that each
 * binding field refers to the exact view its layout gives that id. inflate passes no parent and
 * does not attach, so each binding's root is the layout's own top view, and assertViews searches
 * under that root. The auth layout is checked only for its generated class and root type, while
 * the scanner and delivery sheet layouts are checked field by field.
 */
package ua.com.wl.dlp.databinding

import android.view.LayoutInflater
import android.view.View
import androidx.appcompat.app.AppCompatActivity
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import org.junit.Assert.assertSame
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import ua.com.wl.bacara.R

@RunWith(RobolectricTestRunner::class)
class ViewHolderBindingsTest {

    /**
     * A plain AppCompatActivity only has to supply a themed context for the inflater and the
     * resources used in failure messages.
     */
    private val activity = Robolectric.buildActivity(AppCompatActivity::class.java).setup().get()

    private fun <T : ViewDataBinding> inflate(layout: Int): T =
        DataBindingUtil.inflate(LayoutInflater.from(activity), layout, null, false)

    /**
     * Each pair is checked by identity, with the id's resource entry name as the message, so a
     * failure names the id, such as flash_button, rather than printing two view descriptions.
     */
    private fun assertViews(root: View, vararg fields: Pair<View, Int>) =
        fields.forEach { (field, id) -> assertSame(activity.resources.getResourceEntryName(id), root.findViewById(id), field) }

    @Test
    fun authAndScannerFieldsHoldTheirViews() {
        val auth = inflate<ActivityAuthBinding>(R.layout.activity_auth)
        assertTrue(auth is ActivityAuthBindingImpl && auth.root is ConstraintLayout)
        val scanner = inflate<ActivityBarcodeScannerBinding>(R.layout.activity_barcode_scanner)
        // The root view itself carries the id behind rootLayout, so that field and root must be
        // one object.
        assertSame(scanner.root, scanner.rootLayout)
        assertViews(
            scanner.root,
            scanner.barcodeScanner to R.id.barcode_scanner,
            scanner.closeScannerButton to R.id.close_scanner_button,
            scanner.flashButton to R.id.flash_button
        )
    }

    @Test
    fun deliverySheetFieldsHoldTheirViews() {
        val sheet = inflate<DeliveryBottomSheetDialogBinding>(R.layout.delivery_bottom_sheet_dialog)
        // The ids mix camelCase and snake_case, while the binding field names are camelCase either
        // way, so each pair spells the id the way the layout does.
        assertViews(
            sheet.root,
            sheet.availablePaymentMethodBlock to R.id.availablePaymentMethodBlock,
            sheet.deliveryBottomSheet to R.id.delivery_bottom_sheet,
            sheet.deliveryPricesRecyclerView to R.id.delivery_prices_recycler_view,
            sheet.deliveryTypeTitle to R.id.deliveryTypeTitle,
            sheet.shopOrderMinimumCheckForDelivery to R.id.shopOrderMinimumCheckForDelivery,
            sheet.shopOrderMinimumCheckForDeliveryBlock to R.id.shopOrderMinimumCheckForDeliveryBlock,
            sheet.shopOrderPaymentMethodCash to R.id.shop_order_payment_method_cash,
            sheet.shopOrderPaymentMethodOnline to R.id.shop_order_payment_method_online,
            sheet.shopOrderPaymentMethodTerminal to R.id.shop_order_payment_method_terminal,
            sheet.shopOrderPaymentMethodsBlock to R.id.shopOrderPaymentMethodsBlock,
            sheet.shopOrderScheduleRecyclerView to R.id.shop_order_schedule_recycler_view,
            sheet.shopOrderScheduleTip to R.id.shop_order_schedule_tip,
            sheet.workScheduleBlock to R.id.workScheduleBlock
        )
    }
}
