/*
 * Turns ordering UiState updates into screen feedback: a loading dialog while work runs, the
 * online payment web view or an alert on success, and an error dialog on failure. Every dialog is
 * stored in progressDialog, and each state that shows one calls hideProgress first.
 */
package ua.com.wl.presentation.screens.cart.ordering

import androidx.lifecycle.Observer
import ua.com.wl.bacara.R
import ua.com.wl.presentation.screens.UiState
import ua.com.wl.presentation.screens.web_view.WayForPayWebView
import ua.com.wl.utils.showMaterialDialog
import ua.com.wl.utils.showLoadingDialog

/**
 * Observer for ordering UiState.
 */
internal fun OrderingFragment.stateObserver(): Observer<UiState<out OrderingUiState>> {
    return Observer { state ->
        when (state) {
            is UiState.Loading -> {
                hideProgress()
                progressDialog = requireContext().showLoadingDialog()
            }
            is UiState.IDLE -> hideProgress()
            is UiState.Success -> {
                val data = state.data
                // A Success that carries no data is answered with a DELETE event. With no
                // viewModel, the safe call does nothing.
                if (data == null) viewModel?.onUiEvent(OrderingUiEvent.DELETE)
                else when (data) {
                    is OrderingUiState.OnlinePayment -> {
                        // Online payment opens the web view with the fragment's
                        // activityResultLauncher, the payment url and the order reference. This
                        // branch neither shows nor hides a dialog.
                        WayForPayWebView.open(
                            activityResultLauncher, this,
                            data.url, data.orderReference
                        )
                    }
                    is OrderingUiState.Alert -> {
                        hideProgress()
                        progressDialog = requireContext().showMaterialDialog(
                            title = data.title, body = data.body,
                            positiveTitle = getString(R.string.CLOSE),
                            positiveAction = ::OrderingAlertCloseAction
                        )
                    }
                    else -> Unit
                }
            }
            is UiState.Failure -> {
                hideProgress()
                // The message text comes from the Failure state itself, resolved against the
                // current context.
                progressDialog = requireContext().showMaterialDialog(
                    title = getString(R.string.API_ERROR),
                    body = state.getMessage(requireContext()),
                    positiveTitle = getString(R.string.CLOSE),
                    positiveAction = ::OrderingFailureCloseAction
                )
            }
            else -> Unit
        }
    }
}
