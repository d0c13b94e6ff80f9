/*
 * A dialog callback that receives the dialog and leaves it untouched.
 */
package de.galtelor.xetra.scene.watchlist

import android.content.DialogInterface

/**
 * Ignore dialog click interactions.
 */
private object DeleteClickedIgnoreDialog : (DialogInterface) -> Unit {
    override fun invoke(dialog: DialogInterface) {}
}
