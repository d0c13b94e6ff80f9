/*
 * Receives a popup's cancel, confirm and dismiss clicks; it is Serializable, so it can be put into
 * a Bundle.
 */
package de.galtelor.xetra.internal.popup

import java.io.Serializable

interface PopupCallback : Serializable {
    fun onCancelClick()
    fun onConfirmClick()
    fun onDismiss()
}
