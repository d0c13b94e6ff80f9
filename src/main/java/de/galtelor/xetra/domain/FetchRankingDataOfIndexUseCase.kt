/*
 * Fetches ranking data for an index by forwarding the index ISIN, an entry limit and a market
 * identifier code to EquityRepository. The raw RankingDataOfIndexResponse is returned without
 * mapping.
 */
package de.galtelor.xetra.domain

import de.galtelor.xetra.data.remote.model.datasheet.MarketIdentifierCodeType
import de.galtelor.xetra.data.remote.model.datasheet.RankingDataOfIndexResponse
import de.galtelor.xetra.data.repository.EquityRepository
import de.galtelor.xetra.internal.util.UseCase
import javax.inject.Inject

class FetchRankingDataOfIndexUseCase @Inject constructor(
    private val repository: EquityRepository
) : UseCase<RankingDataOfIndexResponse, FetchRankingDataOfIndexUseCase.Params>() {
    /**
     * limit has no default and is not checked here, so a zero or negative value reaches the
     * repository as given.
     */
    data class Params(
        val isin: String,
        val limit: Int,
        val mic: MarketIdentifierCodeType
    )

    override suspend fun buildUseCase(params: Params): RankingDataOfIndexResponse {
        return repository.fetchRankingDataOfIndex(params.isin, params.limit, params.mic)
    }

}
