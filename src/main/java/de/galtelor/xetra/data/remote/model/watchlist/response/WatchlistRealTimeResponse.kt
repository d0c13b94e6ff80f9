/*
 * Moshi-decoded real-time watchlist payload, where the initial rows and the later updates share
 * one element type.
 */
package de.galtelor.xetra.data.remote.model.watchlist.response

import com.squareup.moshi.Json
import de.galtelor.xetra.data.remote.model.BaseResponseModel

/**
 * Every field is nullable, so absent keys decode to null.
 */
data class WatchlistRealTimeResponse(
    @Json(name = "recordsTotal")
    val recordsTotal: Int?,

    @Json(name = "data")
    val data: List<WatchlistInstrumentInfoResponse>?,

    @Json(name = "updates")
    val updates: List<WatchlistInstrumentInfoResponse>?

) : BaseResponseModel()
