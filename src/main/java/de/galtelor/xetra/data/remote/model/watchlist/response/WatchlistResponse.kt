/*
 * Wraps a list of watchlist entries.
 */
package de.galtelor.xetra.data.remote.model.watchlist.response

import de.galtelor.xetra.data.remote.model.BaseResponseModel

/**
 * results defaults to an empty list when absent.
 */
data class WatchlistResponse(
    val results: ArrayList<WatchlistItemResponse> = ArrayList()
) : BaseResponseModel()
