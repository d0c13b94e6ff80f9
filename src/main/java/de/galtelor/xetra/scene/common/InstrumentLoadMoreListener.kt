/*
 * Callback for a click that asks for more instruments to be loaded.
 */
package de.galtelor.xetra.scene.common

interface InstrumentLoadMoreListener {
    fun onInstrumentLoadMoreClick()
}
