/*
 * Turns one EtfEtp search hit from the remote response into the item model shown in the finder
 * results. The name and each nested section are handed to their own injected mappers.
 * FinderEtfEtpSearchUiModelMapper calls it once for each entry in a search response.
 */
package de.galtelor.xetra.data.remote.mapper.finder.etfetp

import de.galtelor.xetra.data.remote.mapper.common.MultiLanguageUiModelMapper
import de.galtelor.xetra.data.remote.mapper.etfetpkeydata.EtfEtpKeyDataUiModelMapper
import de.galtelor.xetra.data.remote.mapper.etfetpoverview.EtfEtpOverviewUiModelMapper
import de.galtelor.xetra.data.remote.mapper.etfetpperformance.EtfEtpPerformanceUiModelMapper
import de.galtelor.xetra.data.remote.model.BaseUiModelMapper
import de.galtelor.xetra.data.remote.model.finder.etfetp.response.EtfEtpSearchItemResponseModel
import de.galtelor.xetra.scene.common.model.etfetp.EtfEtpKeyDataUiModel
import de.galtelor.xetra.scene.finderresults.etfetp.model.FinderEtfEtpSearchItemUiModel

import javax.inject.Inject

class FinderEtfEtpSearchItemUiModelMapper @Inject constructor(
    private val multiLanguageUiModelMapper: MultiLanguageUiModelMapper,
    private val etfEtpKeyDataUiModelMapper: EtfEtpKeyDataUiModelMapper,
    private val etfEtpOverviewUiModelMapper: EtfEtpOverviewUiModelMapper,
    private val etfEtpPerformanceUiModelMapper: EtfEtpPerformanceUiModelMapper
) : BaseUiModelMapper<FinderEtfEtpSearchItemUiModel, EtfEtpSearchItemResponseModel> {
    override fun mapToUiModel(response: EtfEtpSearchItemResponseModel): FinderEtfEtpSearchItemUiModel {
        // Only keyData is null-checked with a default fallback here. isin is passed on unchanged,
        // and overview and performance use plain let, which always runs its block. So those two
        // sections always go through their mappers and are never replaced by a default model,
        // unlike in the equity item mapper.
        return FinderEtfEtpSearchItemUiModel(
            isin = response.isin,
            name = multiLanguageUiModelMapper.mapToUiModel(response.name),
            etfEtpKeyData = response.keyData?.let { etfEtpKeyDataUiModelMapper.mapToUiModel(it) }
                ?: EtfEtpKeyDataUiModel(),
            etfEtpOverview = response.overview.let { etfEtpOverviewUiModelMapper.mapToUiModel(it) },
            etfEtpPerformance = response.performance.let { etfEtpPerformanceUiModelMapper.mapToUiModel(it) }
        )
    }
}
