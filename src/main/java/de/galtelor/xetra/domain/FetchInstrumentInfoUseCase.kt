/*
 * Fetches the info model of one instrument by ISIN from InstrumentRepository and returns it
 * unchanged.
 */
package de.galtelor.xetra.domain

import de.galtelor.xetra.data.repository.InstrumentRepository
import de.galtelor.xetra.internal.util.UseCase
import de.galtelor.xetra.scene.common.model.InstrumentInfoUiModel
import javax.inject.Inject

class FetchInstrumentInfoUseCase @Inject constructor(
    private val repository: InstrumentRepository
) : UseCase<InstrumentInfoUiModel, FetchInstrumentInfoUseCase.Params>() {

    /**
     * Only the ISIN is needed; no market identifier code is passed for this lookup.
     */
    data class Params(
        val isin: String
    )

    override suspend fun buildUseCase(params: Params): InstrumentInfoUiModel {
        return repository.fetchInstrumentInfo(params.isin)
    }
}
