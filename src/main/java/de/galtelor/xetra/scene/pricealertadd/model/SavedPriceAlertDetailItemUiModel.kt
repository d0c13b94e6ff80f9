package de.galtelor.xetra.scene.pricealertadd.model

import de.galtelor.xetra.data.remote.model.datasheet.MarketIdentifierCodeType
import de.galtelor.xetra.data.remote.model.pricealert.response.PriceType
import de.galtelor.xetra.scene.common.InstrumentItemMarketPlace

/**
 * Model of saved price alert detail items
 */
data class SavedPriceAlertDetailItemUiModel(
    val marketPlace: InstrumentItemMarketPlace,
    val upperLimit: Double?,
    val lowerLimit: Double?,
    val priceType: PriceType,
    val emailNotification: Boolean,
    val pushNotification: Boolean,
    val mic: MarketIdentifierCodeType
)
