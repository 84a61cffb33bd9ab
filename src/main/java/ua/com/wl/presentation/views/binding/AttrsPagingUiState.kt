/*
 * Two binding adapters turn one paging state into the visibility of a progress bar and of the
 * content.
 */
package ua.com.wl.presentation.views.binding

import android.view.View
import android.widget.ProgressBar
import ua.com.wl.presentation.screens.PagingUiState

/**
 * The progress bar shows only while loading; the content only when idle with items. A null
 * state hides both.
 */
object AttrsPagingUiState {

    @JvmStatic
    fun setProgressState(view: ProgressBar, state: PagingUiState?) {
        view.visibility = if (state is PagingUiState.Loading) View.VISIBLE else View.GONE
    }

    @JvmStatic
    fun setContentState(view: View, state: PagingUiState?) {
        // Idle(isEmpty = false) shows the content; Loading, Error and Idle(isEmpty = true) hide
        // it.
        view.visibility = if (state != null && state.isIdle() && !state.isEmpty) View.VISIBLE else View.GONE
    }
}
