/*
 * Base fragment for Compose screens. The view model is made once in onCreate, each onCreateView
 * gives a fresh ComposeView, and any progress dialog is closed when the view goes.
 */
package ua.com.wl.archetype.mvvm.view.fragment

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.appcompat.app.AlertDialog
import androidx.compose.runtime.Composable
import androidx.compose.ui.platform.ComposeView
import androidx.fragment.app.Fragment

/**
 * A fragment whose view is a ComposeView running SetComposeView(), over the view model that
 * createViewModel() gives.
 */
abstract class ComposeFragment<VM : FragmentViewModelCallbacks> : Fragment() {

    var viewModel: VM? = null

    var progressDialog: AlertDialog? = null

    abstract fun createViewModel(): FragmentViewModelCallbacks

    @Composable
    abstract fun SetComposeView()

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // The cast is unchecked, so a createViewModel of the wrong type does not fail here, only
        // where viewModel is first used as VM.
        @Suppress("UNCHECKED_CAST")
        viewModel = createViewModel() as VM
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View =
        ComposeView(requireContext()).apply { setContent { SetComposeView() } }

    fun hideProgress() {
        progressDialog?.dismiss()
        progressDialog = null
    }

    /**
     * Closes any open dialog on every view teardown, so it never outlives the screen's view.
     */
    override fun onDestroyView() {
        hideProgress()
        super.onDestroyView()
    }
}
