/*
 * Converts one fund search result from the response model into the UI model used in finder
 * results. The name always goes through MultiLanguageUiModelMapper. Key data, overview and
 * performance each go through their own mapper when present. When a section is missing, a
 * default-constructed UI model takes its place, so these three fields are never null. The ISIN is
 * copied unchanged.
 */
package de.galtelor.xetra.data.remote.mapper.finder.fund

import de.galtelor.xetra.data.remote.mapper.common.MultiLanguageUiModelMapper
import de.galtelor.xetra.data.remote.mapper.fundkeydata.FundKeyDataUiModelMapper
import de.galtelor.xetra.data.remote.mapper.fundoverview.FundOverviewUiModelMapper
import de.galtelor.xetra.data.remote.mapper.fundperformance.FundPerformanceUiModelMapper
import de.galtelor.xetra.data.remote.model.BaseUiModelMapper
import de.galtelor.xetra.data.remote.model.finder.fund.response.FundSearchItemResponseModel
import de.galtelor.xetra.scene.common.model.MultiLanguageUiModel
import de.galtelor.xetra.scene.common.model.fund.FundKeyDataUiModel
import de.galtelor.xetra.scene.common.model.fund.FundOverviewUiModel
import de.galtelor.xetra.scene.common.model.fund.FundPerformanceUiModel
import de.galtelor.xetra.scene.finderresults.fund.model.FinderFundSearchItemUiModel

import javax.inject.Inject

class FinderFundSearchItemUiModelMapper @Inject constructor(
    private val multiLanguageUiModelMapper: MultiLanguageUiModelMapper,
    private val fundKeyDataUiModelMapper: FundKeyDataUiModelMapper,
    private val fundOverviewUiModelMapper: FundOverviewUiModelMapper,
    private val fundPerformanceUiModelMapper: FundPerformanceUiModelMapper
) : BaseUiModelMapper<FinderFundSearchItemUiModel, FundSearchItemResponseModel> {

    override fun mapToUiModel(response: FundSearchItemResponseModel): FinderFundSearchItemUiModel {
        // Each `?.let … ?:` pair maps a section when it exists and otherwise substitutes an empty
        // model. This keeps the UI from handling null sections.
        return FinderFundSearchItemUiModel(
            isin = response.isin,
            name = multiLanguageUiModelMapper.mapToUiModel(response.name),
            fundKeyData = response.keyData?.let { fundKeyDataUiModelMapper.mapToUiModel(it) }
                ?: FundKeyDataUiModel(),
            fundOverview = response.overview?.let { fundOverviewUiModelMapper.mapToUiModel(it) }
                ?: FundOverviewUiModel(),
            fundPerformance = response.performance?.let { fundPerformanceUiModelMapper.mapToUiModel(it) }
                ?: FundPerformanceUiModel()
        )
    }
}
