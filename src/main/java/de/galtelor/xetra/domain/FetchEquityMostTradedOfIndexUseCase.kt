/*
 * Loads the most traded equities of a stock index, identified by ISIN, as a MostTradedUiModel from
 * EquityRepository.
 */
package de.galtelor.xetra.domain

import de.galtelor.xetra.data.remote.model.datasheet.MarketIdentifierCodeType
import de.galtelor.xetra.data.repository.EquityRepository
import de.galtelor.xetra.internal.util.UseCase
import de.galtelor.xetra.scene.stockindexequities.model.MostTradedUiModel
import javax.inject.Inject

class FetchEquityMostTradedOfIndexUseCase @Inject constructor(
    private val repository: EquityRepository
) : UseCase<MostTradedUiModel, FetchEquityMostTradedOfIndexUseCase.Params>() {

    /**
     * mic is non-null here, unlike the other equity params, so a venue must always be given; limit
     * has no default and is forwarded unchanged.
     */
    data class Params(
        val isin: String,
        val limit: Int,
        val mic: MarketIdentifierCodeType
    )

    /**
     * Arguments are positional, so their order has to match the repository signature of isin,
     * limit, then mic.
     */
    override suspend fun buildUseCase(params: Params) =
        repository.fetchMostTradedOfIndex(params.isin, params.limit, params.mic)
}
