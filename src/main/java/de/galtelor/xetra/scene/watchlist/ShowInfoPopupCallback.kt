/*
 * A dialog callback that does nothing with the dialog it gets.
 */
package de.galtelor.xetra.scene.watchlist

import android.content.DialogInterface

internal object ShowInfoPopupCallback : (DialogInterface) -> Unit {
    override fun invoke(dialog: DialogInterface) = Unit
}
