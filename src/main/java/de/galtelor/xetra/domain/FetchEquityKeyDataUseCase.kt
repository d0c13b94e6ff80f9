/*
 * Fetches key data for one equity by ISIN as an InstrumentDetailUiModel, delegating directly to
 * EquityRepository.fetchEquityKeyData.
 */
package de.galtelor.xetra.domain

import de.galtelor.xetra.data.repository.EquityRepository
import de.galtelor.xetra.internal.util.UseCase
import de.galtelor.xetra.scene.common.model.InstrumentDetailUiModel
import javax.inject.Inject

class FetchEquityKeyDataUseCase @Inject constructor(
    private val repository: EquityRepository
) : UseCase<InstrumentDetailUiModel, FetchEquityKeyDataUseCase.Params>() {

    data class Params(
        val isin: String
    )

    /**
     * No MIC goes to the repository here, only the ISIN, and the result comes back once rather
     * than as a Flow.
     */
    override suspend fun buildUseCase(params: Params) =
        repository.fetchEquityKeyData(
            isin = params.isin
        )
}
