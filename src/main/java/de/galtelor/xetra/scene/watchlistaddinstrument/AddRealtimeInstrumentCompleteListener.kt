/*
 * Declares a no-argument callback that the add-instrument fragment passes into its view model's
 * init.
 */
package de.galtelor.xetra.scene.watchlistaddinstrument

interface AddRealtimeInstrumentCompleteListener {
    fun onAddRealtimeInstrumentCompleted()
}
