package de.galtelor.xetra.scene.pricealertadd

import android.content.DialogInterface

/**
 * Only dismisses the invalid limit dialog; the entered limits stay as they are.
 */
internal object InvalidLimitDialogListener : (DialogInterface) -> Unit {

    /**
     * Does nothing when the invalid limit dialog is clicked.
     */
    override fun invoke(dialog: DialogInterface) {
    }

}
