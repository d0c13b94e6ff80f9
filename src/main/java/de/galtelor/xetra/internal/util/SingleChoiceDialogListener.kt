package de.galtelor.xetra.internal.util

/**
 * Listener for SingleChoiceDialog
 */
interface SingleChoiceDialogListener {
    /**
     * Invoked when an item is selected
     * @param item the clicked item
     */
    fun onItemSelected(item: String)
}
