/*
 * Assembles one bond search result for the finder screen. It copies the ISIN and converts the name
 * with the multi-language mapper. It then hands each nested response section (key data, overview,
 * performance) to its own injected bond mapper. FinderBondSearchUiModelMapper calls it once per
 * item in a search response.
 */
package de.galtelor.xetra.data.remote.mapper.finder.bond

import de.galtelor.xetra.data.remote.mapper.bondkeydata.BondKeyDataUiModelMapper
import de.galtelor.xetra.data.remote.mapper.bondoverview.BondOverviewUiModelMapper
import de.galtelor.xetra.data.remote.mapper.bondperformance.BondPerformanceUiModelMapper
import de.galtelor.xetra.data.remote.mapper.common.MultiLanguageUiModelMapper
import de.galtelor.xetra.data.remote.model.BaseUiModelMapper
import de.galtelor.xetra.data.remote.model.finder.bond.response.BondSearchItemResponseModel
import de.galtelor.xetra.scene.common.model.bond.BondKeyDataUiModel
import de.galtelor.xetra.scene.common.model.bond.BondOverviewUiModel
import de.galtelor.xetra.scene.common.model.bond.BondPerformanceUiModel
import de.galtelor.xetra.scene.finderresults.bond.model.FinderBondSearchItemUiModel

import javax.inject.Inject

class FinderBondSearchItemUiModelMapper @Inject constructor(
    private val multiLanguageUiModelMapper: MultiLanguageUiModelMapper,
    private val bondKeyDataUiModelMapper: BondKeyDataUiModelMapper,
    private val bondOverviewUiModelMapper: BondOverviewUiModelMapper,
    private val bondPerformanceUiModelMapper: BondPerformanceUiModelMapper,
) : BaseUiModelMapper<FinderBondSearchItemUiModel, BondSearchItemResponseModel> {

    override fun mapToUiModel(response: BondSearchItemResponseModel): FinderBondSearchItemUiModel {
        // The name is passed straight to the multi-language mapper with no null fallback. Each of
        // the three nested sections is mapped only when present and otherwise replaced by a
        // default-constructed UI model. For example, a response with keyData null but overview set
        // yields BondKeyDataUiModel() alongside the mapped overview.
        return FinderBondSearchItemUiModel(
            isin = response.isin,
            name = multiLanguageUiModelMapper.mapToUiModel(response.name),
            bondKeyData = response.keyData
                ?.let { bondKeyDataUiModelMapper.mapToUiModel(it) }
                ?: BondKeyDataUiModel(),
            bondOverview = response.overview
                ?.let { bondOverviewUiModelMapper.mapToUiModel(it) }
                ?: BondOverviewUiModel(),
            bondPerformance = response.performance
                ?.let { bondPerformanceUiModelMapper.mapToUiModel(it) }
                ?: BondPerformanceUiModel()
        )
    }
}
