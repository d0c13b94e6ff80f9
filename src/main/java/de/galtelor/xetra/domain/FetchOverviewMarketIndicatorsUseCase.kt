/*
 * Returns a Flow of short price info for the market indicators of the overview data type chosen in
 * Params. The Flow comes straight from MarketIndicatorRepository.
 */
package de.galtelor.xetra.domain

import de.galtelor.xetra.data.repository.MarketIndicatorRepository
import de.galtelor.xetra.internal.util.UseCase
import de.galtelor.xetra.scene.datasheet.model.PriceInfoShortUiModel
import de.galtelor.xetra.scene.overview.model.OverviewInstrumentDataType
import javax.inject.Inject
import kotlinx.coroutines.flow.Flow

class FetchOverviewMarketIndicatorsUseCase @Inject constructor(
    private val repository: MarketIndicatorRepository
) : UseCase<Flow<PriceInfoShortUiModel>, FetchOverviewMarketIndicatorsUseCase.Params>() {

    /**
     * The result type is inferred from the repository call and must stay
     * Flow<PriceInfoShortUiModel> to match the declared UseCase type. The Flow is returned without
     * being collected here, so values arrive only once a caller collects it.
     */
    override suspend fun buildUseCase(params: Params) =
        repository.fetchOverviewMarketIndicatorsPriceInfoShort(
            overviewInstrumentDataType = params.overviewInstrumentDataType
        )

    data class Params(
        val overviewInstrumentDataType: OverviewInstrumentDataType
    )
}
