/*
 * Declares the Retrofit endpoints for a user's watchlists: listing them, reading, creating,
 * renaming and deleting one, adding and removing instruments in regular and real-time lists, and
 * fetching exchange prices by ISIN. Each method is a suspend call whose identifier arguments fill
 * the braces of a companion path constant. Each also takes a tag string, defaulting to the
 * access-token value, that Retrofit attaches to the request. Several constants share one path and
 * differ only by HTTP verb.
 */
package de.galtelor.xetra.data.remote.api

import de.galtelor.xetra.data.remote.model.portfolio.response.ExchangePriceResponse
import de.galtelor.xetra.data.remote.model.watchlist.request.WatchlistRenameRequestBody
import de.galtelor.xetra.data.remote.model.watchlist.response.WatchlistInstrumentResponse
import de.galtelor.xetra.data.remote.model.watchlist.response.WatchlistItemResponse
import de.galtelor.xetra.data.remote.model.watchlist.response.WatchlistRealTimeResponse
import de.galtelor.xetra.data.remote.model.watchlist.response.WatchlistResponse
import de.galtelor.xetra.internal.util.AuthorizationType
import de.galtelor.xetra.internal.util.moshiadapter.WrappedExchangePriceList
import de.galtelor.xetra.internal.util.moshiadapter.WrappedWatchlist

import java.util.HashMap

import retrofit2.http.Body
import retrofit2.http.DELETE
import retrofit2.http.GET
import retrofit2.http.POST
import retrofit2.http.PUT
import retrofit2.http.Path
import retrofit2.http.QueryMap
import retrofit2.http.Tag

interface WatchlistService {
  /**
   * Retrofit passes method annotations to the converter factory along with the return type, so
   * this qualifier can choose how the body becomes a WatchlistResponse; entries of params are
   * appended as query parameters.
   */
  @WrappedWatchlist
  @GET(FETCH_WATCH_LISTS)
  suspend fun fetchWatchlist(
      @Tag authorizationType: String = AuthorizationType.ACCESS_TOKEN.nameValue,
      @Path("userId") userId: String,
      @QueryMap params: HashMap<String, String>
  ): WatchlistResponse

  @GET(WATCH_LIST)
  suspend fun fetchWatchlistItems(
      @Tag authorizationType: String = AuthorizationType.ACCESS_TOKEN.nameValue,
      @Path("userId") userId: String,
      @Path("watchlistId") watchlistId: String,
      @QueryMap params: HashMap<String, String>
  ): WatchlistItemResponse

  /**
   * Takes only the user id and no query map, so the URL is the filled path alone.
   */
  @GET(FETCH_REAL_TIME_WATCH_LISTS)
  suspend fun fetchRealtimeInstruments(
      @Tag authorizationType: String = AuthorizationType.ACCESS_TOKEN.nameValue,
      @Path("userId") userId: String
  ): WatchlistRealTimeResponse

  @POST(POST_WATCH_LIST)
  suspend fun postWatchlistName(
      @Tag authorizationType: String = AuthorizationType.ACCESS_TOKEN.nameValue,
      @Path("userId") userId: String,
      @QueryMap params: HashMap<String, String>
  ): WatchlistItemResponse

  /**
   * Same URL as fetchWatchlistItems and deleteWatchlist; only the PUT verb and the serialized body
   * mark this as a rename.
   */
  @PUT(WATCH_LIST)
  suspend fun renameWatchlistName(
      @Tag authorizationType: String = AuthorizationType.ACCESS_TOKEN.nameValue,
      @Path("userId") userId: String,
      @Path("watchlistId") watchlistId: String,
      @Body requestBody: WatchlistRenameRequestBody
  ): WatchlistItemResponse

  /**
   * Keyed by ISIN alone, with no user id.
   */
  @WrappedExchangePriceList
  @GET(EXCHANGE_PRICE)
  suspend fun fetchExchangePrice(
      @Tag authorizationType: String = AuthorizationType.ACCESS_TOKEN.nameValue,
      @Path("isin") isin: String,
  ): ExchangePriceResponse

  @POST(ADD_INSTRUMENT_WATCH_LISTS)
  suspend fun addWatchlistInstrument(
      @Tag authorizationType: String = AuthorizationType.ACCESS_TOKEN.nameValue,
      @Path("userId") userId: String,
      @Path("watchlistId") watchlistId: String,
      @QueryMap params: HashMap<String, String>
  ): WatchlistInstrumentResponse

  /**
   * The Boolean is parsed from the response body; for a suspend method a non-2xx status throws
   * HttpException instead.
   */
  @DELETE(WATCH_LIST)
  suspend fun deleteWatchlist(
      @Tag authorizationType: String = AuthorizationType.ACCESS_TOKEN.nameValue,
      @Path("userId") userId: String,
      @Path("watchlistId") watchlistId: String,
  ): Boolean

  /**
   * Needs only user and item ids, while deleteWatchlistInstrument also needs the watchlist id.
   */
  @DELETE(DELETE_INSTRUMENT_WATCH_LISTS_REAL_TIME)
  suspend fun deleteWatchlistRealtimeInstrument(
      @Tag authorizationType: String = AuthorizationType.ACCESS_TOKEN.nameValue,
      @Path("userId") userId: String,
      @Path("watchlistItemId") watchlistItemId: String
  ): Boolean

  @DELETE(DELETE_INSTRUMENT_WATCH_LISTS)
  suspend fun deleteWatchlistInstrument(
      @Tag authorizationType: String = AuthorizationType.ACCESS_TOKEN.nameValue,
      @Path("userId") userId: String,
      @Path("watchlistId") watchlistId: String,
      @Path("watchlistItemId") watchlistItemId: String
  ): Boolean

  /**
   * Returns Unit, so the response body is discarded and only a thrown exception signals failure.
   */
  @POST(ADD_INSTRUMENT_WATCH_LISTS_REAL_TIME)
  suspend fun addWatchlistRealtimeInstrument(
      @Tag authorizationType: String = AuthorizationType.ACCESS_TOKEN.nameValue,
      @Path("userId") userId: String,
      @QueryMap params: HashMap<String, String>
  )

  /**
   * Paths have no leading slash, so they resolve under the base URL; ADD_INSTRUMENT_WATCH_LISTS
   * equals WATCH_LIST and POST_WATCH_LIST equals FETCH_WATCH_LISTS, so editing one leaves the
   * other unchanged.
   */
  companion object {
    const val FETCH_WATCH_LISTS = "v1/depot/{userId}/app/watchlists"
    const val WATCH_LIST = "v1/depot/{userId}/watchlists/{watchlistId}"
    const val FETCH_REAL_TIME_WATCH_LISTS = "v1/depot/{userId}/app/watchlists/realtime/items"
    const val POST_WATCH_LIST = "v1/depot/{userId}/app/watchlists"
    const val EXCHANGE_PRICE = "v1/depot/information/exchangeprices/{isin}"
    const val ADD_INSTRUMENT_WATCH_LISTS = "v1/depot/{userId}/watchlists/{watchlistId}"
    const val DELETE_INSTRUMENT_WATCH_LISTS = "v1/depot/{userId}/watchlists/{watchlistId}/{watchlistItemId}"
    const val ADD_INSTRUMENT_WATCH_LISTS_REAL_TIME = "v1/depot/{userId}/app/watchlists/realtime"
    const val DELETE_INSTRUMENT_WATCH_LISTS_REAL_TIME = "v1/depot/{userId}/app/watchlists/realtime/{watchlistItemId}"
  }
}
