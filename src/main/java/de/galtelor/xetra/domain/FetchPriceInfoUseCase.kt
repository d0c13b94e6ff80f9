/*
 * Exposes the repository's Flow of PriceInfoUiModel for one ISIN without collecting or mapping it.
 * Unlike the short variant, the repository here already yields a UI model.
 */
package de.galtelor.xetra.domain

import de.galtelor.xetra.data.repository.PriceRepository
import de.galtelor.xetra.internal.util.UseCase
import de.galtelor.xetra.scene.datasheet.model.PriceInfoUiModel
import javax.inject.Inject
import kotlinx.coroutines.flow.Flow

class FetchPriceInfoUseCase @Inject constructor(
    private val repository: PriceRepository
) : UseCase<Flow<PriceInfoUiModel>, FetchPriceInfoUseCase.Params>() {
    data class Params(
        val isin: String
    )

    override suspend fun buildUseCase(params: Params): Flow<PriceInfoUiModel> {
        return repository.fetchPriceInformation(params.isin)
    }

}
