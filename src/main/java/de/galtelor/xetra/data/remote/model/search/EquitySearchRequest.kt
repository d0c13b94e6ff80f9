/*
 * Request body for a paged equity search, serialized through a generated Moshi adapter under each
 * @Json key and parcelable between Android components.
 */
package de.galtelor.xetra.data.remote.model.search

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

import de.galtelor.xetra.data.remote.model.BaseRequestModel
import de.galtelor.xetra.data.remote.model.finder.equity.EquitySearchSorting
import de.galtelor.xetra.data.remote.model.instrument.response.InstrumentSortOrderType

import kotlinx.parcelize.Parcelize

/**
 * Offset and limit select the page, while sorting and sortOrder may be null; all properties are
 * mutable vars.
 */
@JsonClass(generateAdapter = true)
@Parcelize
data class EquitySearchRequest(
    @Json(name = "lang") var lang: String,
    @Json(name = "offset") var offset: Int,
    @Json(name = "limit") var limit: Int,
    @Json(name = "indices") var indices: List<String>,
    @Json(name = "sorting") var sorting: EquitySearchSorting?,
    @Json(name = "sortOrder") var sortOrder: InstrumentSortOrderType?
) : BaseRequestModel()
