/*
 * Describes one exchange's quote for an instrument as read from JSON: the last trade, ask and bid
 * prices, each with its own timestamp string, plus trading-status flags, currency and a conversion
 * rate. Each @Json name equals its property name.
 */
package de.galtelor.xetra.data.remote.model.portfolio.response

import com.squareup.moshi.Json

import de.galtelor.xetra.data.remote.model.BaseResponseModel
import de.galtelor.xetra.data.remote.model.datasheet.MarketIdentifierCodeType
import de.galtelor.xetra.data.remote.model.datasheet.MultiLanguageValue

/**
 * Only exchange, micCode and tradedInPercent are non-nullable. Every other field may be null, and
 * the timestamps stay unparsed strings, so callers must check each one before use.
 */
data class ExchangePriceItemResponse(

    @Json(name = "exchange")
    val exchange: MultiLanguageValue,

    @Json(name = "lastPrice")
    val lastPrice: Double?,

    @Json(name = "datetimeLastPrice")
    val datetimeLastPrice: String?,

    @Json(name = "lastAsk")
    val lastAsk: Double?,

    @Json(name = "datetimeLastAsk")
    val datetimeLastAsk: String?,

    @Json(name = "lastBid")
    val lastBid: Double?,

    @Json(name = "datetimeLastBid")
    val datetimeLastBid: String?,

    @Json(name = "mainExchange")
    val mainExchange: Boolean?,

    @Json(name = "inTradingTime")
    val inTradingTime: Boolean?,

    @Json(name = "micCode")
    val micCode: MarketIdentifierCodeType,

    @Json(name = "currency")
    val currency: String?,

    @Json(name = "tradedInPercent")
    val tradedInPercent: Boolean,

    @Json(name = "conversionRate")
    val conversionRate: Double?,

    @Json(name = "conversionRateAvailable")
    val conversionRateAvailable: Boolean?

) : BaseResponseModel()
