/*
 * Maps one top or flop entry to TopFlopUiModel. It copies isin, last price and change percent, and
 * localizes the instrument name.
 */
package de.galtelor.xetra.data.remote.mapper.datasheet

import de.galtelor.xetra.data.remote.mapper.common.MultiLanguageUiModelMapper
import de.galtelor.xetra.data.remote.model.BaseUiModelMapper
import de.galtelor.xetra.data.remote.model.datasheet.TopsFlopsValue
import de.galtelor.xetra.scene.stockindexequities.model.TopFlopUiModel

import javax.inject.Inject

class TopFlopUiModelMapper @Inject constructor(
    private val multiLanguageUiModelMapper: MultiLanguageUiModelMapper
) : BaseUiModelMapper<TopFlopUiModel, TopsFlopsValue> {

    override fun mapToUiModel(response: TopsFlopsValue): TopFlopUiModel {
        // Arguments are positional, so they must follow the constructor's parameter order.
        // Reordering those parameters would silently swap values of the same type, such as last
        // price and change percent.
        return TopFlopUiModel(
            response.isin,
            multiLanguageUiModelMapper.mapToUiModel(response.instrumentName),
            response.lastPrice,
            response.changePercent
        )
    }
}
