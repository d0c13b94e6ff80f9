/*
 * Turns a lightweight price history response into a list of time/value pairs for the UI model. An
 * update without history yields a single pair; full history yields one pair per point. Bid/ask
 * data gives pairs carrying the mid price plus both sides, while quote data sets only the average.
 */
package de.galtelor.xetra.data.remote.mapper.history

import de.galtelor.xetra.data.remote.model.BaseUiModelMapper
import de.galtelor.xetra.data.remote.model.history.TimeValuePair
import de.galtelor.xetra.data.remote.model.history.TimeValueUiPair
import de.galtelor.xetra.data.remote.model.history.response.LightweightHistoryResponse
import de.galtelor.xetra.scene.datasheet.model.LightweightHistoryUiModel

import javax.inject.Inject

class LightweightHistoryUiModelMapper @Inject constructor() :
    BaseUiModelMapper<LightweightHistoryUiModel, LightweightHistoryResponse> {

    override fun mapToUiModel(response: LightweightHistoryResponse): LightweightHistoryUiModel {
        // For an update, bid/ask is used only when there is no quote and both sides exist.
        // Otherwise quoteUpdate must be non-null.
        val pairs = if (response.isUpdateWithoutHistory) {
            listOf(
                if (response.quoteUpdate == null && response.bidUpdate != null && response.askUpdate != null) {
                    toBidAskUiModel(response.bidUpdate!!, response.askUpdate!!)
                }else {
                    toAvgUiModel(response.quoteUpdate!!)
                }
            )
        } else {
            // Bids and asks are matched by index, so asks must hold at least as many points as
            // bids. Each pair's time comes from the bid.
            if (response.bids?.timeValuePairs != null && response.bids?.timeValuePairs?.isNotEmpty() == true) {
                response.bids?.timeValuePairs?.mapIndexed { index, timeValuePair ->
                    toBidAskUiModel(timeValuePair, response.asks!!.timeValuePairs!![index])
                }
            } else {
                // If quotes or its list is null, the elvis operator after this if-expression turns
                // the result into an empty list.
                response.quotes?.timeValuePairs?.map {
                    toAvgUiModel(it)
                }
            }
        } ?: emptyList()
        return LightweightHistoryUiModel(
            pairs = pairs
        )
    }

    // The displayed value is the mid price between bid and ask.
    private fun toBidAskUiModel(bidPair: TimeValuePair, askPair: TimeValuePair): TimeValueUiPair {
        // For example, a bid of 10 and an ask of 12 give valueAvg 11, with both sides kept.
        return TimeValueUiPair(
            time = bidPair.time,
            valueAvg = (bidPair.value + askPair.value) / 2,
            valueBid = bidPair.value,
            valueAsk = askPair.value
        )
    }

    private fun toAvgUiModel(quoteUpdate: TimeValuePair): TimeValueUiPair {
        // Bid and ask values are not passed, so this pair carries only the time and the average.
        return TimeValueUiPair(
            time = quoteUpdate.time,
            valueAvg = quoteUpdate.value
        )
    }
}
