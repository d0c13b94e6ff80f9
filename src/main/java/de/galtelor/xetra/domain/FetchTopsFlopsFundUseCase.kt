/*
 * Loads the tops and flops for funds into a TopsFlopsUiModel. Unlike the ETF/ETP variant, it takes
 * only a limit and passes FundsRepository no instrument type.
 */
package de.galtelor.xetra.domain

import de.galtelor.xetra.data.repository.FundsRepository
import de.galtelor.xetra.internal.util.UseCase
import de.galtelor.xetra.scene.stockindexequities.model.TopsFlopsUiModel
import javax.inject.Inject

class FetchTopsFlopsFundUseCase @Inject constructor(
    private val repository: FundsRepository
) : UseCase<TopsFlopsUiModel, FetchTopsFlopsFundUseCase.Params>() {
    override suspend fun buildUseCase(params: Params): TopsFlopsUiModel {
        return repository.fetchTopsFlops(params.limit)
    }

    data class Params(val limit: Int)
}
