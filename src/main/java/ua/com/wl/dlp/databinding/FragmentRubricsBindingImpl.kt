/*
 * Binds the rubrics screen's views to the LiveData of a RubricsFragmentVM, pushing shop, cart,
 * paging, chain and delivery or takeaway state into the header, tabs and two included stub
 * layouts. A LiveData change comes in through onFieldChange, whose matching onChange method sets
 * one bit in dirtyFlags and asks for a rebind. executeBindings then takes and clears those bits,
 * reads and re-registers only the LiveData the bits point to, works out visibility and text
 * values, and writes only to the views those bits touch. dirtyFlags is the state shared by all of
 * these methods, and every read or write of it happens under a lock on this binding. The
 * constructor has to run mapBindings before the init block casts the slots, and init ends with
 * invalidateAll so that the first pass binds everything.
 */
package ua.com.wl.dlp.databinding

import android.content.res.ColorStateList
import android.text.TextUtils
import android.util.SparseIntArray
import android.view.View
import android.widget.FrameLayout
import android.widget.ProgressBar
import androidx.appcompat.content.res.AppCompatResources
import androidx.appcompat.widget.AppCompatImageView
import androidx.appcompat.widget.LinearLayoutCompat
import androidx.constraintlayout.motion.widget.MotionLayout
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.databinding.DataBindingComponent
import androidx.databinding.ViewDataBinding
import androidx.databinding.adapters.TextViewBindingAdapter
import androidx.lifecycle.LifecycleOwner
import androidx.viewpager2.widget.ViewPager2
import com.google.android.material.card.MaterialCardView
import com.google.android.material.shape.MaterialShapeDrawable
import com.google.android.material.shape.ShapeAppearanceModel
import com.google.android.material.tabs.TabLayout
import com.google.android.material.textview.MaterialTextView
import ua.com.wl.bacara.R
import ua.com.wl.core.extensions.android.getColorCompat
import ua.com.wl.dlp.data.db.entities.embedded.shop.permissions.ShopPermissions
import ua.com.wl.presentation.screens.PagingUiState
import ua.com.wl.presentation.screens.offers.rubrics.RubricsFragmentVM
import ua.com.wl.presentation.views.binding.AttrsImageView
import ua.com.wl.presentation.views.binding.AttrsPagingUiState
import ua.com.wl.presentation.views.binding.AttrsTextView
import ua.com.wl.presentation.views.binding.bindCart
import ua.com.wl.presentation.views.binding.setCompoundDrawable
import ua.com.wl.presentation.views.binding.setRubricSelected

/**
 * Binds the rubrics screen. Each bindings index is the slot mapBindings gave a view, so the indices here
 * and in init must stay matched to viewsWithIds and includedLayouts.
 */
