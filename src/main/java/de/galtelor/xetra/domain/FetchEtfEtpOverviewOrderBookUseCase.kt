/*
 * Supplies the bid/ask overview of an ETF/ETP as a Flow of InstrumentBidAskOverviewUiModel by
 * passing isin and mic from Params to EtfEtpRepository.fetchBidAskOverview.
 */
package de.galtelor.xetra.domain

import de.galtelor.xetra.data.remote.model.datasheet.MarketIdentifierCodeType
import de.galtelor.xetra.data.repository.EtfEtpRepository
import de.galtelor.xetra.internal.util.UseCase
import de.galtelor.xetra.scene.common.model.InstrumentBidAskOverviewUiModel
import javax.inject.Inject
import kotlinx.coroutines.flow.Flow

class FetchEtfEtpOverviewOrderBookUseCase @Inject constructor(
    private val repository: EtfEtpRepository
) : UseCase<Flow<InstrumentBidAskOverviewUiModel>, FetchEtfEtpOverviewOrderBookUseCase.Params>() {

    /**
     * Returns the Flow without collecting it, leaving collection to the caller.
     */
    override suspend fun buildUseCase(params: Params): Flow<InstrumentBidAskOverviewUiModel> {
        return repository.fetchBidAskOverview(
            params.isin, params.mic
        )
    }

    data class Params(
        val isin: String,
        val mic: MarketIdentifierCodeType?,
    )
}
