/*
 * Callbacks for entering, finishing and resetting the instrument tile edit mode.
 */
package de.galtelor.xetra.scene.common

interface InstrumentTileEditModeListener {
    fun onInstrumentEditModeClick()
    fun onInstrumentEditModeDoneClick()
    fun onInstrumentEditModeResetClick()
}
