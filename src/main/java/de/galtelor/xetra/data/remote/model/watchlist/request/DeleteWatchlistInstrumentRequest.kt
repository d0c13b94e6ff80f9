/*
 * Holds the user, watchlist and item identifiers, each tagged with a Retrofit path-parameter name.
 */
package de.galtelor.xetra.data.remote.model.watchlist.request

import retrofit2.http.Path

data class DeleteWatchlistInstrumentRequest(
    @param:Path("userId") val userId: String,
    @param:Path("watchlistId") val watchlistId: String,
    @param:Path("watchlistItemId") val watchlistItemId: String
)
