package de.galtelor.xetra.data.remote.model.datasheet

import com.squareup.moshi.Json
import de.galtelor.xetra.data.remote.model.BaseResponseModel

/**
 *
 * An internal representation of a light weight's quotebox.
 */
data class QuoteBoxResponse(
    @Json(name = "isin") val isin: String?,
    @Json(name = "bidLimit") val bidLimit: Double?,
    @Json(name = "askLimit") val askLimit: Double?,
    @Json(name = "bidSize") val bidSize: Double?,
    @Json(name = "askSize") val askSize: Double?,
    @Json(name = "lastPrice") val lastPrice: Double?,
    @Json(name = "lastPriceIndicator") val lastPriceIndicator: String?,
    @Json(name = "timestampLastPrice") val timestampLastPrice: String?,
    @Json(name = "changeToPrevDayAbsolute") val changeToPrevDayAbsolute: Double?,
    @Json(name = "changeToPrevDayInPercent") val changeToPrevDayInPercent: Double?,
    @Json(name = "spreadAbsolute") val spreadAbsolute: Double?,
    @Json(name = "spreadRelative") val spreadRelative: Double?,
    @Json(name = "timestamp") val timestamp: String?,
    @Json(name = "nominal") val nominal: Boolean?,
    @Json(name = "retailAsk") val retailAsk: Double?,
    @Json(name = "retailBid") val retailBid: Double?,
    @Json(name = "retailBidSize") val retailBidSize: Double?,
    @Json(name = "retailAskSize") val retailAskSize: Double?,
    @Json(name = "timestampRetailAsk") val timestampRetailAsk: String?,
    @Json(name = "timestampRetailBid") val timestampRetailBid: String?
): BaseResponseModel()
