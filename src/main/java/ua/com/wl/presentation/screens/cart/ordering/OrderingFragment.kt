/*
 * Hosts the ordering screen as a Compose fragment. SetComposeView hands the view model to
 * OrderingScreen, together with callbacks that open the delivery type, date and time, payment and
 * person count pickers in lifecycleScope, cancel the pre-order or forward UI events. LiveData
 * observers navigate up once an order is created or cancelled, and a shop with a single delivery
 * type triggers the readiness time event automatically. The dialog field holds the open alert
 * dialog, so each new dialog first dismisses the previous one.
 */
package ua.com.wl.presentation.screens.cart.ordering

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.view.View
import androidx.activity.result.ActivityResultLauncher
import androidx.activity.result.contract.ActivityResultContracts
import androidx.appcompat.app.AlertDialog
import androidx.compose.runtime.Composable
import androidx.core.os.bundleOf
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.lifecycleScope
import kotlinx.coroutines.launch
import ua.com.wl.archetype.mvvm.view.fragment.ComposeFragment
import ua.com.wl.archetype.mvvm.view.fragment.FragmentViewModelCallbacks
import ua.com.wl.bacara.R
import ua.com.wl.core.di.dagger.Injectable
import ua.com.wl.core.di.dagger.factories.ViewModelFactories
import ua.com.wl.data.extensions.getDeliveryTypes
import ua.com.wl.data.properties.Configurator
import ua.com.wl.presentation.Navigable
import ua.com.wl.presentation.Navigabless
import ua.com.wl.presentation.ToolbarContent
import ua.com.wl.presentation.Toolbared
import ua.com.wl.presentation.toolbared
import ua.com.wl.presentation.screens.cart.ordering.ui.OrderingScreen
import ua.com.wl.utils.materialDialog

@Injectable
class OrderingFragment : ComposeFragment<OrderingFragmentVM>(), Toolbared, Navigabless {

    /**
     * Both lateinit fields must be injected before createViewModel or a dialog reads them;
     * otherwise access throws.
     */
    lateinit var viewModelFactory: ViewModelFactories

    lateinit var configurator: Configurator

    /**
     * This is null when the host context is not a Navigable, and then every navigateUp call here
     * is skipped.
     */
    internal var navigable: Navigable? = null

    /**
     * The dialog extensions in this package share this field, and dismissDialog closes whatever it
     * holds.
     */
    var dialog: AlertDialog? = null

    /**
     * Registered while the fragment is being constructed, as the Activity Result API requires
     * before the fragment starts. Only a RESULT_OK result navigates up.
     */
    val activityResultLauncher: ActivityResultLauncher<Intent> =
        registerForActivityResult(ActivityResultContracts.StartActivityForResult()) { result ->
            if (result.resultCode == Activity.RESULT_OK) {
                navigable?.navigateUp()
            }
        }

    override fun onAttach(context: Context) {
        super.onAttach(context)
        navigable = context as? Navigable
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        setExpectedReadinessIfOneTypeDelivery()

        observeViewModel()
    }

    private fun setExpectedReadinessIfOneTypeDelivery() {
        // The check runs on every shopData emission, not just the first.
        viewModel?.shopData?.observe(viewLifecycleOwner) { shop ->
            // With a single delivery type there is nothing to choose, so the readiness time is set right away
            if (shop != null && getDeliveryTypes(requireContext(), shop).second.size == 1) {
                viewModel?.onUiEvent(OrderingUiEvent.SET_EXPECTED_READINESS_TIME)
            }
        }
    }

    private fun observeViewModel() {
        viewModel?.state?.observe(viewLifecycleOwner, stateObserver())
        viewModel?.offers?.observe(viewLifecycleOwner, offersObserver())

        // Only an explicit true navigates; false and null are ignored.
        viewModel?.orderCreated?.observe(viewLifecycleOwner) { isCreated ->
            if (isCreated == true) {
                navigable?.navigateUp()
            }
        }

        viewModel?.orderCancelled?.observe(viewLifecycleOwner) { isCancelled ->
            if (isCancelled == true) {
                navigable?.navigateUp()
            }
        }
    }

    override fun createViewModel(): FragmentViewModelCallbacks {
        // The host activity's intent extras feed the assisted factory. An empty bundle is used
        // when the activity or its extras are absent.
        val extras = activity?.intent?.extras ?: bundleOf()
        val factory = viewModelFactory.extraAssistedStatelessFactory(extras)
        return ViewModelProvider(this, factory).get(OrderingFragmentVM::class.java)
    }

    override fun getToolbarContent(): ToolbarContent = toolbared {
        title = getString(R.string.ORDER_REGISTRATION)
        isBackVisible = true
        backIcon = OrderingToolbarBackIcon()
        menu = OrderingToolbarClearMenu()
        onMenuItemClick = OnToolbarMenuClick()
        isHighlighted = true
        cartButtonVisibility = false
    }

    @Composable
    override fun SetComposeView() {
        // Nothing is composed while the view model is null.
        viewModel?.let {
            OrderingScreen(
                it,
                { lifecycleScope.launch { showDeliveryTypeDialog(it) } },
                { lifecycleScope.launch { showOrderingDateTimeDialog(it) } },
                { lifecycleScope.launch { showPaymentTypeSheet(it) } },
                { lifecycleScope.launch { showPersonCountSheet(it) } },
                { withConfirmation -> cancelPreOrder(withConfirmation) },
                { event -> it.onUiEvent(event) }
            )
        }
    }

    internal fun cancelPreOrder(withConfirmation: Boolean) {
        dismissDialog()
        if (withConfirmation) {
            // One of the dialog's actions calls this method again with false, so the actual cancel
            // runs only in the else branch.
            this.dialog = requireContext().materialDialog(
                null,
                getString(R.string.REMOVE_CART_INFO_CONFIRM),
                getString(R.string.CONFIRM),
                getString(R.string.CLOSE),
                {},
                { cancelPreOrder(false) }
            )
        } else {
            // Removing data_string means the extras a later createViewModel reads no longer
            // contain it.
            activity?.intent?.removeExtra("data_string")
            viewModel?.onUiEvent(OrderingUiEvent.CANCEL)
            // Observing again lets a single-delivery-type shop get its readiness time set again
            // after the cancel.
            setExpectedReadinessIfOneTypeDelivery()
        }
    }

    /**
     * Does nothing when no dialog is stored. The field keeps its reference after dismissal.
     */
    fun dismissDialog() {
        dialog?.dismiss()
    }
}
