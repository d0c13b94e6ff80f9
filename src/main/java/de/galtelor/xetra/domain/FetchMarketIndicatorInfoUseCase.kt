/*
 * Fetches the info for one market indicator, identified by ISIN, from MarketIndicatorRepository
 * and returns it as the overview screen's item model.
 */
package de.galtelor.xetra.domain

import de.galtelor.xetra.data.repository.MarketIndicatorRepository
import de.galtelor.xetra.internal.util.UseCase
import de.galtelor.xetra.scene.overview.model.MarketIndicatorItemUiModel
import de.galtelor.xetra.scene.overview.model.OverviewInstrumentDataType
import javax.inject.Inject

class FetchMarketIndicatorInfoUseCase @Inject constructor(
    private val repository: MarketIndicatorRepository
) : UseCase<MarketIndicatorItemUiModel, FetchMarketIndicatorInfoUseCase.Params>() {

    override suspend fun buildUseCase(params: Params): MarketIndicatorItemUiModel {
        return repository.fetchMarketIndicatorInfo(
            isin = params.isin,
            overviewInstrumentDataType = params.dataType
        )
    }

    /**
     * dataType defaults to REAL_TIME, so Params("X") asks for real-time data; the value is passed
     * on under the argument name overviewInstrumentDataType.
     */
    data class Params(
        val isin: String,
        val dataType: OverviewInstrumentDataType = OverviewInstrumentDataType.REAL_TIME
    )
}
