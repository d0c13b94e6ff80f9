/*
 * Fetches the major investment positions of a fund as pie-chart composition items from
 * FundsRepository, using only the ISIN.
 */
package de.galtelor.xetra.domain

import de.galtelor.xetra.chart.pie.CompositionItemModel
import de.galtelor.xetra.data.repository.FundsRepository
import de.galtelor.xetra.internal.util.UseCase
import javax.inject.Inject

class FetchMajorInvestmentPositionsUseCase @Inject constructor(
    private val repository: FundsRepository
) : UseCase<List<CompositionItemModel>, FetchMajorInvestmentPositionsUseCase.Params>() {

    /**
     * The list is returned exactly as the repository builds it; an empty list is passed through
     * unchanged.
     */
    override suspend fun buildUseCase(params: Params): List<CompositionItemModel> {
        return repository.fetchMajorInvestmentPositionsCompositionItems(isin = params.isin)
    }

    data class Params(
        val isin: String
    )
}
