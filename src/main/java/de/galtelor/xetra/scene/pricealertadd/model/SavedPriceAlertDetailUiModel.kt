/*
 * Holds saved price alert details keyed by market place, plus an optional clicked market place, as
 * a screen-level UI model.
 */
package de.galtelor.xetra.scene.pricealertadd.model

import de.galtelor.xetra.base.BaseUiModel
import de.galtelor.xetra.scene.common.InstrumentItemMarketPlace

data class SavedPriceAlertDetailUiModel(
    val savedPriceAlertDetailByMarketPlace: Map<InstrumentItemMarketPlace, SavedPriceAlertDetailItemUiModel>,
    val clickedMarketPlace: InstrumentItemMarketPlace?
) : BaseUiModel()
