/*
 * Describes one instrument for a price alert: its ISIN, localized name and type, market place,
 * MIC, and last price with its sign.
 */
package de.galtelor.xetra.scene.pricealertadd.model

import de.galtelor.xetra.base.BaseUiModel
import de.galtelor.xetra.data.remote.model.datasheet.MarketIdentifierCodeType
import de.galtelor.xetra.internal.extension.toDecimalizedString
import de.galtelor.xetra.scene.common.InstrumentItemMarketPlace
import de.galtelor.xetra.scene.common.model.MultiLanguageUiModel

data class PriceAlertItemUiModel(
    val isin: String,
    val name: MultiLanguageUiModel,
    val type: MultiLanguageUiModel,
    val lastPrice: Double,
    val sign: String,
    val marketPlace: InstrumentItemMarketPlace,
    val mic: MarketIdentifierCodeType
) : BaseUiModel() {

    /**
     * Shows the last price with two to four fraction digits, then a space and the sign. It is
     * computed once at construction and, being outside the constructor, is left out of equals,
     * hashCode and toString.
     */
    val printableLastPrice =
        lastPrice.toDecimalizedString(minimumFractionDigits = 2, maximumFractionDigits = 4) + " $sign"
}
