/*
 * Callback pair for when an overview instrument is changed or completed.
 */
package de.galtelor.xetra.scene.overview.listener

interface ChangeOverviewInstrumentCompleteListener {
    fun onOverviewInstrumentChanged()

    fun onOverviewInstrumentCompleted()
}
