/*
 * Response for an equity search page: the returned items plus the total record count.
 */
package de.galtelor.xetra.data.remote.model.search

import com.squareup.moshi.Json

import de.galtelor.xetra.data.remote.model.BaseResponseModel
import de.galtelor.xetra.data.remote.model.finder.equity.response.EquitySearchItemResponseModel

/**
 * Both fields are nullable with null defaults, so callers must handle absent items and count.
 */
data class EquitySearchResultHolderResponse(
    @Json(name = "data") val data: List<EquitySearchItemResponseModel>? = null,
    @Json(name = "recordsTotal") val recordsTotal: Long? = null
) : BaseResponseModel()
