/*
 * Gets the bid/ask order book overview for one instrument as a Flow of
 * InstrumentBidAskOverviewUiModel, sourced from EtfEtpRepository.fetchBidAskOverview rather than
 * EquityRepository.
 */
package de.galtelor.xetra.domain

import de.galtelor.xetra.data.remote.model.datasheet.MarketIdentifierCodeType
import de.galtelor.xetra.data.repository.EtfEtpRepository
import de.galtelor.xetra.internal.util.UseCase
import de.galtelor.xetra.scene.common.model.InstrumentBidAskOverviewUiModel
import javax.inject.Inject
import kotlinx.coroutines.flow.Flow

class FetchEquityOverviewOrderBookUseCase @Inject constructor(
    private val repository: EtfEtpRepository
) : UseCase<Flow<InstrumentBidAskOverviewUiModel>, FetchEquityOverviewOrderBookUseCase.Params>() {

    /**
     * mic may be null and is forwarded as is, so the repository decides what a missing venue
     * means.
     */
    data class Params(
        val isin: String,
        val mic: MarketIdentifierCodeType?
    )

    override suspend fun buildUseCase(params: Params) =
        repository.fetchBidAskOverview(isin = params.isin, mic = params.mic)
}
