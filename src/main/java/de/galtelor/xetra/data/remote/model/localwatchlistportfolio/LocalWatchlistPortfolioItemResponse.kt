/*
 * Holds one watchlist or portfolio as Moshi parses it from JSON, with its instruments nested as
 * papers.
 */
package de.galtelor.xetra.data.remote.model.localwatchlistportfolio

import com.squareup.moshi.Json
import de.galtelor.xetra.data.remote.model.BaseResponseModel

/**
 * cash, total and totalXetra are kept as raw strings and are not parsed into numbers here. A
 * missing papers key gives null, not an empty list.
 */
data class LocalWatchlistPortfolioItemResponse(
    @Json(name = "id") val id: String?,
    @Json(name = "name") val name: String?,
    @Json(name = "description") val description: String?,
    @Json(name = "cash") val cash: String?,
    @Json(name = "total") val total: String?,
    @Json(name = "totalXetra") val totalXetra: String?,
    @Json(name = "papers") val papers: List<LocalWatchlistPortfolioInstrumentResponse>?
) : BaseResponseModel()
