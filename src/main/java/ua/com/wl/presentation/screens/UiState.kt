/*
 * Action state that is covariant in T, so the data-less IDLE, Loading and Failure fit a UiState of
 * any type.
 */
package ua.com.wl.presentation.screens

import android.content.Context
import ua.com.wl.bacara.R

/**
 * The state of a screen's one running action.
 */
sealed class UiState<out T> {
    object IDLE : UiState<Nothing>()

    object Loading : UiState<Nothing>()

    class Success<out T>(val data: T?) : UiState<T>()

    class Failure(private val message: String?) : UiState<Nothing>() {
        /**
         * A null message falls back to the localized unknown-error text.
         */
        fun getMessage(context: Context): String = message ?: context.getString(R.string.UNKNOWN_ERROR)
    }
}
