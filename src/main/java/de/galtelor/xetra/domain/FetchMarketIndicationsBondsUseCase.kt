/*
 * Fetches the market indications for bonds from BondRepository and returns the repository's
 * response object without mapping it, with the inputs typed by the nested Params class.
 */
package de.galtelor.xetra.domain

import de.galtelor.xetra.data.remote.model.datasheet.MarketIndicationsBondsResponse
import de.galtelor.xetra.data.repository.BondRepository
import de.galtelor.xetra.internal.util.UseCase
import javax.inject.Inject

class FetchMarketIndicationsBondsUseCase @Inject constructor(
    private val repository: BondRepository
) : UseCase<MarketIndicationsBondsResponse, FetchMarketIndicationsBondsUseCase.Params>() {

    override suspend fun buildUseCase(params: Params): MarketIndicationsBondsResponse {
        return repository.fetchMarketIndicationsBonds()
    }

    data class Params(
        val param: String?
    )
}
