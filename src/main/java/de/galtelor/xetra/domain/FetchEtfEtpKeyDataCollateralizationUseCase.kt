/*
 * Fetches collateralization key data for one instrument by ISIN. It delegates to
 * EtfEtpRepository's ETP collateralization call and returns its InstrumentDetailUiModel unchanged,
 * the same result type as the other key-data use cases.
 */
package de.galtelor.xetra.domain

import de.galtelor.xetra.data.repository.EtfEtpRepository
import de.galtelor.xetra.internal.util.UseCase
import de.galtelor.xetra.scene.common.model.InstrumentDetailUiModel
import javax.inject.Inject

class FetchEtfEtpKeyDataCollateralizationUseCase @Inject constructor(
    private val repository: EtfEtpRepository
) : UseCase<InstrumentDetailUiModel, FetchEtfEtpKeyDataCollateralizationUseCase.Params>() {

    override suspend fun buildUseCase(params: Params): InstrumentDetailUiModel {
        return repository.fetchEtpCollateralization(
            isin = params.isin
        )
    }


    data class Params(
        val isin: String
    )
}
