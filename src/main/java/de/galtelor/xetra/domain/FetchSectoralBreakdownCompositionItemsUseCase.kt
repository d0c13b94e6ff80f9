/*
 * Looks up the sectoral breakdown of one fund as a list of CompositionItemModel entries.
 * buildUseCase passes the ISIN from Params straight to FundsRepository and returns its list
 * without filtering, sorting or mapping.
 */
package de.galtelor.xetra.domain

import de.galtelor.xetra.chart.pie.CompositionItemModel
import de.galtelor.xetra.data.repository.FundsRepository
import de.galtelor.xetra.internal.util.UseCase
import javax.inject.Inject

class FetchSectoralBreakdownCompositionItemsUseCase @Inject constructor(
    private val repository: FundsRepository
) : UseCase<List<CompositionItemModel>, FetchSectoralBreakdownCompositionItemsUseCase.Params>() {
    override suspend fun buildUseCase(params: Params): List<CompositionItemModel> {
        return repository.fetchSectoralBreakdownCompositionItems(params.isin)
    }

    data class Params(val isin: String)
}
