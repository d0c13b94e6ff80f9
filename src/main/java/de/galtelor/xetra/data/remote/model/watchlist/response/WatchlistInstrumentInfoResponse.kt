/*
 * Holds one instrument record decoded from JSON by Moshi. It pairs identifying fields such as ISIN
 * and WKN with quote data: bid and ask prices, the last price, change to the previous day, volume
 * and threshold values. The class has no logic of its own, and each property is filled from the
 * JSON key named in its @Json annotation.
 */
package de.galtelor.xetra.data.remote.model.watchlist.response

import com.squareup.moshi.Json
import de.galtelor.xetra.data.remote.model.BaseResponseModel
import de.galtelor.xetra.data.remote.model.datasheet.MarketIdentifierCodeType
import de.galtelor.xetra.data.remote.model.datasheet.MultiLanguageValue

/**
 * Every property is nullable, so a key missing from the JSON leaves that property null instead of
 * failing the parse, and every reader must handle null. Timestamps stay raw strings and are not
 * parsed here. The keys datetimeLastPrice and dateTimeLastPrice differ only in letter case, and
 * because JSON keys are case-sensitive each one fills its own property.
 */
data class WatchlistInstrumentInfoResponse(
    @Json(name = "id")
    val id: String?,
    @Json(name = "name")
    val name: MultiLanguageValue?,
    @Json(name = "isin")
    val isin: String?,
    @Json(name = "instrumentTypeKey")
    val instrumentTypeKey: MultiLanguageValue?,
    @Json(name = "mic")
    val mic: MarketIdentifierCodeType?,
    @Json(name = "exchange")
    val exchange: MarketIdentifierCodeType?,
    @Json(name = "wkn")
    val wkn: String?,
    @Json(name = "slug")
    val slug: String?,
    @Json(name = "bidPrice")
    val bidPrice: Double?,
    @Json(name = "askPrice")
    val askPrice: Double?,
    @Json(name = "askUnits")
    val askUnits: Double?,
    @Json(name = "bidUnits")
    val bidUnits: Double?,
    @Json(name = "askSize")
    val askSize: Double?,
    @Json(name = "bidSize")
    val bidSize: Double?,
    @Json(name = "dateTimeBidAsk")
    val dateTimeBidAsk: String?,
    @Json(name = "bidAskTimestamp")
    val bidAskTimestamp: String?,
    @Json(name = "datetimeLastPrice")
    val datetimeLastPrice: String?,
    @Json(name = "dateTimeLastPrice")
    val dateTimeLastPrice: String?,
    @Json(name = "lastPrice")
    val lastPrice: Double?,
    @Json(name = "changeToPrevDayPercent")
    val changeToPrevDayPercent: Double?,
    @Json(name = "changeToPrevDayAbsolute")
    val changeToPrevDayAbsolute: Double?,
    @Json(name = "currentValidVolume")
    val currentValidVolume: Double?,
    @Json(name = "currency")
    val currency: String?,
    @Json(name = "tradedInPercent")
    val tradedInPercent: Boolean?,
    @Json(name = "thresholdMic")
    val thresholdMic: String?,
    @Json(name = "thresholdMin")
    val thresholdMin: Double?,
    @Json(name = "thresholdMax")
    val thresholdMax: Double?,
    @Json(name = "priceType")
    val priceType: String?,
    @Json(name = "turnover")
    val turnover: Double?,
    @Json(name = "nominal")
    val nominal: Boolean?,
    @Json(name = "baseDataAvailable")
    val baseDataAvailable: Boolean?,
    @Json(name = "lastPriceIndicator")
    val lastPriceIndicator: String?
) : BaseResponseModel()
