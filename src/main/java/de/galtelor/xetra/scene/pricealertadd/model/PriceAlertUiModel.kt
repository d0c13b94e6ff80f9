/*
 * Gathers the choices for adding a price alert: one item per market place, the market places to
 * offer, and the selectable price and alarm types.
 */
package de.galtelor.xetra.scene.pricealertadd.model

import de.galtelor.xetra.base.BaseUiModel
import de.galtelor.xetra.data.remote.model.pricealert.response.PriceType
import de.galtelor.xetra.scene.common.InstrumentItemMarketPlace

data class PriceAlertUiModel(
    val itemByMarketPlace: Map<InstrumentItemMarketPlace, PriceAlertItemUiModel>,
    val availableMarketPlaces: List<InstrumentItemMarketPlace>,
    val priceTypes: List<PriceType>,
    val alarmTypes: List<AlarmType>
) : BaseUiModel()
