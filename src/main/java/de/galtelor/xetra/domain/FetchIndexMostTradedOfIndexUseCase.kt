/*
 * Fetches the most traded entries of one index by ISIN, capped by a limit and tied to a market
 * identifier code, by delegating to IndexRepository and returning its MostTradedUiModel as is.
 */
package de.galtelor.xetra.domain

import de.galtelor.xetra.data.remote.model.datasheet.MarketIdentifierCodeType
import de.galtelor.xetra.data.repository.IndexRepository
import de.galtelor.xetra.internal.util.UseCase
import de.galtelor.xetra.scene.stockindexequities.model.MostTradedUiModel
import javax.inject.Inject

class FetchIndexMostTradedOfIndexUseCase @Inject constructor(
    private val repository: IndexRepository
) : UseCase<MostTradedUiModel, FetchIndexMostTradedOfIndexUseCase.Params>() {

    /**
     * limit is forwarded unchecked, so zero or negative values reach the repository.
     */
    data class Params(
        val isin: String,
        val limit: Int,
        val mic: MarketIdentifierCodeType
    )

    override suspend fun buildUseCase(params: Params): MostTradedUiModel {
        return repository.fetchMostTradedOfIndex(params.isin, params.limit, params.mic)
    }
}
