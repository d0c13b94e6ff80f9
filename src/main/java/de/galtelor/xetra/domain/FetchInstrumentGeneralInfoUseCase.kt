/*
 * Builds a stream of general info for one instrument from two repository flows, the quote box and
 * the price info, both queried with the same ISIN and optional market identifier code. Each
 * emitted GeneralInfoUiModel joins one quote box value with the translations and traded percentage
 * of the matching price info value.
 */
package de.galtelor.xetra.domain

import de.galtelor.xetra.data.remote.model.datasheet.MarketIdentifierCodeType
import de.galtelor.xetra.data.repository.InstrumentRepository
import de.galtelor.xetra.internal.util.UseCase
import de.galtelor.xetra.scene.common.model.GeneralInfoUiModel
import javax.inject.Inject
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.zip

class FetchInstrumentGeneralInfoUseCase @Inject constructor(
    private val repository: InstrumentRepository
) : UseCase<Flow<GeneralInfoUiModel>, FetchInstrumentGeneralInfoUseCase.Params>() {

    data class Params(
        val isin: String,
        val mic: MarketIdentifierCodeType? = null
    )

    override suspend fun buildUseCase(params: Params): Flow<GeneralInfoUiModel> {
        /**
         * zip pairs the nth value of each flow and ends once either flow ends, so extra values
         * from the longer flow are dropped.
         */
        return repository.fetchInstrumentQuoteBox(params.isin, params.mic).zip(
            repository.fetchInstrumentPriceInfo(params.isin, params.mic)
        ) { quoteBoxResult, priceInfoResult ->
            GeneralInfoUiModel(
                quoteBoxResult,
                priceInfoResult.translations,
                priceInfoResult.tradedInPercent
            )
        }
    }
}
