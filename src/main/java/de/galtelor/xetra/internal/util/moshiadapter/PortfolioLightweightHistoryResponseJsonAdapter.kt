/*
 * Unwraps a JSON array into a single PortfolioLightweightHistoryResponse for values tagged
 * WrappedPortfolioLightweightHistory, and wraps it back into an array on write.
 */
package de.galtelor.xetra.internal.util.moshiadapter

import com.squareup.moshi.FromJson
import com.squareup.moshi.ToJson
import de.galtelor.xetra.data.remote.model.history.response.PortfolioLightweightHistoryResponse

internal class PortfolioLightweightHistoryResponseJsonAdapter {
    /**
     * Only the first element is kept: [a, b] reads as a, and an empty array gives a
     * default-constructed response.
     */
    @FromJson
    @WrappedPortfolioLightweightHistory
    fun fromJson(portfolioLightweightHistoryList: List<PortfolioLightweightHistoryResponse>) =
        portfolioLightweightHistoryList.firstOrNull() ?: PortfolioLightweightHistoryResponse()

    @ToJson
    fun toJson(@WrappedPortfolioLightweightHistory response: PortfolioLightweightHistoryResponse): List<PortfolioLightweightHistoryResponse> =
        mutableListOf<PortfolioLightweightHistoryResponse>()
            .also { it.add(response) }
            .toList()
}
