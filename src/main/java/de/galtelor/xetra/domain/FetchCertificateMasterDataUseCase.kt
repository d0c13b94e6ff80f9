/*
 * Loads the master-data items for one certificate. Only the ISIN from Params is passed to
 * CertificateRepository.fetchCertificateMasterData, and its model is returned here without caching
 * or transformation.
 */
package de.galtelor.xetra.domain

import de.galtelor.xetra.data.repository.CertificateRepository
import de.galtelor.xetra.internal.util.UseCase
import de.galtelor.xetra.scene.certificatekeydata.model.CertificateMasterDataItemsUiModel
import javax.inject.Inject

class FetchCertificateMasterDataUseCase @Inject constructor(
    private val repository: CertificateRepository,
) : UseCase<CertificateMasterDataItemsUiModel, FetchCertificateMasterDataUseCase.Params>() {

    data class Params(val isin: String)

    override suspend fun buildUseCase(params: Params): CertificateMasterDataItemsUiModel {
        return repository.fetchCertificateMasterData(params!!.isin)
    }
}
