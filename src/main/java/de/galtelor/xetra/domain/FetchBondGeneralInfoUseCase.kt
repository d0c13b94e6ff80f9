/*
 * Builds the general info model for a bond by combining two repository flows, the quote box and
 * the price info. Both flows are read for the same ISIN on the XFRA market code.
 */
package de.galtelor.xetra.domain

import de.galtelor.xetra.data.remote.model.datasheet.MarketIdentifierCodeType
import de.galtelor.xetra.data.repository.BondRepository
import de.galtelor.xetra.internal.util.UseCase
import de.galtelor.xetra.scene.common.model.GeneralInfoUiModel
import javax.inject.Inject
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.zip

class FetchBondGeneralInfoUseCase @Inject constructor(
    private val repository: BondRepository
) : UseCase<Flow<GeneralInfoUiModel>, FetchBondGeneralInfoUseCase.Params>() {

    /**
     * zip pairs the n-th quote box with the n-th price info. The result emits only when both flows
     * have a new value, and it ends when either flow ends. If one flow emits three times and the
     * other once, only one model is produced.
     */
    override suspend fun buildUseCase(params: Params): Flow<GeneralInfoUiModel> =
        repository.fetchInstrumentQuoteBox(
            isin = params.isin,
            mic = MarketIdentifierCodeType.XFRA
        ).zip(
            repository.fetchInstrumentPriceInfo(
                isin = params.isin,
                mic = MarketIdentifierCodeType.XFRA
            )
        ) { quoteBox, priceInfo ->
            GeneralInfoUiModel(
                quoteBoxUiModel = quoteBox,
                currency = priceInfo.translations,
                tradedInPercent = priceInfo.tradedInPercent
            )
        }

    data class Params(val isin: String)

}
