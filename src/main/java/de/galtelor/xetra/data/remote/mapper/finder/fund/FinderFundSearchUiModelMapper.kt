/*
 * Maps a whole fund search response into the finder results model by passing each entry of data,
 * in order, through FinderFundSearchItemUiModelMapper.
 */
package de.galtelor.xetra.data.remote.mapper.finder.fund

import de.galtelor.xetra.data.remote.model.BaseUiModelMapper
import de.galtelor.xetra.data.remote.model.finder.fund.response.FundSearchResponseModel
import de.galtelor.xetra.scene.finderresults.fund.model.FinderFundSearchUiModel

import javax.inject.Inject

class FinderFundSearchUiModelMapper @Inject constructor(
    private val finderFundSearchItemUiModelMapper: FinderFundSearchItemUiModelMapper
) : BaseUiModelMapper<FinderFundSearchUiModel, FundSearchResponseModel> {

    override fun mapToUiModel(response: FundSearchResponseModel): FinderFundSearchUiModel {
        // itemCountTotal comes from recordsTotal, not from the mapped list's size, so the two
        // numbers can differ.
        return FinderFundSearchUiModel(
            fundSearchItems = response.data.map { finderFundSearchItemUiModelMapper.mapToUiModel(it) },
            itemCountTotal = response.recordsTotal
        )
    }
}
