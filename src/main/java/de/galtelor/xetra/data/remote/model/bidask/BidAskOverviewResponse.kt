/*
 * Groups bid/ask entries for one ISIN with an optional time string.
 */
package de.galtelor.xetra.data.remote.model.bidask

import com.squareup.moshi.Json
import de.galtelor.xetra.data.remote.model.BaseResponseModel

/**
 * data is nullable despite its empty-list default, so callers must handle both null and empty.
 */
data class BidAskOverviewResponse(
        @Json(name = "isin") val isin: String,
        @Json(name = "data") val data: List<BidAskOverviewData>? = emptyList(),
        @Json(name = "time") val time: String? = null
) : BaseResponseModel()
