/*
 * Drives the rubrics fragment layout through a real Cart and RubricsFragmentVM and checks what
 * each view shows. This covers the shop header and its MotionLayout constraints, takeaway and
 * delivery, the cart bar, the chain row and the paging views. Every test changes LiveData and then
 * calls bind, which idles the main looper so observers fire and then runs pending bindings.
 * Asserting without bind would read stale views.
 */
package ua.com.wl.dlp.databinding

import android.os.Looper
import android.view.LayoutInflater
import android.view.View
import androidx.appcompat.app.AppCompatActivity
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import ua.com.wl.bacara.R
import ua.com.wl.data.cart.Cart
import ua.com.wl.dlp.data.db.entities.embedded.shop.permissions.ShopPermissions
import ua.com.wl.dlp.data.db.entities.offer.Offer
import ua.com.wl.dlp.data.db.entities.shop.BusinessInfo
import ua.com.wl.dlp.data.db.entities.shop.Chain
import ua.com.wl.dlp.data.db.entities.shop.Shop
import ua.com.wl.presentation.screens.PagingUiState
import ua.com.wl.presentation.screens.offers.rubrics.RubricsFragmentVM

@RunWith(RobolectricTestRunner::class)
class FragmentRubricsBindingImplTest {

    /**
     * JUnit builds a new instance for each test, so each test gets a fresh activity, cart and
     * binding.
     */
    private val activity = Robolectric.buildActivity(AppCompatActivity::class.java).setup().get()
    private val cart = Cart()
    private val vm = RubricsFragmentVM(cart)
    private val binding = DataBindingUtil.inflate<ViewDataBinding>(
        LayoutInflater.from(activity), R.layout.fragment_rubrics, null, false
    ) as FragmentRubricsBindingImpl

    init {
        // 21 is the viewModel variable, as the app mapper test checks.
        binding.setVariable(21, vm)
        // Without a lifecycle owner, the binding does not observe LiveData.
        binding.lifecycleOwner = activity
        bind()
    }

    private fun bind() {
        shadowOf(Looper.getMainLooper()).idle()
        binding.executePendingBindings()
    }

    /**
     * Only the id and name are fixed; address, images and permissions default to none.
     */
    private fun shop(address: String? = null, images: List<String>? = null, permissions: ShopPermissions? = null) =
        Shop(1, "Central", address, images, permissions, emptyList(), emptyList(), null)

    /**
     * ConstraintSet margins are in pixels, so the expected dimensions are read in pixels too.
     */
    private fun px(dimen: Int) = activity.resources.getDimensionPixelSize(dimen)

    private fun assertHeader(name: String, address: Int, thumb: Int, margin: Int) {
        // Thumb visibility and the shops row margin are read from the start ConstraintSet, not
        // from the views.
        val start = binding.rootMotionLayout.getConstraintSet(R.id.start)
        assertEquals(name, binding.shopNameText.text.toString())
        assertEquals(address, binding.shopAddressLayout.visibility)
        assertEquals(thumb, start.getConstraint(R.id.thumb_image_view).propertySet.visibility)
        assertEquals(margin, start.getConstraint(R.id.shops_layout).layout.startMargin)
    }

    @Test
    fun headerFollowsTheShop() {
        // With no shop: the choose-shop prompt, no address, an invisible thumbnail and the
        // unit_dp_16 margin.
        assertHeader(activity.getString(R.string.CHOOSE_SHOP), View.GONE, View.INVISIBLE, px(R.dimen.unit_dp_16))
        cart.shop.value = shop(address = "Main st. 1", images = listOf("file:///none.png"))
        bind()
        // An address and an image make both visible and switch the margin to unit_dp_90.
        assertHeader("Central", View.VISIBLE, View.VISIBLE, px(R.dimen.unit_dp_90))
        assertEquals("Main st. 1", binding.shopAddressText.text.toString())
        cart.shop.value = shop()
        bind()
        // A shop without address or images falls back to the no-shop layout but keeps its name.
        assertHeader("Central", View.GONE, View.INVISIBLE, px(R.dimen.unit_dp_16))
    }

