/*
 * Streams the price info for one instrument, selected by ISIN and optional MIC, as a Flow of
 * InstrumentDetailPriceInfoUiModel from EquityRepository.
 */
package de.galtelor.xetra.domain

import de.galtelor.xetra.data.remote.model.datasheet.MarketIdentifierCodeType
import de.galtelor.xetra.data.repository.EquityRepository
import de.galtelor.xetra.internal.util.UseCase
import de.galtelor.xetra.scene.common.model.InstrumentDetailPriceInfoUiModel
import javax.inject.Inject
import kotlinx.coroutines.flow.Flow

class FetchEquityPriceInfoUseCase @Inject constructor(
    private val repository: EquityRepository
) : UseCase<Flow<InstrumentDetailPriceInfoUiModel>, FetchEquityPriceInfoUseCase.Params>() {

    data class Params(
        val isin: String,
        val mic: MarketIdentifierCodeType?
    )

    /**
     * FetchEquityGeneralInfoUseCase zips this same call with the quote box; here the full stream
     * is returned unchanged, with isin and mic passed positionally in that order.
     */
    override suspend fun buildUseCase(params: Params) =
        repository.fetchInstrumentPriceInfo(params.isin, params.mic)
}
