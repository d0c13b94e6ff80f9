package de.galtelor.xetra.scene.pricealertadd

import android.content.DialogInterface

/**
 * Lets the help dialog close without further action.
 */
internal object HelpClickListener : (DialogInterface) -> Unit {

    /**
     * Does nothing when the help dialog is clicked.
     */
    override fun invoke(dialog: DialogInterface) {
    }

}