    @Test
    fun takeawayAndDeliveryFollowPermissionsAndCheckedState() {
        val takeaway = binding.takeawayTextView
        val delivery = binding.deliveryTextView
        // Each case pairs permissions with the expected takeaway and delivery visibility. A null
        // flag counts as off, and null permissions hide both.
        for ((permissions, shown) in listOf(
            ShopPermissions(delivery = false, takeaway = true) to (View.VISIBLE to View.GONE),
            ShopPermissions(delivery = true, takeaway = null) to (View.GONE to View.VISIBLE),
            null to (View.GONE to View.GONE)
        )) {
            cart.shop.value = shop(permissions = permissions)
            bind()
            assertEquals("$permissions", shown, takeaway.visibility to delivery.visibility)
        }
        val primary = activity.getColor(R.color.color_text_primary)
        val branded = activity.getColor(R.color.color_branded)
        // With neither flag set, both options show in the branded color.
        assertEquals(branded to branded, takeaway.currentTextColor to delivery.currentTextColor)
        vm.takeawayChecked.value = true
        vm.deliveryChecked.value = false
        bind()
        // The checked option turns primary and selected; the other stays branded.
        assertEquals(primary to branded, takeaway.currentTextColor to delivery.currentTextColor)
        assertEquals(true to false, takeaway.isSelected to delivery.isSelected)
        vm.takeawayChecked.value = false
        vm.deliveryChecked.value = true
        bind()
        assertEquals(branded to primary, takeaway.currentTextColor to delivery.currentTextColor)
        assertEquals(false to true, takeaway.isSelected to delivery.isSelected)
    }

    /** The root MotionLayout lays out between cart changes, and the binding's visibility stands. */
    @Test
    fun cartBarShowsOnlyWithItems() {
        activity.setContentView(binding.root)
        // Measure specs of 0 are UNSPECIFIED; the fixed 1080 by 1920 layout then makes the
        // MotionLayout apply its constraints.
        val layOut = { binding.root.measure(0, 0); binding.root.layout(0, 0, 1080, 1920) }
        layOut()
        assertEquals(View.GONE, binding.cartMotionLayout.visibility)
        cart.offers.value = listOf(Offer(1, "Tea", 10f, 2), Offer(2, "Cake", 5.5f, 1))
        bind()
        layOut()
        assertEquals(View.VISIBLE, binding.cartMotionLayout.visibility)
        // 3 is 2 + 1 items and 25.5 is 10 × 2 + 5.5 × 1, from the two offers above.
        assertEquals(activity.getString(R.string.cart_info, 3, 25.5f), binding.cartTextView.text.toString())
        cart.offers.value = emptyList()
        bind()
        layOut()
        assertEquals(View.GONE, binding.cartMotionLayout.visibility)
    }

    @Test
    fun chainRowNeedsAChainAndEnabledChains() {
        vm.businessInfo.value = BusinessInfo(chainEnabled = true)
        bind()
        // Chains enabled but no chain: the row is hidden.
        assertEquals(View.GONE, binding.chainLayout.visibility)
        vm.chain.value = Chain("Group")
        vm.businessInfo.value = BusinessInfo(chainEnabled = false)
        bind()
        assertEquals(View.GONE, binding.chainLayout.visibility)
        // The name is bound even while disabled chains keep the row hidden.
        assertEquals("Group", binding.chainNameText.text.toString())
        vm.businessInfo.value = BusinessInfo(chainEnabled = true)
        bind()
        assertEquals(View.VISIBLE, binding.chainLayout.visibility)
        vm.chain.value = null
        bind()
        assertEquals(View.GONE, binding.chainLayout.visibility)
    }

    /** The stubs are contained bindings: the parent must run them itself (executeBindingsOn). */
    @Test
    fun pagingStateDrivesProgressContentAndStubs() {
        val views = listOf(binding.progressBar, binding.contentLayout, binding.errorListStub!!.root, binding.emptyPageStub!!.root)
        // Exactly one view shows per state: Loading shows the progress bar, non-empty Idle the
        // content, Error the error stub, and empty Idle the empty stub.
        for ((state, visible) in listOf(
            PagingUiState.Loading to 0,
            PagingUiState.Idle(isEmpty = false) to 1,
            PagingUiState.Error("failed") to 2,
            PagingUiState.Idle(isEmpty = true) to 3
        )) {
            vm.pagingState.value = state
            bind()
            views.forEachIndexed { i, view ->
                assertEquals("$state view $i", if (i == visible) View.VISIBLE else View.GONE, view.visibility)
            }
        }
        // Nothing stays pending after the last bind, stub bindings included.
        assertFalse(binding.hasPendingBindings())
    }
}
