/*
 * Describes one most-traded row. The instrument's identity comes from BaseInstrumentModel. The
 * last price is private and is read only as formatted text, while turnover is exposed both raw and
 * as a formatted pair. showCurrency is a var, so it can change after construction.
 */
package de.galtelor.xetra.scene.stockindexequities.model

import de.galtelor.xetra.internal.extension.toDecimalizedString
import de.galtelor.xetra.internal.extension.toFormattedNumberPair
import de.galtelor.xetra.internal.util.NumberFormatter
import de.galtelor.xetra.scene.common.base.BaseInstrumentModel
import de.galtelor.xetra.scene.common.model.MultiLanguageUiModel

data class MostTradedItemUiModel(
    var showCurrency: Boolean,
    override val isin: String,
    override val name: MultiLanguageUiModel,
    private val lastPrice: Double,
    val turnover: Double
) : BaseInstrumentModel(name, isin) {

    val printableLastPrice get() = lastPrice.toDecimalizedString(2, 4)

    val formattedTurnoverPair: Pair<String, NumberFormatter.Group> get() = turnover.toFormattedNumberPair()
}
