/*
 * Fetches the asset-class composition items for a fund, keyed by ISIN, as pie chart models
 * straight from the funds repository.
 */
package de.galtelor.xetra.domain

import de.galtelor.xetra.chart.pie.CompositionItemModel
import de.galtelor.xetra.data.repository.FundsRepository
import de.galtelor.xetra.internal.util.UseCase
import javax.inject.Inject

class FetchAssetClassesCompositionItemsUseCase @Inject constructor(
    private val repository: FundsRepository
) : UseCase<List<CompositionItemModel>, FetchAssetClassesCompositionItemsUseCase.Params>() {

    override suspend fun buildUseCase(params: Params): List<CompositionItemModel> =
        repository.fetchAssetClassesCompositionItems(params.isin)

    /**
     * The ISIN is passed through as given, with no format check here.
     */
    data class Params(val isin: String)
}
