/*
 * show() builds and shows a fresh MaterialAlertDialogBuilder dialog on every call; the click
 * handler maps the tapped index back to its string in items.
 */
package de.galtelor.xetra.internal.util

import android.content.Context
import androidx.appcompat.app.AlertDialog
import com.google.android.material.dialog.MaterialAlertDialogBuilder
import de.galtelor.xetra.R

/**
 * Dialog listing [items] as radio buttons with [selectedItemIndex] checked (-1 for none). A tap
 * reports the item to the listener and closes the dialog.
 */
class SingleChoiceDialog(
    private val context: Context,
    private val items: List<String>,
    private val listener: SingleChoiceDialogListener?,
    private val selectedItemIndex: Int = -1
) {

    fun show(): AlertDialog =
        MaterialAlertDialogBuilder(context, R.style.MaterialDialog)
            .setSingleChoiceItems(items.toTypedArray(), selectedItemIndex) { dialogInterface, which ->
                listener?.onItemSelected(items[which])
                // The listener is told first, then the dialog closes on that first tap, so no
                // confirm button is needed.
                dialogInterface.dismiss()
            }
            .show()
}
