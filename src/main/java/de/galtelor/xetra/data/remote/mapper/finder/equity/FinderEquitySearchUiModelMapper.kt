/*
 * Builds the equity finder result from a whole search response. Each entry in data goes through
 * FinderEquitySearchItemUiModelMapper, and recordsTotal becomes the total count.
 */
package de.galtelor.xetra.data.remote.mapper.finder.equity

import de.galtelor.xetra.data.remote.model.BaseUiModelMapper
import de.galtelor.xetra.data.remote.model.finder.equity.response.EquitySearchResponseModel
import de.galtelor.xetra.scene.finderresults.equity.model.FinderEquitySearchUiModel

import javax.inject.Inject

class FinderEquitySearchUiModelMapper @Inject constructor(
    private val finderEquitySearchItemUiModelMapper: FinderEquitySearchItemUiModelMapper
) : BaseUiModelMapper<FinderEquitySearchUiModel, EquitySearchResponseModel> {
    /**
     * recordsTotal is passed through unchanged and may exceed equitySearchItems.size when the response
     * carries only one page of data.
     */
    override fun mapToUiModel(response: EquitySearchResponseModel): FinderEquitySearchUiModel {
        // map keeps the response order and makes exactly one item for each entry, so an empty data
        // list gives an empty equitySearchItems.
        return FinderEquitySearchUiModel(
            itemCountTotal = response.recordsTotal,
            equitySearchItems = response.data.map { finderEquitySearchItemUiModelMapper.mapToUiModel(it) }
        )
    }
}
