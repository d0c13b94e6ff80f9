/*
 * Maps a bare JSON array of price alerts to a PriceAlertsResponse and back, for values Moshi finds
 * tagged WrappedPriceAlerts.
 */
package de.galtelor.xetra.internal.util.moshiadapter

import com.squareup.moshi.FromJson
import com.squareup.moshi.ToJson
import de.galtelor.xetra.data.remote.model.pricealert.response.PriceAlertsItemResponse
import de.galtelor.xetra.data.remote.model.pricealert.response.PriceAlertsResponse

internal class PriceAlertsResponseJsonAdapter {
    @FromJson
    @WrappedPriceAlerts
    fun fromJson(priceAlertList: List<PriceAlertsItemResponse>) = PriceAlertsResponse().apply {
        // Items keep the array's order; an empty array leaves the response with nothing added.
        priceAlertList.forEach(results::add)
    }

    @ToJson
    fun toJson(@WrappedPriceAlerts response: PriceAlertsResponse): List<PriceAlertsItemResponse> =
        mutableListOf<PriceAlertsItemResponse>().apply {
            response.results.forEach(this::add)
        }.toList()
}
