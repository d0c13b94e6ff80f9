/*
 * Copies a QuoteBoxResponse field by field into a QuoteBoxUiModel with no arithmetic. Prices,
 * sizes, changes, spreads and retail quotes pass through unchanged, and only the four timestamps
 * are transformed, each wrapped in a DateUiModel.
 */
package de.galtelor.xetra.data.remote.mapper.datasheet

import de.galtelor.xetra.data.remote.model.BaseUiModelMapper
import de.galtelor.xetra.data.remote.model.datasheet.QuoteBoxResponse
import de.galtelor.xetra.scene.common.model.DateUiModel
import de.galtelor.xetra.scene.common.model.QuoteBoxUiModel
import javax.inject.Inject

class InstrumentQuoteBoxUiModelMapper @Inject constructor() :
    BaseUiModelMapper<QuoteBoxUiModel, QuoteBoxResponse> {
    /**
     * A missing timestamp is replaced by an empty string rather than passed as null, so all four
     * date fields always hold a constructed DateUiModel.
     */
    override fun mapToUiModel(response: QuoteBoxResponse) = QuoteBoxUiModel(
        lastPrice = response.lastPrice,
        changeToPrevDayAbsolute = response.changeToPrevDayAbsolute,
        changeToPrevDayInPercent = response.changeToPrevDayInPercent,
        bidLimit = response.bidLimit,
        askLimit = response.askLimit,
        bidSize = response.bidSize,
        askSize = response.askSize,
        spreadAbsolute = response.spreadAbsolute,
        spreadRelative = response.spreadRelative,
        lastPriceDate = DateUiModel(response.timestampLastPrice ?: ""),
        bidAskDate = DateUiModel(response.timestamp ?: ""),
        nominal = response.nominal,
        lastPriceIndicator = response.lastPriceIndicator,
        retailAsk = response.retailAsk,
        retailBid = response.retailBid,
        retailBidSize = response.retailBidSize,
        retailAskSize = response.retailAskSize,
        timestampRetailAsk = DateUiModel(response.timestampRetailAsk ?: ""),
        timestampRetailBid = DateUiModel(response.timestampRetailBid ?: "")
    )
}
