/*
 * Moshi picks these methods for values tagged with the WrappedExchangePriceList qualifier, so the
 * JSON array and the ExchangePriceResponse wrapper convert both ways. For example, an array of
 * three items gives results holding those three in order.
 */
package de.galtelor.xetra.internal.util.moshiadapter

import com.squareup.moshi.FromJson
import com.squareup.moshi.ToJson
import de.galtelor.xetra.data.remote.model.portfolio.response.ExchangePriceItemResponse
import de.galtelor.xetra.data.remote.model.portfolio.response.ExchangePriceResponse

/**
 * Turns a bare JSON array into an ExchangePriceResponse, keeping item order; an empty array gives
 * empty results.
 */
internal class ExchangePriceResponseJsonAdapter {
    @FromJson
    @WrappedExchangePriceList
    fun fromJson(exchangePriceList: List<ExchangePriceItemResponse>) = ExchangePriceResponse().apply {
        // Adds each item to the response's own results collection rather than replacing that
        // collection.
        exchangePriceList.forEach(results::add)
    }

    /**
     * Writes results back out as a bare array, so the wrapper object never appears in JSON.
     */
    @ToJson
    fun toJson(@WrappedExchangePriceList response: ExchangePriceResponse): List<ExchangePriceItemResponse> =
        response.results.toList()
}
