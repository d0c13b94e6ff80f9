/*
 * Builds a certificate's general-info model from two repository flows for the same ISIN, both
 * requested with the XSC market code: the quote box and the price info. Flow.zip waits for one
 * value from each source and emits one GeneralInfoUiModel per pair. The result therefore completes
 * as soon as either source completes, and extra values in the longer flow are dropped.
 */
package de.galtelor.xetra.domain

import de.galtelor.xetra.data.remote.model.datasheet.MarketIdentifierCodeType
import de.galtelor.xetra.data.repository.CertificateRepository
import de.galtelor.xetra.internal.util.UseCase
import de.galtelor.xetra.scene.common.model.GeneralInfoUiModel
import javax.inject.Inject
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.zip

class FetchCertificateGeneralInfoUseCase @Inject constructor(
    private val repository: CertificateRepository
) : UseCase<Flow<GeneralInfoUiModel>, FetchCertificateGeneralInfoUseCase.Params>() {

    data class Params(val isin: String)

    override suspend fun buildUseCase(params: Params): Flow<GeneralInfoUiModel> {
        return repository.fetchInstrumentQuoteBox(params!!.isin, MarketIdentifierCodeType.XSC).zip(
            repository.fetchInstrumentPriceInfo(params.isin, MarketIdentifierCodeType.XSC),
            transform = { quoteBox, priceInfo ->
                GeneralInfoUiModel(
                    quoteBoxUiModel = quoteBox,
                    currency = priceInfo.translations,
                    tradedInPercent = priceInfo.tradedInPercent
                )
            }
        )
    }
}
