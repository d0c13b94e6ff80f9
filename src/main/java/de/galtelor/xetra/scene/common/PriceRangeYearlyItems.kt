/*
 * Returns a new list with the yearly price-range entries of a price-info UI model, in their
 * original order.
 */
package de.galtelor.xetra.scene.common

import de.galtelor.xetra.scene.common.model.InstrumentDetailPriceInfoUiModel
import de.galtelor.xetra.scene.common.model.InstrumentDetailPriceRangeUiModel

internal object PriceRangeYearlyItems {
    operator fun invoke(model: InstrumentDetailPriceInfoUiModel): List<InstrumentDetailPriceRangeUiModel> {
        val list = mutableListOf<InstrumentDetailPriceRangeUiModel>()
        // Changes to the result never reach the model's own list.
        list.addAll(model.priceRangeYearly.instrumentDetailPriceRangeList)
        return list
    }
}
