/*
 * Wraps a BondRepository call in the UseCase base class, so callers get the market indicators
 * response through the shared suspend buildUseCase entry point.
 */
package de.galtelor.xetra.domain

import de.galtelor.xetra.data.remote.model.datasheet.MarketIndicatorsResponse
import de.galtelor.xetra.data.repository.BondRepository
import de.galtelor.xetra.internal.util.UseCase
import javax.inject.Inject

class FetchMarketIndicatorsUseCase @Inject constructor(
    private val repository: BondRepository
) : UseCase<MarketIndicatorsResponse, FetchMarketIndicatorsUseCase.Params>() {

    data class Params(val param: String?)

    /**
     * Returns the repository result directly, so the MarketIndicatorsResponse type declared on the
     * class must match what the repository returns.
     */
    override suspend fun buildUseCase(params: Params) =
        repository.fetchMarketIndicators()
}
