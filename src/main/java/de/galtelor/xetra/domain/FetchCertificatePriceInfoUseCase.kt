/*
 * Returns the price-info stream for a certificate ISIN on the fixed XSC market code, taken
 * directly from CertificateRepository. The Flow is returned unchanged, so the repository and the
 * collector decide its emission timing and completion.
 */
package de.galtelor.xetra.domain

import de.galtelor.xetra.data.remote.model.datasheet.MarketIdentifierCodeType
import de.galtelor.xetra.data.repository.CertificateRepository
import de.galtelor.xetra.internal.util.UseCase
import de.galtelor.xetra.scene.common.model.InstrumentDetailPriceInfoUiModel
import javax.inject.Inject
import kotlinx.coroutines.flow.Flow

class FetchCertificatePriceInfoUseCase @Inject constructor(
    private val repository: CertificateRepository
) : UseCase<Flow<InstrumentDetailPriceInfoUiModel>, FetchCertificatePriceInfoUseCase.Params>() {

    data class Params(val isin: String)

    override suspend fun buildUseCase(params: Params): Flow<InstrumentDetailPriceInfoUiModel> {
        return repository.fetchCertificatePriceInfo(params!!.isin, MarketIdentifierCodeType.XSC)
    }
}
