/*
 * Declares the streaming counterparts of the watchlist calls, each returning a Flow of server-sent
 * events whose payloads are decoded into response models.
 */
package de.galtelor.xetra.data.remote.api

import com.pelvanix.flowablesse.SseEvent

import de.galtelor.xetra.data.remote.model.watchlist.response.WatchlistInstrumentInfoResponse
import de.galtelor.xetra.data.remote.model.watchlist.response.WatchlistRealTimeResponse
import de.galtelor.xetra.internal.util.AuthorizationType

import java.util.HashMap

import kotlinx.coroutines.flow.Flow

import retrofit2.http.GET
import retrofit2.http.Path
import retrofit2.http.QueryMap
import retrofit2.http.Tag

interface WatchlistStreamService {
  /**
   * Takes no tag argument, unlike every other watchlist call, and identifies the instruments
   * purely through query parameters.
   */
  @GET(FETCH_WATCH_LISTS_ITEM_INFO)
  fun fetchStreamInstrumentsInfo(
      @QueryMap params: HashMap<String, String>): Flow<SseEvent<WatchlistInstrumentInfoResponse>>

  @GET(FETCH_REAL_TIME_WATCH_LISTS)
  fun fetchStreamRealtimeInstrumentsInfo(
      @Tag authorizationType: String = AuthorizationType.ACCESS_TOKEN.nameValue,
      @Path("userId") userId: String,
  ): Flow<SseEvent<WatchlistRealTimeResponse>>


  companion object {
    const val FETCH_WATCH_LISTS_ITEM_INFO = "v1/depot/stream/watchlists"
    // Different path from the non-streaming FETCH_REAL_TIME_WATCH_LISTS of the same name.
    const val FETCH_REAL_TIME_WATCH_LISTS =
        "v1/depot/{userId}/app/watchlists/realtime/stream/items"
  }
}
