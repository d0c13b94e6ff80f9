/*
 * Supplies price info for an ETF/ETP as a Flow of InstrumentDetailPriceInfoUiModel, forwarding
 * isin and the nullable mic from Params to EtfEtpRepository.fetchInstrumentPriceInfo.
 */
package de.galtelor.xetra.domain

import de.galtelor.xetra.data.remote.model.datasheet.MarketIdentifierCodeType
import de.galtelor.xetra.data.repository.EtfEtpRepository
import de.galtelor.xetra.internal.util.UseCase
import de.galtelor.xetra.scene.common.model.InstrumentDetailPriceInfoUiModel
import javax.inject.Inject
import kotlinx.coroutines.flow.Flow

class FetchEtfEtpPriceInfoUseCase @Inject constructor(
    private val repository: EtfEtpRepository
) : UseCase<Flow<InstrumentDetailPriceInfoUiModel>, FetchEtfEtpPriceInfoUseCase.Params>() {

    /**
     * The Flow is handed back uncollected, so collecting it is left to the caller.
     */
    override suspend fun buildUseCase(params: Params): Flow<InstrumentDetailPriceInfoUiModel> {
        return repository.fetchInstrumentPriceInfo(
            params.isin, params.mic
        )
    }

    data class Params(
        val isin: String,
        val mic: MarketIdentifierCodeType?,
    )
}
