/*
 * Fetches the tops and flops of one index from EquityRepository. It forwards the index ISIN, an
 * entry limit and the market identifier code from Params and returns the repository's
 * TopsFlopsUiModel as is.
 */
package de.galtelor.xetra.domain

import de.galtelor.xetra.data.remote.model.datasheet.MarketIdentifierCodeType
import de.galtelor.xetra.data.repository.EquityRepository
import de.galtelor.xetra.internal.util.UseCase
import de.galtelor.xetra.scene.stockindexequities.model.TopsFlopsUiModel
import javax.inject.Inject

class FetchEquityTopsFlopsOfIndexUseCase @Inject constructor(
    private val repository: EquityRepository
) : UseCase<TopsFlopsUiModel, FetchEquityTopsFlopsOfIndexUseCase.Params>() {

    override suspend fun buildUseCase(params: Params): TopsFlopsUiModel {
        return repository.fetchTopsFlopsOfIndex(
            isin = params.isin,
            limit = params.limit,
            mic = params.mic
        )
    }

    /**
     * Unlike the equity search Params, limit has no default here, so every caller must choose how
     * many entries to request.
     */
    data class Params(
        val isin: String,
        val limit: Int,
        val mic: MarketIdentifierCodeType
    )
}
