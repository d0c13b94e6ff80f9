/*
 * Holds one instrument's price snapshot (last price, change against the previous day's close, day
 * and 52-week ranges, turnover, trading times and currency) as a Moshi model whose @Json names
 * match the property names, and it extends BaseResponseModel.
 */
package de.galtelor.xetra.data.remote.model.datasheet

import com.squareup.moshi.Json
import de.galtelor.xetra.data.remote.model.BaseResponseModel

/**
 * Only currency lacks a default, so every direct constructor call must pass it. Most other price
 * fields default to 0.0 or an empty string, while mic, priceFixings, turnoverNominal and
 * minimumTradableUnit default to null. Only isin, tradingTimeStart and tradingTimeEnd are var, so
 * they can be reassigned after creation.
 */
data class PriceInfoResponse(

    @Json(name = "isin")
    var isin: String = "",

    @Json(name = "lastPrice")
    val lastPrice: Double? = 0.0,

    @Json(name = "timestampLastPrice")
    val timestampLastPrice: String? = "",

    @Json(name = "lastPriceIndicator")
    val lastPriceIndicator: String? = "",

    @Json(name = "changeToPrevDayAbsolute")
    val changeToPrevDayAbsolute: Double? = 0.0,

    @Json(name = "changeToPrevDayInPercent")
    val changeToPrevDayInPercent: Double? = 0.0,

    @Json(name = "closingPricePrevTradingDay")
    val closingPricePrevTradingDay: Double? = 0.0,

    @Json(name = "mic")
    val mic: MarketIdentifierCodeType? = null,

    @Json(name = "dayHigh")
    val dayHigh: Double? = 0.0,

    @Json(name = "dayLow")
    val dayLow: Double? = 0.0,

    @Json(name = "priceFixings")
    val priceFixings: Int? = null,

    @Json(name = "tradedInPercent")
    val tradedInPercent: Boolean? = false,

    @Json(name = "tradingTimeEnd")
    var tradingTimeEnd: String? = "",

    @Json(name = "tradingTimeStart")
    var tradingTimeStart: String? = "",

    @Json(name = "turnoverInEur")
    val turnoverInEur: Double? = 0.0,

    @Json(name = "turnoverInPieces")
    val turnoverInPieces: Double? = 0.0,

    @Json(name = "turnoverNominal")
    val turnoverNominal: Double? = null,

    @Json(name = "weeks52High")
    val weeks52High: Double? = 0.0,

    @Json(name = "weeks52Low")
    val weeks52Low: Double? = 0.0,

    @Json(name = "currency")
    val currency: MultiLanguageValue?,

    @Json(name = "minimumTradableUnit")
    val minimumTradableUnit: Int? = null

) : BaseResponseModel()
