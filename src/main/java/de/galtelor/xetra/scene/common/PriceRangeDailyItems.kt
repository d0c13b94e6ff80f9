/*
 * Returns a new list with the daily price-range entries of a price-info UI model, in their
 * original order.
 */
package de.galtelor.xetra.scene.common

import de.galtelor.xetra.scene.common.model.InstrumentDetailPriceInfoUiModel
import de.galtelor.xetra.scene.common.model.InstrumentDetailPriceRangeUiModel

internal object PriceRangeDailyItems {
    operator fun invoke(model: InstrumentDetailPriceInfoUiModel): List<InstrumentDetailPriceRangeUiModel> {
        val list = mutableListOf<InstrumentDetailPriceRangeUiModel>()
        // An empty source gives an empty list.
        list.addAll(model.priceRangeDaily.instrumentDetailPriceRangeList)
        return list
    }
}
