/*
 * Data holder of one instrument's price figures. Every field has a default, so a model can be
 * built from any subset, with null for a figure that is missing.
 */
package de.galtelor.xetra.scene.datasheet.model

import de.galtelor.xetra.base.BaseUiModel
import de.galtelor.xetra.scene.common.model.MultiLanguageUiModel

data class PriceInfoUiModel(
    var isin: String = "",
    val lastPrice: Double? = null,
    val timestampLastPrice: String? = null,
    val lastPriceIndicator: String? = null,
    val changeToPrevDayAbsolute: Double? = null,
    val changeToPrevDayInPercent: Double? = null,
    val closingPricePrevTradingDay: Double? = null,
    val dayHigh: Double? = null,
    val dayLow: Double? = null,
    val tradedInPercent: Boolean? = null,
    val tradingTimeEnd: String? = null,
    val tradingTimeStart: String? = null,
    val turnoverInPieces: Double? = null,
    val turnoverNominal: Double? = null,
    val weeks52High: Double? = null,
    val weeks52Low: Double? = null,
    val currency: MultiLanguageUiModel? = null
) : BaseUiModel()
