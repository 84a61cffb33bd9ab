/*
 * Paged-list state whose flags let callers test for an error or an empty list without matching the
 * subtype.
 */
package ua.com.wl.presentation.screens

/**
 * The state of a paged list: loading, idle (with or without items) or failed.
 */
sealed class PagingUiState(val isError: Boolean = false, val isEmpty: Boolean = false) {

    fun isIdle(): Boolean = this is Idle

    data object Loading : PagingUiState()

    /**
     * Only Idle can report an empty list; Loading and Error keep isEmpty false.
     */
    class Idle(isEmpty: Boolean) : PagingUiState(isEmpty = isEmpty)

    class Error(val message: String?) : PagingUiState(isError = true)
}
