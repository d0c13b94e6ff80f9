/*
 * Holds the user and watchlist identifiers under their Retrofit path names.
 */
package de.galtelor.xetra.data.remote.model.watchlist.request

import retrofit2.http.Path

data class DeleteWatchlistRequest(@Path("userId") val userId: String,
                                  @Path("watchlistId") val watchlistId: String)
