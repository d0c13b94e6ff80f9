/*
 * Models one instrument held in a portfolio as Moshi decodes it from a JSON response: identifiers
 * such as ISIN and WKN, market and exchange codes, latest, bid and ask prices, changes against the
 * previous day and the buy price, day range, threshold limits, total value and retail quotes.
 * Every property is nullable, so code reading it must handle null for any field. The class adds
 * nothing of its own beyond its properties and what it inherits from BaseResponseModel.
 */
package de.galtelor.xetra.data.remote.model.portfolio.response

import com.squareup.moshi.Json

import de.galtelor.xetra.data.remote.model.BaseResponseModel
import de.galtelor.xetra.data.remote.model.datasheet.MarketIdentifierCodeType
import de.galtelor.xetra.data.remote.model.datasheet.MultiLanguageValue

data class PortfolioInstrumentInfoResponse(
    @Json(name = "id") val id: String?,
    @Json(name = "name") val name: MultiLanguageValue?,
    @Json(name = "isin") val isin: String?,
    @Json(name = "instrumentTypeKey") val instrumentTypeKey: MultiLanguageValue?,
    @Json(name = "mic") val mic: MarketIdentifierCodeType?,
    @Json(name = "exchange") val exchange: MarketIdentifierCodeType?,
    @Json(name = "currency") val currency: String?,
    @Json(name = "wkn") val wkn: String?,
    @Json(name = "slug") val slug: String?,
    @Json(name = "currentValidVolume") val currentValidVolume: Double?,
    @Json(name = "datetimeLastPrice") val datetimeLastPrice: String?,
    @Json(name = "dateTimeLastPrice") val dateTimeLastPrice: String?,
    @Json(name = "priceType") val priceType: String?,
    @Json(name = "turnover") val turnover: Double?,
    @Json(name = "nominal") val nominal: Boolean?,
    @Json(name = "lastPrice") val lastPrice: Double?,
    @Json(name = "bidPrice") val bidPrice: Double?,
    @Json(name = "dateTimeBidAsk") val dateTimeBidAsk: String? = null,
    @Json(name = "askPrice") val askPrice: Double?,
    @Json(name = "askUnits") val askUnits: Double? = null,
    @Json(name = "bidUnits") val bidUnits: Double? = null,
    @Json(name = "changeToPrevDayPercent") val changeToPrevDayPercent: Double?,
    @Json(name = "changeToPrevDayAbsolute") val changeToPrevDayAbsolute: Double?,
    @Json(name = "changeToBuyAbsolute") val changeToBuyAbsolute: Double?,
    @Json(name = "changeToBuyRelative") val changeToBuyRelative: Double?,
    @Json(name = "dayHigh") val dayHigh: Double?,
    @Json(name = "dayLow") val dayLow: Double?,
    @Json(name = "thresholdMic") val thresholdMic: String?,
    @Json(name = "thresholdMin") val thresholdMin: Double?,
    @Json(name = "thresholdMax") val thresholdMax: Double?,
    @Json(name = "totalValue") val totalValue: Double?,
    @Json(name = "underlyingQuote") val underlyingQuote: String?,
    @Json(name = "baseDataAvailable") val baseDataAvailable: Boolean?,
    @Json(name = "lastPriceIndicator") val lastPriceIndicator: String?,
    @Json(name = "retailAskPrice") val retailAskPrice: String?,
    @Json(name = "retailBidPrice") val retailBidPrice: String?,
    @Json(name = "retailBidUnit") val retailBidUnit: String?,
    @Json(name = "retailAskUnit") val retailAskUnit: String?,
    @Json(name = "timestampRetailAsk") val timestampRetailAsk: String?,
    @Json(name = "timestampRetailBid") val timestampRetailBid: String?
) : BaseResponseModel()
