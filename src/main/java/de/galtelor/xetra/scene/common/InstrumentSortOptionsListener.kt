/*
 * Callback for a click that opens the instrument sort options.
 */
package de.galtelor.xetra.scene.common

interface InstrumentSortOptionsListener {
    fun onInstrumentSortOptionsClick()
}
