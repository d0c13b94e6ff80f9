/*
 * Holds one watchlist or portfolio instrument as Moshi parses it from JSON, with each property
 * bound to its JSON key through @Json. Every property is nullable, so an absent key or a JSON null
 * leaves that property null instead of failing the parse. Nested listings are parsed as
 * LocalWatchlistPortfolioInstrumentInfoResponse entries.
 */
package de.galtelor.xetra.data.remote.model.localwatchlistportfolio

import com.squareup.moshi.Json
import de.galtelor.xetra.data.remote.model.BaseResponseModel
import de.galtelor.xetra.data.remote.model.datasheet.LocalMic

/**
 * The flags, position figures, timestamp and listings are var, so they can be reassigned after
 * parsing. The identifiers, portfolioExchange and lastPriceIndicator stay val. Data class equality
 * and copy cover all seventeen constructor properties.
 */
data class LocalWatchlistPortfolioInstrumentResponse(
    @Json(name = "isin") val isin: String?,
    @Json(name = "name") val name: String?,
    @Json(name = "wkn") val wkn: String?,
    @Json(name = "symbol") val symbol: String?,
    @Json(name = "type") val type: String?,
    @Json(name = "isPercent") var isPercent: Boolean?,
    @Json(name = "isTradeable") var isTradeable: Boolean?,
    @Json(name = "haveOrderbook") var haveOrderbook: Boolean?,
    @Json(name = "haveFrankfurtRealtime") var haveFrankfurtRealtime: Boolean?,
    @Json(name = "haveNews") var haveNews: Boolean?,
    @Json(name = "haveDatasheet") var haveDatasheet: Boolean?,
    @Json(name = "portfolioCount") var portfolioCount: Double?,
    @Json(name = "portfolioAverage") var portfolioAverage: Double?,
    @Json(name = "portfolioTimestamp") var portfolioTimestamp: String?,
    @Json(name = "portfolioExchange") val portfolioExchange: LocalMic?,
    @Json(name = "listings") var listings: List<LocalWatchlistPortfolioInstrumentInfoResponse>?,
    @Json(name = "lastPriceIndicator") val lastPriceIndicator: String?
) : BaseResponseModel()
