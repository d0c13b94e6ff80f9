/*
 * Wraps the list of market places available for an instrument as a UI model.
 */
package de.galtelor.xetra.scene.watchlistaddinstrument.model

import de.galtelor.xetra.base.BaseUiModel
import de.galtelor.xetra.scene.common.InstrumentItemMarketPlace

data class InstrumentMarketPlacesUiModel(val availableMarketPlaces: List<InstrumentItemMarketPlace>) : BaseUiModel()
