/*
 * Builds the general info block for one instrument by combining two EquityRepository streams, the
 * quote box and the price info, both keyed by the same ISIN and optional MIC, into a Flow of
 * GeneralInfoUiModel.
 */
package de.galtelor.xetra.domain

import de.galtelor.xetra.data.remote.model.datasheet.MarketIdentifierCodeType
import de.galtelor.xetra.data.repository.EquityRepository
import de.galtelor.xetra.internal.util.UseCase
import de.galtelor.xetra.scene.common.model.GeneralInfoUiModel
import javax.inject.Inject
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.zip

class FetchEquityGeneralInfoUseCase @Inject constructor(
    private val repository: EquityRepository
) : UseCase<Flow<GeneralInfoUiModel>, FetchEquityGeneralInfoUseCase.Params>() {

    data class Params(
        val isin: String,
        val mic: MarketIdentifierCodeType?
    )

    /**
     * zip pairs emissions one to one in order, so a model is emitted only once both flows have
     * produced a new value, and it completes when the shorter flow does; only translations and
     * tradedInPercent are kept from the price info.
     */
    override suspend fun buildUseCase(params: Params) =
        repository.fetchInstrumentQuoteBox(
            isin = params.isin,
            mic = params.mic
        ).zip(
            repository.fetchInstrumentPriceInfo(
                isin = params.isin,
                mic = params.mic
            )
        ) { quoteBox, priceInfo ->
            GeneralInfoUiModel(
                quoteBox,
                priceInfo.translations,
                priceInfo.tradedInPercent
            )
        }
}
