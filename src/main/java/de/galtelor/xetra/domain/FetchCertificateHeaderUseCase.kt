/*
 * Loads a certificate's header model by passing the ISIN in Params straight to
 * CertificateRepository.fetchCertificateHeaderInfo and returning the result as it is. buildUseCase
 * catches no repository errors.
 */
package de.galtelor.xetra.domain

import de.galtelor.xetra.data.repository.CertificateRepository
import de.galtelor.xetra.internal.util.UseCase
import de.galtelor.xetra.scene.certificatedetail.model.CertificateHeaderUiModel
import javax.inject.Inject

class FetchCertificateHeaderUseCase @Inject constructor(
    private val repository: CertificateRepository
) : UseCase<CertificateHeaderUiModel, FetchCertificateHeaderUseCase.Params>() {

    data class Params(val isin: String)

    override suspend fun buildUseCase(params: Params): CertificateHeaderUiModel {
        return repository.fetchCertificateHeaderInfo(params!!.isin)
    }
}
