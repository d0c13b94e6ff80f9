/*
 * Maps a bare JSON array of watchlist items to a WatchlistResponse and back, for values Moshi
 * finds tagged WrappedWatchlist.
 */
package de.galtelor.xetra.internal.util.moshiadapter

import com.squareup.moshi.FromJson
import com.squareup.moshi.ToJson
import de.galtelor.xetra.data.remote.model.watchlist.response.WatchlistItemResponse
import de.galtelor.xetra.data.remote.model.watchlist.response.WatchlistResponse

internal class WatchListResponseJsonAdapter {
    @FromJson
    @WrappedWatchlist
    fun fromJson(watchList: List<WatchlistItemResponse>) = WatchlistResponse().apply {
        watchList.forEach(results::add)
    }

    @ToJson
    fun toJson(@WrappedWatchlist response: WatchlistResponse): List<WatchlistItemResponse> {
        val portfolios = mutableListOf<WatchlistItemResponse>()
        response.results.forEach(portfolios::add)
        // A new list is returned, detached from the response's results.
        return portfolios.toList()
    }
}
