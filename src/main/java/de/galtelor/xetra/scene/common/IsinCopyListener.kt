package de.galtelor.xetra.scene.common

/**
 * Listener notified when an ISIN value is to be copied.
 */
interface IsinCopyListener {
    /**
     * Sent to listener(s) when copying is requested.
     * @param value Expects an ISIN value.
     */
    fun OnCopyClicked(value: String)
}
