/*
 * Exposes the derivatives trade ticker as a Flow of DerivativesTradeTickerResponse, taken straight
 * from PriceRepository with one issuer left out.
 */
package de.galtelor.xetra.domain

import de.galtelor.xetra.data.remote.model.datasheet.DerivativesTradeTickerResponse
import de.galtelor.xetra.data.repository.PriceRepository
import de.galtelor.xetra.internal.util.UseCase
import javax.inject.Inject
import kotlinx.coroutines.flow.Flow

class FetchDerivativesTradeTickerUseCase @Inject constructor(
    private val repository: PriceRepository
) : UseCase<Flow<DerivativesTradeTickerResponse>, FetchDerivativesTradeTickerUseCase.Params>() {

    data class Params(
        val issuerToExclude: String
    )

    /**
     * The return type is inferred from the repository call, so it has to stay a
     * Flow<DerivativesTradeTickerResponse> to match the UseCase type argument, or the override
     * stops compiling.
     */
    override suspend fun buildUseCase(params: Params) =
        repository.fetchDerivativesTradeTicker(issuerToExclude = params.issuerToExclude)
}
