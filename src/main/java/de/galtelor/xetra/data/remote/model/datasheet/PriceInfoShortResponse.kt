/*
 * Moshi-mapped short price snapshot for one instrument keyed by ISIN, with last price, change from
 * the previous trading day and that day's close; every property has a default, so absent JSON keys
 * become empty or null.
 */
package de.galtelor.xetra.data.remote.model.datasheet

import com.squareup.moshi.Json
import de.galtelor.xetra.data.remote.model.BaseResponseModel

/**
 * Only isin is mutable; all other properties are read-only and nullable.
 */
data class PriceInfoShortResponse(
    @Json(name = "isin")
    var isin: String = "",

    @Json(name = "lastPrice")
    val lastPrice: Double? = null,

    @Json(name = "lastPriceIndicator")
    val lastPriceIndicator: String? = null,

    @Json(name = "timestampLastPrice")
    val timestampLastPrice: String? = null,

    @Json(name = "changeToPrevDayAbsolute")
    val changeToPrevDayAbsolute: Double? = null,

    @Json(name = "changeToPrevDayInPercent")
    val changeToPrevDayInPercent: Double? = null,

    @Json(name = "closingPricePrevTradingDay")
    val closingPricePrevTradingDay: Double? = null,

    @Json(name = "mic")
    val mic: MarketIdentifierCodeType? = null,
) : BaseResponseModel()
