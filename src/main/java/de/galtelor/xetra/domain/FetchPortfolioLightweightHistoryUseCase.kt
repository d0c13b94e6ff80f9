/*
 * Loads a portfolio's lightweight history for one date interval by passing both values straight to
 * HistoryRepository. The repository's PortfolioLightweightHistoryUiModel is returned as is, with
 * no mapping or checks here.
 */
package de.galtelor.xetra.domain

import de.galtelor.xetra.chart.model.LightweightDateInterval
import de.galtelor.xetra.data.repository.HistoryRepository
import de.galtelor.xetra.internal.util.UseCase
import de.galtelor.xetra.scene.datasheet.model.PortfolioLightweightHistoryUiModel
import javax.inject.Inject

class FetchPortfolioLightweightHistoryUseCase @Inject constructor(
    val repository: HistoryRepository
) : UseCase<PortfolioLightweightHistoryUiModel, FetchPortfolioLightweightHistoryUseCase.Params>() {
    data class Params(
        val portfolioId: String,
        val interval: LightweightDateInterval
    )

    /**
     * Suspends until the repository call completes; this method catches nothing, so any exception
     * from the repository reaches the caller unchanged.
     */
    override suspend fun buildUseCase(params: Params): PortfolioLightweightHistoryUiModel {
        return repository.fetchPortfolioLightweightHistory(params.portfolioId, params.interval)
    }
}
