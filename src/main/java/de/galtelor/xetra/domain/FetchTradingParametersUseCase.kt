/*
 * Fetches trading parameters for one instrument on one venue, returned as an
 * InstrumentDetailUiModel. buildUseCase forwards the ISIN and market identifier code from Params
 * to EquityRepository in that order.
 */
package de.galtelor.xetra.domain

import de.galtelor.xetra.data.remote.model.datasheet.MarketIdentifierCodeType
import de.galtelor.xetra.data.repository.EquityRepository
import de.galtelor.xetra.internal.util.UseCase
import de.galtelor.xetra.scene.common.model.InstrumentDetailUiModel
import javax.inject.Inject

class FetchTradingParametersUseCase @Inject constructor(
    private val repository: EquityRepository
) : UseCase<InstrumentDetailUiModel, FetchTradingParametersUseCase.Params>() {
    override suspend fun buildUseCase(params: Params): InstrumentDetailUiModel {
        return repository.fetchTradingParameters(params.isin, params.mic)
    }

    /**
     * The isin and mic pair together names what is looked up; neither has a default.
     */
    data class Params(val isin: String, val mic: MarketIdentifierCodeType)
}
