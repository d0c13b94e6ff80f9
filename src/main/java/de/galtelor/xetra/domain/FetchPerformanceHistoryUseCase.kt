/*
 * Loads the performance history of one instrument on one market, given its ISIN and market
 * identifier code, from HistoryRepository.
 */
package de.galtelor.xetra.domain

import de.galtelor.xetra.data.remote.model.datasheet.MarketIdentifierCodeType
import de.galtelor.xetra.data.repository.HistoryRepository
import de.galtelor.xetra.internal.util.UseCase
import de.galtelor.xetra.scene.datasheet.model.PerformanceHistoryUiModel
import javax.inject.Inject

class FetchPerformanceHistoryUseCase @Inject constructor(val repository: HistoryRepository) :
    UseCase<PerformanceHistoryUiModel, FetchPerformanceHistoryUseCase.Params>() {

    /**
     * The result type is inferred from fetchPerformanceHistory and must match
     * PerformanceHistoryUiModel in the UseCase declaration.
     */
    override suspend fun buildUseCase(params: Params) =
        repository.fetchPerformanceHistory(params.isin, params.mic)

    data class Params(
        val isin: String,
        val mic: MarketIdentifierCodeType
    )
}
