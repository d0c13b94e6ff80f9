package de.galtelor.xetra.domain

import de.galtelor.xetra.data.remote.model.datasheet.MarketIdentifierCodeType
import de.galtelor.xetra.data.repository.FundsRepository
import de.galtelor.xetra.internal.util.UseCase
import de.galtelor.xetra.scene.common.model.GeneralInfoUiModel
import javax.inject.Inject
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.zip

/**
 * A use case that combines the quote box and the price info of a fund into its general info.
 */
class FetchFundGeneralInfoUseCase @Inject constructor(
    private val repository: FundsRepository
) : UseCase<Flow<GeneralInfoUiModel>, FetchFundGeneralInfoUseCase.Params>() {

    /**
     * Zip pairs the nth quote box with the nth price info and stops when either flow ends, so one
     * emission from each yields one general info.
     */
    override suspend fun buildUseCase(params: Params): Flow<GeneralInfoUiModel> {
        // Both requests use the XFRA market code, so quote box and price info always describe the
        // same venue.
        return repository.fetchInstrumentQuoteBox(
            params.isin,
            MarketIdentifierCodeType.XFRA
        ).zip(
            repository.fetchInstrumentPriceInfo(params.isin, MarketIdentifierCodeType.XFRA)
        ) { quoteBox, priceInfo ->
            GeneralInfoUiModel(
                quoteBox,
                priceInfo.translations,
                priceInfo.tradedInPercent
            )
        }
    }

    /**
     * @param isin ISIN of the instrument, for the query
     */
    data class Params(val isin: String)
}
