/*
 * Returns the issuer key data of an ETF/ETP by forwarding the isin in Params to
 * EtfEtpRepository.fetchEtfEtpKeyDataIssuer, with the repository supplied by constructor
 * injection.
 */
package de.galtelor.xetra.domain

import de.galtelor.xetra.data.repository.EtfEtpRepository
import de.galtelor.xetra.internal.util.UseCase
import de.galtelor.xetra.scene.common.model.InstrumentDetailUiModel
import javax.inject.Inject

class FetchEtfEtpKeyDataIssuerUseCase @Inject constructor(
    private val repository: EtfEtpRepository
) : UseCase<InstrumentDetailUiModel, FetchEtfEtpKeyDataIssuerUseCase.Params>() {

    /**
     * The result comes back exactly as the repository built it.
     */
    override suspend fun buildUseCase(params: Params): InstrumentDetailUiModel {
        return repository.fetchEtfEtpKeyDataIssuer(params.isin)
    }

    data class Params(
        val isin: String
    )
}
