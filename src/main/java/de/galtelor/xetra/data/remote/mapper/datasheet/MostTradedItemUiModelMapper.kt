/*
 * Maps one most-traded value to its list item. It copies isin, last price and turnover, and
 * localizes the instrument name.
 */
package de.galtelor.xetra.data.remote.mapper.datasheet

import de.galtelor.xetra.data.remote.mapper.common.MultiLanguageUiModelMapper
import de.galtelor.xetra.data.remote.model.BaseUiModelMapper
import de.galtelor.xetra.data.remote.model.datasheet.MostTradedValue
import de.galtelor.xetra.scene.stockindexequities.model.MostTradedItemUiModel

import javax.inject.Inject

class MostTradedItemUiModelMapper @Inject constructor(
    private val multiLanguageUiModelMapper: MultiLanguageUiModelMapper
) : BaseUiModelMapper<MostTradedItemUiModel, MostTradedValue> {

    /**
     * Copied into every item this instance maps. The showCurrency setter in
     * MostTradedUiModelMapper writes this field, so setting the flag there changes it for the
     * items mapped here.
     */
    var showCurrency: Boolean = true

    override fun mapToUiModel(response: MostTradedValue): MostTradedItemUiModel {
        return MostTradedItemUiModel(
            showCurrency = showCurrency,
            isin = response.isin,
            name = multiLanguageUiModelMapper.mapToUiModel(response.instrumentName),
            lastPrice = response.lastPrice,
            turnover = response.turnover
        )
    }
}
