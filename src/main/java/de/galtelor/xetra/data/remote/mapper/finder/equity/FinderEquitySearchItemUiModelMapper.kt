/*
 * Turns one equity search hit from the remote response into the item model shown in the finder
 * results. The name and each nested section (key data, overview, performance) are handed to their
 * own injected mappers, and this class only combines their results. It keeps no state between
 * calls, and FinderEquitySearchUiModelMapper calls it once for each entry in a search response.
 */
package de.galtelor.xetra.data.remote.mapper.finder.equity

import de.galtelor.xetra.data.remote.mapper.common.MultiLanguageUiModelMapper
import de.galtelor.xetra.data.remote.mapper.equitykeydata.EquityKeyDataUiModelMapper
import de.galtelor.xetra.data.remote.mapper.equityoverview.EquityOverviewUiModelMapper
import de.galtelor.xetra.data.remote.mapper.equityperformance.EquityPerformanceUiModelMapper
import de.galtelor.xetra.data.remote.model.BaseUiModelMapper
import de.galtelor.xetra.data.remote.model.finder.equity.response.EquitySearchItemResponseModel
import de.galtelor.xetra.scene.common.model.equity.EquityKeyDataUiModel
import de.galtelor.xetra.scene.common.model.equity.EquityOverviewUiModel
import de.galtelor.xetra.scene.common.model.equity.EquityPerformanceUiModel
import de.galtelor.xetra.scene.finderresults.equity.model.FinderEquitySearchItemUiModel

import javax.inject.Inject

class FinderEquitySearchItemUiModelMapper @Inject constructor(
    private val multiLanguageUiModelMapper: MultiLanguageUiModelMapper,
    private val equityKeyDataUiModelMapper: EquityKeyDataUiModelMapper,
    private val equityOverviewUiModelMapper: EquityOverviewUiModelMapper,
        private val equityPerformanceUiModelMapper: EquityPerformanceUiModelMapper
) : BaseUiModelMapper<FinderEquitySearchItemUiModel, EquitySearchItemResponseModel> {
    override fun mapToUiModel(response: EquitySearchItemResponseModel): FinderEquitySearchItemUiModel {
        // A null isin falls back through orEmpty, and a null keyData, overview or performance
        // skips its mapper and uses that model's default constructor instead. So a response
        // carrying only isin and name still gives a complete item with default sections. The name
        // goes to its mapper without a null check.
        return FinderEquitySearchItemUiModel(
                isin = response.isin.orEmpty(),
                name = multiLanguageUiModelMapper.mapToUiModel(response.name),
            equityKeyData = response.keyData?.let { equityKeyDataUiModelMapper.mapToUiModel(it) } ?: EquityKeyDataUiModel(),
            equityOverview = response.overview?.let { equityOverviewUiModelMapper.mapToUiModel(it) } ?: EquityOverviewUiModel(),
            equityPerformance = response.performance?.let { equityPerformanceUiModelMapper.mapToUiModel(it) }
                ?: EquityPerformanceUiModel()
        )
    }
}
