/*
 * Returns a new list holding the price-info detail items of a price-info UI model.
 */
package de.galtelor.xetra.scene.common

import de.galtelor.xetra.scene.common.model.InstrumentDetailItemUiModel
import de.galtelor.xetra.scene.common.model.InstrumentDetailPriceInfoUiModel

internal object PriceInfoItems {
    operator fun invoke(model: InstrumentDetailPriceInfoUiModel): List<InstrumentDetailItemUiModel> {
        val list = mutableListOf<InstrumentDetailItemUiModel>()
        // Callers may change the returned list without affecting the model's list.
        list.addAll(model.priceInfoListUiModel.instrumentDetailPriceInfoList)
        return list
    }
}
