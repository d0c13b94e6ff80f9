/*
 * Fetches the most traded funds through FundsRepository and returns the same MostTradedUiModel
 * shape as the bond and ETF/ETP use cases.
 */
package de.galtelor.xetra.domain

import de.galtelor.xetra.data.repository.FundsRepository
import de.galtelor.xetra.internal.util.UseCase
import de.galtelor.xetra.scene.stockindexequities.model.MostTradedUiModel
import javax.inject.Inject

class FetchMostTradedFundUseCase @Inject constructor(
    private val repository: FundsRepository
) : UseCase<MostTradedUiModel, FetchMostTradedFundUseCase.Params>() {

    /**
     * There is no default, so every caller must give the entry count explicitly.
     */
    data class Params(
        val limit: Int
    )

    override suspend fun buildUseCase(params: Params) =
        repository.fetchMostTraded(
            params.limit
        )
}
