/*
 * Context extensions that build, show and return a Material dialog in one call, so the caller can
 * dismiss it later. An optional button or icon is added only when its title or id is non-null. A
 * missing negative title leaves its action uncalled.
 */
package ua.com.wl.utils

import android.content.Context
import android.content.DialogInterface
import android.widget.ProgressBar
import androidx.appcompat.app.AlertDialog
import com.google.android.material.dialog.MaterialAlertDialogBuilder

/**
 * Shows a message with a positive and an optional negative button; each button closes it after
 * its action.
 */
fun Context.materialDialog(
    title: String?,
    message: String?,
    positiveTitle: String,
    negativeTitle: String?,
    negativeAction: () -> Unit,
    positiveAction: () -> Unit
): AlertDialog = MaterialAlertDialogBuilder(this)
    .setTitle(title)
    .setMessage(message)
    .setPositiveButton(positiveTitle) { _, _ -> positiveAction() }
    .apply { if (negativeTitle != null) setNegativeButton(negativeTitle) { _, _ -> negativeAction() } }
    .show()

/**
 * Shows a single-choice list with checkedItem marked; a pick calls onSelected and closes it.
 */
fun Context.materialChoiceDialog(
    icon: Int?,
    title: String?,
    checkedItem: Int,
    items: Array<String>,
    negativeTitle: String?,
    positiveTitle: String?,
    onSelected: (Int) -> Unit,
    positiveAction: (() -> Unit)?,
    negativeAction: () -> Unit
): AlertDialog = MaterialAlertDialogBuilder(this)
    .apply { if (icon != null) setIcon(icon) }
    .setTitle(title)
    .setSingleChoiceItems(items, checkedItem) { dialog, which ->
        onSelected(which)
        // onSelected runs first and then the dialog closes, so one tap both chooses and closes.
        dialog.dismiss()
    }
    .apply { if (negativeTitle != null) setNegativeButton(negativeTitle) { _, _ -> negativeAction() } }
    .apply { if (positiveTitle != null) setPositiveButton(positiveTitle) { _, _ -> positiveAction?.invoke() } }
    .show()

/**
 * Here the action receives the dialog itself, and whatever the action returns is discarded.
 */
fun Context.showMaterialDialog(
    title: String?,
    body: String?,
    positiveTitle: String,
    positiveAction: (DialogInterface) -> Any
): AlertDialog = MaterialAlertDialogBuilder(this)
    .setTitle(title)
    .setMessage(body)
    .setPositiveButton(positiveTitle) { dialog, _ -> positiveAction(dialog) }
    .show()

/**
 * A progress dialog the user cannot close.
 */
fun Context.showLoadingDialog(): AlertDialog = MaterialAlertDialogBuilder(this)
    .setView(ProgressBar(this))
    .setCancelable(false)
    .show()
