/*
 * Returns the repository's Flow of short price info for one ISIN without collecting or
 * transforming it, so the caller decides when to collect it.
 */
package de.galtelor.xetra.domain

import de.galtelor.xetra.data.remote.model.datasheet.PriceInfoShortResponse
import de.galtelor.xetra.data.repository.PriceRepository
import de.galtelor.xetra.internal.util.UseCase
import javax.inject.Inject
import kotlinx.coroutines.flow.Flow

class FetchPriceInfoShortUseCase @Inject constructor(
    private val repository: PriceRepository
) : UseCase<Flow<PriceInfoShortResponse>, FetchPriceInfoShortUseCase.Params>() {
    data class Params(
        val isin: String
    )

    /**
     * The raw PriceInfoShortResponse type passes through with no mapping to a UI model.
     */
    override suspend fun buildUseCase(params: Params): Flow<PriceInfoShortResponse> {
        return repository.fetchPriceInformationShort(params.isin)
    }
}
