/*
 * One page of global search results with result type, page number, overall total and totals keyed
 * by type.
 */
package de.galtelor.xetra.data.remote.model.search

import com.squareup.moshi.Json

import de.galtelor.xetra.data.remote.model.BaseResponseModel
import de.galtelor.xetra.data.remote.model.instrument.response.InstrumentType

/**
 * result and totalsByType default to empty, while resultType, page and total have no defaults.
 */
data class GlobalSearchPagedResponse(
    @Json(name = "result") val result: List<GlobalSearchResultResponse> = emptyList(),
    @Json(name = "resultType") val resultType: InstrumentType?,
    @Json(name = "page") val page: Int?,
    @Json(name = "total") val total: Long?,
    @Json(name = "totalsByType") val totalsByType: Map<String, GlobalSearchTotalHits> = emptyMap()
) : BaseResponseModel()