class FragmentRubricsBindingImpl private constructor(
    component: DataBindingComponent?,
    view: View,
    bindings: Array<Any?>
) : FragmentRubricsBinding(
    component,
    view,
    bindings[10] as FrameLayout,
    bindings[23] as MaterialCardView,
    bindings[2] as LinearLayoutCompat,
    bindings[20] as MaterialTextView,
    bindings[14] as MaterialTextView,
    bindings[13] as MotionLayout,
    bindings[0] as MotionLayout,
    bindings[5] as LinearLayoutCompat,
    bindings[8] as MaterialTextView,
    bindings[7] as LinearLayoutCompat,
    bindings[9] as MaterialTextView,
    bindings[17] as MaterialCardView,
    bindings[21] as TabLayout,
    bindings[1] as AppCompatImageView,
    bindings[22] as ViewPager2
) {

    /**
     * mapBindings walks the inflated tree into a 25-slot array. Views with binding tags get their
     * own slots, the ids in viewsWithIds fill slots 17 to 24, and the two includes set up in
     * includedLayouts fill slots 15 and 16.
     */
    constructor(view: View, component: DataBindingComponent?) : this(
        component,
        view,
        ViewDataBinding.mapBindings(component, view, 25, includedLayouts, viewsWithIds)
    )

    /**
     * One bit per source: shop 0x1, cartStatus 0x2, pagingState 0x4, takeawayChecked 0x8,
     * businessInfo 0x10, deliveryChecked 0x20, chain 0x40, vm 0x80, and 0x100 for a full
     * invalidation. Higher bits are only set inside executeBindings, to carry decisions from one
     * step to the next. The starting value of -1 is replaced by invalidateAll in init.
     */
    @JvmField
    var dirtyFlags = -1L

    /**
     * The error stub's binding, taken from slot 15, which the include set up in the companion
     * places inside the slot-10 container.
     */
    @JvmField
    val errorListStub: LayoutStubErrorListBinding?

    @JvmField
    val emptyPageStub: LayoutStubEmptyPageBinding?

    @JvmField
    val progressBar: ProgressBar

    @JvmField
    val contentLayout: ConstraintLayout

    @JvmField
    val chainNameText: MaterialTextView

    @JvmField
    val shopNameText: MaterialTextView

    @JvmField
    val shopAddressText: MaterialTextView

    /**
     * Every view whose tag was used while mapping has that tag cleared. The child bindings are
     * registered as contained bindings, so this binding drives their rebinding.
     */
    init {
        contentContainer.setTag(null)
        chainLayout.setTag(null)
        cartTextView.setTag(null)
        errorListStub = bindings[15] as LayoutStubErrorListBinding?
        errorListStub?.let {
            setContainedBinding(it)
        }
        emptyPageStub = bindings[16] as LayoutStubEmptyPageBinding?
        emptyPageStub?.let {
            setContainedBinding(it)
        }
        progressBar = bindings[11] as ProgressBar
        progressBar.setTag(null)
        contentLayout = bindings[12] as ConstraintLayout
        contentLayout.setTag(null)
        chainNameText = bindings[3] as MaterialTextView
        chainNameText.setTag(null)
        shopNameText = bindings[4] as MaterialTextView
        shopNameText.setTag(null)
        shopAddressText = bindings[6] as MaterialTextView
        shopAddressText.setTag(null)
        cartMotionLayout.setTag(null)
        rootMotionLayout.setTag(null)
        shopAddressLayout.setTag(null)
        deliveryTextView.setTag(null)
        headerLayout.setTag(null)
        takeawayTextView.setTag(null)
        thumbImageView.setTag(null)
        // Stores this binding on the root view, so it can be found again from the view.
        view.setTag(R.id.dataBinding, this)
        // The first pass has the 0x100 bit set, so every section reads its data and every view is
        // written.
        invalidateAll()
    }

    /**
     * Only fieldId 0, a change of the whole value, marks takeawayChecked as dirty. It returns true
     * so that a rebind is scheduled, and any other field id is ignored.
     */
    fun onChangeTakeawayChecked(fieldId: Int): Boolean {
        if (fieldId == 0) {
            synchronized(this) {
                dirtyFlags = dirtyFlags or 8L
                return true
            }
        }
        return false
    }

    fun onChangePagingState(fieldId: Int): Boolean {
        if (fieldId == 0) {
            synchronized(this) {
                dirtyFlags = dirtyFlags or 4L
                return true
            }
        }
        return false
    }

    /**
     * Works in two steps. First it reads the LiveData and derives values, then it writes each view
     * group whose mask meets the dirty bits. Each mask combines a source's own bit with 0x80 and
     * 0x100, so a new vm or a full invalidation refreshes every group.
     */
    public override fun executeBindings() {
        // The flags are copied and cleared under the lock. A change that arrives while binding
        // sets a fresh bit and triggers another pass instead of getting lost.
        var dirtyFlags = synchronized(this) {
            val flags = this.dirtyFlags
            this.dirtyFlags = 0L
            flags
        }
        val viewModel = this.vm
        var cartTotal = 0.0f
        var stateIdle: Boolean
        var takeawayTextColor: Int
        var takeawaySelected: Boolean
        var hasPermissions: Boolean
        var shopName: String?
        var cartVisibility: Int
        var imageUrl: String?
        var permissions: ShopPermissions?
        var errorVisibility: Int
        var addressVisibility: Int
        var address: String?
        var chainName: String?
        var cartCount: Int
        var hasChain: Boolean
        var pagingState: PagingUiState?
        var deliverySelected: Boolean
        var deliveryTextColor: Int
        // 0x1ff covers all nine source bits. When none are set, every value below keeps its
        // default and no view write runs.
        if ((0x1ffL and dirtyFlags) != 0L) {
            // 0x181 is the shop bit 0x1 plus 0x80 and 0x100. For example, a pass where only 0x4 is
            // set (paging) skips this block, and leaves the shop views untouched.
            val shopFlags = dirtyFlags and 0x181L
            if (shopFlags != 0L) {
                val data = viewModel?.shop
                // Observes the vm's current shop LiveData in slot 0 and replaces any earlier
                // registration. Its changes come back as localFieldId 0.
                updateLiveDataRegistration(0, data)
                val shop = data?.value
                if (shop != null) {
                    address = shop.address
                    // Uses only the first image. A null or empty image list gives a null URL.
                    imageUrl = shop.images?.firstOrNull()
                    shopName = shop.name
                    permissions = shop.permissions
                } else {
                    imageUrl = null
                    permissions = null
                    address = null
                    shopName = null
                }
                val addressEmpty = TextUtils.isEmpty(address)
                hasPermissions = permissions != null
                if (shopFlags != 0L) {
                    // Bit 0x1000 lets the takeaway permission be read further down, and 0x400000
                    // does the same for the delivery permission. Both are set only when the
                    // permissions are not null.
                    dirtyFlags = if (hasPermissions) {
                        dirtyFlags or 0x1000L or 0x400000L
                    } else {
                        dirtyFlags or 0x800L or 0x200000L
                    }
                }
                val hasAddress = !addressEmpty
                if ((dirtyFlags and 0x181L) != 0L) {
                    dirtyFlags = dirtyFlags or (if (hasAddress) 4294967296L else 2147483648L)
                }
                // A null or empty address hides the address row.
                addressVisibility = if (hasAddress) View.VISIBLE else View.GONE
            } else {
                // Defaults for a pass that does not touch the shop. They never reach the views,
                // because the shop views are written under the same 0x181 mask.
                addressVisibility = View.VISIBLE
                imageUrl = null
                permissions = null
                address = null
                shopName = null
                hasPermissions = false
            }
            val cartFlags = dirtyFlags and 0x182L
            if (cartFlags != 0L) {
                // cartStatus is observed in slot 1. When the status is null the count is 0, and
                // cartTotal keeps its 0.0 default.
                val data = viewModel?.cartStatus
                updateLiveDataRegistration(1, data)
                val status = data?.value
                if (status != null) {
                    cartCount = status.productsCount
                    cartTotal = status.total
                } else {
                    cartCount = 0
                }
                // A null status counts as 0. Any count of 0 or less hides the cart.
                val hasItems = cartCount > 0
                if (cartFlags != 0L) {
                    dirtyFlags = dirtyFlags or (if (hasItems) 65536L else 32768L)
                }
                cartVisibility = if (!hasItems) View.GONE else View.VISIBLE
            } else {
                cartCount = 0
                cartVisibility = View.VISIBLE
            }
            val pagingFlags = dirtyFlags and 0x184L
            if (pagingFlags != 0L) {
                // pagingState is observed in slot 2. A null state counts as neither idle nor
                // error, so the error stub is hidden.
                val data = viewModel?.pagingState
                updateLiveDataRegistration(2, data)
                pagingState = data?.value
                val isError: Boolean
                if (pagingState != null) {
                    stateIdle = pagingState.isIdle()
                    isError = pagingState.isError
                } else {
                    stateIdle = false
                    isError = false
                }
                if (pagingFlags != 0L) {
                    // Bit 0x4000 is set only for an idle state. It lets isEmpty be read further
                    // down.
                    dirtyFlags = dirtyFlags or (if (stateIdle) 16384L else 8192L)
                }
                if ((dirtyFlags and 0x184L) != 0L) {
                    dirtyFlags = dirtyFlags or (if (isError) 67108864L else 33554432L)
                }
                errorVisibility = if (!isError) View.GONE else View.VISIBLE
            } else {
                pagingState = null
                stateIdle = false
                errorVisibility = View.VISIBLE
            }
            val takeawayFlags = dirtyFlags and 0x188L
            if (takeawayFlags != 0L) {
                val data = viewModel?.takeawayChecked
                updateLiveDataRegistration(3, data)
                // safeUnbox turns a null Boolean into false, so an unset value shows the tab as
                // unselected.
                takeawaySelected = ViewDataBinding.safeUnbox(data?.value)
                if (takeawayFlags != 0L) {
                    dirtyFlags = dirtyFlags or (if (takeawaySelected) 268435456L else 134217728L)
                }
                // A selected tab uses the primary text color and an unselected one uses the
                // branded color.
                takeawayTextColor = ViewDataBinding.getColorFromResource(
                    takeawayTextView,
                    if (takeawaySelected) R.color.color_text_primary else R.color.color_branded
                )
            } else {
                takeawayTextColor = 0
                takeawaySelected = false
            }
            val deliveryFlags = dirtyFlags and 0x1a0L
            if (deliveryFlags != 0L) {
                val data = viewModel?.deliveryChecked
                // deliveryChecked is observed in slot 5, and is handled the same way as takeaway,
                // which uses slot 3.
                updateLiveDataRegistration(5, data)
                deliverySelected = ViewDataBinding.safeUnbox(data?.value)
                if (deliveryFlags != 0L) {
                    dirtyFlags = dirtyFlags or (if (deliverySelected) 17179869184L else 8589934592L)
                }
                deliveryTextColor = ViewDataBinding.getColorFromResource(
                    deliveryTextView,
                    if (deliverySelected) R.color.color_text_primary else R.color.color_branded
                )
            } else {
                deliveryTextColor = 0
                deliverySelected = false
            }
            // 0x1d0 includes the businessInfo bit 0x10, because chain visibility depends on
            // businessInfo as well as on the chain.
            val chainFlags = dirtyFlags and 0x1d0L
            if (chainFlags != 0L) {
                val data = viewModel?.chain
                updateLiveDataRegistration(6, data)
                val chain = data?.value
                hasChain = chain != null
                if (chainFlags != 0L) {
                    dirtyFlags = if (hasChain) {
                        // Bit 0x40000000 is set only when a chain exists. It lets businessInfo be
                        // read and observed, so businessInfo is not registered while the chain is
                        // null.
                        dirtyFlags or 0x40000000L
                    } else {
                        dirtyFlags or 0x20000000L
                    }
                }
                // The name is taken only under 0x1c0, which excludes businessInfo. A change to
                // businessInfo alone leaves chainName null, and the text write under the same
                // 0x1c0 mask is then skipped.
                chainName = if ((dirtyFlags and 0x1c0L) != 0L && chain != null) {
                    chain.name
                } else {
                    null
                }
            } else {
                chainName = null
                hasChain = false
            }
        } else {
            cartTotal = 0.0f
            deliveryTextColor = 0
            pagingState = null
            chainName = null
            hasChain = false
            deliverySelected = false
            addressVisibility = View.VISIBLE
            cartCount = 0
            imageUrl = null
            permissions = null
            address = null
            shopName = null
            cartVisibility = View.VISIBLE
            errorVisibility = View.VISIBLE
            hasPermissions = false
            stateIdle = false
            takeawayTextColor = 0
            takeawaySelected = false
        }
        var chainEnabled: Boolean
        if ((dirtyFlags and 0x40000000L) != 0L) {
            val data = viewModel?.businessInfo
            updateLiveDataRegistration(4, data)
            val businessInfo = data?.value
            // chainEnabled is false when either the LiveData or its value is null.
            chainEnabled = businessInfo?.chainEnabled ?: false
        } else {
            chainEnabled = false
        }
        // Reads the delivery permission only when bit 0x400000 shows that permissions exist. A
        // null flag unboxes to false.
        var deliveryAllowed = if ((dirtyFlags and 0x400000L) != 0L) {
            ViewDataBinding.safeUnbox(permissions?.delivery)
        } else {
            false
        }
        // isEmpty is read only when bit 0x4000 shows that the state was idle.
        var showEmpty = if ((dirtyFlags and 0x4000L) != 0L && pagingState != null) {
            pagingState.isEmpty
        } else {
            false
        }
        var takeawayAllowed = if ((dirtyFlags and 0x1000L) != 0L) {
            ViewDataBinding.safeUnbox(permissions?.takeaway)
        } else {
            false
        }
        val shopFlags = dirtyFlags and 0x181L
        val takeawayVisibility: Int
        val deliveryVisibility: Int
        // A service tab shows only when the shop has permissions and that permission is true. For
        // example, takeaway=true with delivery=null shows takeaway and hides delivery.
        if (shopFlags != 0L) {
            if (!hasPermissions) {
                takeawayAllowed = false
            }
            if (!hasPermissions) {
                deliveryAllowed = false
            }
            if (shopFlags != 0L) {
                dirtyFlags = dirtyFlags or (if (takeawayAllowed) 1024L else 512L)
            }
            if ((dirtyFlags and 0x181L) != 0L) {
                dirtyFlags = dirtyFlags or (if (deliveryAllowed) 16777216L else 8388608L)
            }
            takeawayVisibility = if (takeawayAllowed) View.VISIBLE else View.GONE
            deliveryVisibility = if (deliveryAllowed) View.VISIBLE else View.GONE
        } else {
            deliveryVisibility = View.VISIBLE
            takeawayVisibility = View.VISIBLE
        }
        val pagingFlags = dirtyFlags and 0x184L
        val emptyVisibility: Int
        // Runs for a paging change, a new vm or a full invalidation.
        if (pagingFlags != 0L) {
            // The empty page shows only when the state is idle and reports empty. Example: an
            // empty but non-idle state stays hidden.
            if (!stateIdle) {
                showEmpty = false
            }
            if (pagingFlags != 0L) {
                dirtyFlags = dirtyFlags or (if (showEmpty) 1048576L else 524288L)
            }
            emptyVisibility = if (!showEmpty) View.GONE else View.VISIBLE
        } else {
            emptyVisibility = View.VISIBLE
        }
        val chainFlags = dirtyFlags and 0x1d0L
        val chainVisibility: Int
        // The chain row shows only when a chain exists and businessInfo has chainEnabled set.
        // Either one missing hides it.
        if (chainFlags != 0L) {
            if (!hasChain) {
                chainEnabled = false
            }
            if (chainFlags != 0L) {
                dirtyFlags = dirtyFlags or (if (chainEnabled) 262144L else 131072L)
            }
            chainVisibility = if (chainEnabled) View.VISIBLE else View.GONE
        } else {
            chainVisibility = View.VISIBLE
        }
        if ((dirtyFlags and 0x1d0L) != 0L) {
            chainLayout.visibility = chainVisibility
        }
        if ((dirtyFlags and 0x182L) != 0L) {
            // The cart text is built from the total and the count, and the whole cart layout is
            // hidden when the count is 0 or less.
            bindCart(cartTextView, cartTotal, cartCount)
            cartMotionLayout.visibility = cartVisibility
        }
        if ((dirtyFlags and 0x184L) != 0L) {
            // The error stub gets the raw state, which may be null, together with its visibility.
            // The progress bar and the content layout each derive their own state from the same
            // pagingState.
            errorListStub!!.setUiState(pagingState)
            errorListStub.setVisibility(errorVisibility)
            emptyPageStub!!.setVisibility(emptyVisibility)
            AttrsPagingUiState.setProgressState(progressBar, pagingState)
            AttrsPagingUiState.setContentState(contentLayout, pagingState)
        }
        if ((0x1c0L and dirtyFlags) != 0L) {
            TextViewBindingAdapter.setText(chainNameText, chainName)
        }
        if ((dirtyFlags and 0x181L) != 0L) {
            // Passes the CHOOSE_SHOP string as the placeholder for the shop name.
            AttrsTextView.setTextOrPlaceholder(
                shopNameText,
                shopName,
                shopNameText.resources.getString(R.string.CHOOSE_SHOP)
            )
            shopAddressText.text = address
            // Without a shop image the start state uses a smaller offset and hides the thumbnail
            val noImage = imageUrl == null || imageUrl.isBlank()
            val shopsLayoutSize = rootMotionLayout.resources
                .getDimensionPixelSize(if (noImage) R.dimen.unit_dp_16 else R.dimen.unit_dp_90)
            // Invisible rather than gone, so the thumbnail keeps its place in the layout.
            val thumbVisibility = if (noImage) View.INVISIBLE else View.VISIBLE
            // Changes the motion layout's start constraint set instead of setting the views
            // directly, so the values hold for the start state of the transition.
            val startSet = rootMotionLayout.getConstraintSet(R.id.start)
            startSet.getConstraint(R.id.shops_layout).layout.startMargin = shopsLayoutSize
            startSet.getConstraint(R.id.thumb_image_view).propertySet.visibility = thumbVisibility
            shopAddressLayout.visibility = addressVisibility
            deliveryTextView.visibility = deliveryVisibility
            takeawayTextView.visibility = takeawayVisibility
            // Loads the first shop image, or null, into the thumbnail.
            AttrsImageView.loadImage(thumbImageView, imageUrl)
        }
        if ((0x1a0L and dirtyFlags) != 0L) {
            deliveryTextView.setTextColor(deliveryTextColor)
            setRubricSelected(deliveryTextView, deliverySelected)
        }
        // Only a full invalidation sets 0x100, so the tab icons and the header shape are built
        // once per invalidateAll and not on every data change.
        if ((0x100L and dirtyFlags) != 0L) {
            setCompoundDrawable(
                deliveryTextView,
                AppCompatResources.getDrawable(deliveryTextView.context, R.drawable.ic_order_delivery),
                deliveryTextView.resources.getDimension(R.dimen.unit_dp_12),
                deliveryTextView.resources.getDimension(R.dimen.unit_dp_12),
                1
            )
            // Only the two bottom corners of the header are rounded, using the header corner
            // dimension, and the fill is the secondary card background color.
            val cornerSize = headerLayout.resources.getDimension(R.dimen.corner_header_rubrics_size)
            val builder = ShapeAppearanceModel.Builder()
            builder.setBottomLeftCornerSize(cornerSize)
            builder.setBottomRightCornerSize(cornerSize)
            val model = builder.build()
            val drawable = MaterialShapeDrawable(model)
            drawable.setFillColor(ColorStateList.valueOf(headerLayout.context.getColorCompat(R.color.color_background_card_secondary)))
            headerLayout.background = drawable
            setCompoundDrawable(
                takeawayTextView,
                AppCompatResources.getDrawable(takeawayTextView.context, R.drawable.ic_takeaway),
                takeawayTextView.resources.getDimension(R.dimen.unit_dp_12),
                takeawayTextView.resources.getDimension(R.dimen.unit_dp_12),
                1
            )
        }
        if ((dirtyFlags and 0x188L) != 0L) {
            takeawayTextView.setTextColor(takeawayTextColor)
            setRubricSelected(takeawayTextView, takeawaySelected)
        }
        // The included stubs run their own pending bindings after this one, including the state
        // and visibility just given to them.
        executeBindingsOn(errorListStub!!)
        executeBindingsOn(emptyPageStub!!)
    }

    /**
     * Reports pending work if this binding or either stub has dirty state. The stubs are checked
     * outside the lock.
     */
    override fun hasPendingBindings(): Boolean {
        synchronized(this) {
            if (dirtyFlags != 0L) {
                return true
            }
        }
        if (errorListStub!!.hasPendingBindings()) {
            return true
        }
        if (emptyPageStub!!.hasPendingBindings()) {
            return true
        }
        return false
    }

    /**
     * Sets the flags to 0x100 instead of adding to them. Every mask contains 0x100, so that single
     * bit already selects every section. The stubs are also invalidated, and a rebind is
     * requested.
     */
    override fun invalidateAll() {
        synchronized(this) {
            dirtyFlags = 256L
        }
        errorListStub!!.invalidateAll()
        emptyPageStub!!.invalidateAll()
        requestRebind()
    }

    /**
     * localFieldId is the registration slot given to updateLiveDataRegistration or
     * updateRegistration. Slot 0, the shop, is handled inline and the other slots go to their
     * onChange methods. An unknown slot returns false, which requests no rebind.
     */
    public override fun onFieldChange(localFieldId: Int, value: Any?, fieldId: Int): Boolean {
        return when (localFieldId) {
            0 -> {
                if (fieldId == 0) {
                    synchronized(this) {
                        dirtyFlags = dirtyFlags or 1L
                    }
                }
                fieldId == 0
            }
            1 -> onChangeCartStatus(fieldId)
            2 -> onChangePagingState(fieldId)
            3 -> onChangeTakeawayChecked(fieldId)
            4 -> onChangeBusinessInfo(fieldId)
            5 -> onChangeDeliveryChecked(fieldId)
            6 -> onChangeChain(fieldId)
            7 -> onChangeVm(fieldId)
            else -> false
        }
    }

    /**
     * Passes the owner on to both stubs, so that their LiveData bindings follow the same lifecycle
     * as this one.
     */
    override fun setLifecycleOwner(owner: LifecycleOwner?) {
        super.setLifecycleOwner(owner)
        errorListStub!!.setLifecycleOwner(owner)
        emptyPageStub!!.setLifecycleOwner(owner)
    }

    /**
     * Only variable id 21 is accepted, and it is cast to RubricsFragmentVM. The vm itself is
     * observed in slot 7, and the 0x80 bit makes the next pass read every LiveData from the new
     * vm. Any other id returns false and changes nothing.
     */
    override fun setVariable(variableId: Int, variable: Any?): Boolean {
        val variableSet: Boolean
        if (21 == variableId) {
            val viewModel = variable as RubricsFragmentVM?
            updateRegistration(7, viewModel)
            vm = viewModel
            synchronized(this) {
                dirtyFlags = dirtyFlags or 0x80L
            }
            notifyPropertyChanged(21)
            requestRebind()
            variableSet = true
        } else {
            variableSet = false
        }
        return variableSet
    }

    /**
     * Slot 7 fires when the vm object reports a whole change. It marks 0x80, which causes a full
     * re-read just like setVariable does.
     */
    fun onChangeVm(fieldId: Int): Boolean {
        if (fieldId == 0) {
            synchronized(this) {
                dirtyFlags = dirtyFlags or 0x80L
                return true
            }
        }
        return false
    }

    /**
     * Marks only 0x10, which in turn reruns only the chain visibility section.
     */
    fun onChangeBusinessInfo(fieldId: Int): Boolean {
        if (fieldId == 0) {
            synchronized(this) {
                dirtyFlags = dirtyFlags or 0x10L
                return true
            }
        }
        return false
    }

    fun onChangeCartStatus(fieldId: Int): Boolean {
        if (fieldId == 0) {
            synchronized(this) {
                dirtyFlags = dirtyFlags or 2L
                return true
            }
        }
        return false
    }

    fun onChangeChain(fieldId: Int): Boolean {
        if (fieldId == 0) {
            synchronized(this) {
                dirtyFlags = dirtyFlags or 0x40L
                return true
            }
        }
        return false
    }

    fun onChangeDeliveryChecked(fieldId: Int): Boolean {
        if (fieldId == 0) {
            synchronized(this) {
                dirtyFlags = dirtyFlags or 0x20L
                return true
            }
        }
        return false
    }

    companion object {
        /**
         * Describes the includes for the 25 slots that mapBindings fills.
         */
        private val includedLayouts = ViewDataBinding.IncludedLayouts(25)

        @JvmField
        val viewsWithIds: SparseIntArray

        init {
            // The container in slot 10 holds the error and empty-page layouts, and their bindings
            // land in slots 15 and 16.
            includedLayouts.setIncludes(
                10,
                arrayOf("layout_stub_error_list", "layout_stub_empty_page"),
                intArrayOf(15, 16),
                intArrayOf(R.layout.layout_stub_error_list, R.layout.layout_stub_empty_page)
            )
            // Views that have an id but no binding expression, mapped to slots 17 to 24 so the
            // constructor can hand them on by index.
            viewsWithIds = SparseIntArray()
            viewsWithIds.put(R.id.shops_layout, 17)
            viewsWithIds.put(R.id.shopName, 18)
            viewsWithIds.put(R.id.shops_image_view, 19)
            viewsWithIds.put(R.id.info_about_shop, 20)
            viewsWithIds.put(R.id.tab_layout, 21)
            viewsWithIds.put(R.id.view_pager, 22)
            viewsWithIds.put(R.id.cart_layout, 23)
            viewsWithIds.put(R.id.appCompatImageView, 24)
        }
    }
}
