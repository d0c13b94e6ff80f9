/*
 * Loads a lightweight price history from HistoryRepository as a Flow, using an instrument, a date
 * interval and a market, plus a flag about bid/ask prices on the day. Each Params field is
 * forwarded by name with no defaults, so the caller must always choose a market and set the flag.
 */
package de.galtelor.xetra.domain

import de.galtelor.xetra.chart.model.LightweightDateInterval
import de.galtelor.xetra.data.remote.model.datasheet.MarketIdentifierCodeType
import de.galtelor.xetra.data.repository.HistoryRepository
import de.galtelor.xetra.internal.util.UseCase
import de.galtelor.xetra.scene.datasheet.model.LightweightHistoryUiModel
import javax.inject.Inject
import kotlinx.coroutines.flow.Flow

class FetchLightweightHistoryUseCase @Inject constructor(
    val repository: HistoryRepository
) : UseCase<Flow<LightweightHistoryUiModel>, FetchLightweightHistoryUseCase.Params>() {

    override suspend fun buildUseCase(params: Params): Flow<LightweightHistoryUiModel> {
        return repository.fetchLightweightHistory(
            isin = params.isin,
            interval = params.interval,
            mic = params.mic,
            forceBidAskPriceOnDay = params.forceBidAskPriceOnDay
        )
    }

    data class Params(
        val isin: String,
        val interval: LightweightDateInterval,
        val mic: MarketIdentifierCodeType,
        val forceBidAskPriceOnDay: Boolean
    )
}
