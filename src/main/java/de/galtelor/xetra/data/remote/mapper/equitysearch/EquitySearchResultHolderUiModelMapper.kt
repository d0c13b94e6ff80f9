/*
 * Maps a page of equity search results. Each item goes through EquitySearchResultUiModelMapper,
 * and the two display flags set here are forwarded to that item mapper, so every mapped row
 * carries them.
 */
package de.galtelor.xetra.data.remote.mapper.equitysearch

import de.galtelor.xetra.data.remote.model.BaseUiModelMapper
import de.galtelor.xetra.data.remote.model.search.EquitySearchResultHolderResponse
import de.galtelor.xetra.scene.common.model.equity.EquitySearchResultHolderUiModel

import javax.inject.Inject

class EquitySearchResultHolderUiModelMapper @Inject constructor(
    private val equitySearchResultItemUiModelMapper: EquitySearchResultUiModelMapper
) : BaseUiModelMapper<EquitySearchResultHolderUiModel, EquitySearchResultHolderResponse> {

    /**
     * Setting this also sets the item mapper's flag. Set it before calling mapToUiModel, because
     * items read the flag as they are mapped.
     */
    var showMarketCap = false
        set(value) {
            field = value
            equitySearchResultItemUiModelMapper.showMarketCap = value
        }

    var showTurnover = false
        set(value) {
            field = value
            equitySearchResultItemUiModelMapper.showTurnover = value
        }

    /**
     * A null data list yields an empty list and a null recordsTotal yields 0, so the UI model
     * never holds nulls for these two values.
     */
    override fun mapToUiModel(response: EquitySearchResultHolderResponse): EquitySearchResultHolderUiModel =
        EquitySearchResultHolderUiModel(
            response.data?.map { equitySearchResultItemUiModelMapper.mapToUiModel(it) } ?: listOf(),
            response.recordsTotal ?: 0L,
        )

}
