/*
 * Builds a Flow of general info for an ETF or ETP. It zips two repository flows requested with the
 * same ISIN and market code: the quote box and the price info. Each zipped pair becomes one
 * GeneralInfoUiModel.
 */
package de.galtelor.xetra.domain

import de.galtelor.xetra.data.remote.model.datasheet.MarketIdentifierCodeType
import de.galtelor.xetra.data.repository.EtfEtpRepository
import de.galtelor.xetra.internal.util.UseCase
import de.galtelor.xetra.scene.common.model.GeneralInfoUiModel
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.zip
import javax.inject.Inject

class FetchEtfEtpGeneralInfoUseCase @Inject constructor(
    private val repository: EtfEtpRepository
) : UseCase<Flow<GeneralInfoUiModel>, FetchEtfEtpGeneralInfoUseCase.Params>() {

    /**
     * Fetch and combine the two parts of the `EtfEtpGeneralInfo`:
     * The `InstrumentQuoteBox` and the translations and traded-in percent
     * of the `InstrumentPriceInfo`.
     */
    override suspend fun buildUseCase(params: Params): Flow<GeneralInfoUiModel> {
        // zip pairs the n-th quote box with the n-th price info and stops when either flow
        // completes. A second quote box therefore waits for a second price info, and an empty
        // price-info flow yields no GeneralInfoUiModel at all.
        return repository.fetchInstrumentQuoteBox(params.isin, params.mic).zip(
            repository.fetchInstrumentPriceInfo(params.isin, params.mic)
        ) { instrumentQuoteBox, instrumentPriceInfo ->
            GeneralInfoUiModel(
                quoteBoxUiModel = instrumentQuoteBox,
                currency = instrumentPriceInfo.translations,
                tradedInPercent = instrumentPriceInfo.tradedInPercent
            )
        }
    }

    /**
     * mic is nullable and is passed as given to both repository calls.
     */
    data class Params(
        val isin: String,
        val mic: MarketIdentifierCodeType?
    )
}
