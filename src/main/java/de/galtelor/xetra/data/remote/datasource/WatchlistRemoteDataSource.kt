/*
 * Forwards watchlist operations to two injected API services: one for request-response calls and
 * one for streams. Each suspend method turns its arguments into service parameters and runs the
 * call inside invoke from BaseRemoteDataSource. The parameters are usually a query map built by
 * toQueryMap with the shared Moshi instance. The two streaming methods instead pass their call to
 * invokeSse and hand back a Flow. The class keeps no state beyond its three injected
 * collaborators, so its methods need no particular call order.
 */
package de.galtelor.xetra.data.remote.datasource

import com.squareup.moshi.Moshi

import de.galtelor.xetra.data.remote.BaseRemoteDataSource
import de.galtelor.xetra.data.remote.api.WatchlistService
import de.galtelor.xetra.data.remote.api.WatchlistStreamService
import de.galtelor.xetra.data.remote.model.instrument.request.FetchStreamInstrumentInfoRequest
import de.galtelor.xetra.data.remote.model.portfolio.response.ExchangePriceResponse
import de.galtelor.xetra.data.remote.model.watchlist.request.DeleteWatchlistInstrumentRequest
import de.galtelor.xetra.data.remote.model.watchlist.request.DeleteWatchlistRequest
import de.galtelor.xetra.data.remote.model.watchlist.request.FetchWatchlistItemsRequest
import de.galtelor.xetra.data.remote.model.watchlist.request.FetchWatchlistRequest
import de.galtelor.xetra.data.remote.model.watchlist.request.InstrumentMarketPlacesRequest
import de.galtelor.xetra.data.remote.model.watchlist.request.PostWatchlistName
import de.galtelor.xetra.data.remote.model.watchlist.request.PutAddInstrumentRequestBody
import de.galtelor.xetra.data.remote.model.watchlist.request.WatchlistRenameRequest
import de.galtelor.xetra.data.remote.model.watchlist.response.WatchlistInstrumentInfoResponse
import de.galtelor.xetra.data.remote.model.watchlist.response.WatchlistInstrumentResponse
import de.galtelor.xetra.data.remote.model.watchlist.response.WatchlistItemResponse
import de.galtelor.xetra.data.remote.model.watchlist.response.WatchlistRealTimeResponse
import de.galtelor.xetra.data.remote.model.watchlist.response.WatchlistResponse

import javax.inject.Inject

import kotlinx.coroutines.flow.Flow

/**
 * Dependencies arrive through constructor injection; in this class moshi is used only to build
 * query maps from request models, never to read responses.
 */
class WatchlistRemoteDataSource @Inject constructor(
    private val moshi: Moshi,
    private val service: WatchlistService,
    private val streamService: WatchlistStreamService
) : BaseRemoteDataSource() {

    suspend fun postWatchlistName(userId: String, requestModel: PostWatchlistName): WatchlistItemResponse {
        return invoke { service.postWatchlistName(userId = userId, params = requestModel.toQueryMap(moshi)) }
    }


    /**
     * The request's id field is sent as the userId argument, next to the query map built from the
     * same model.
     */
    suspend fun fetchWatchlist(requestModel: FetchWatchlistRequest): WatchlistResponse {
        return invoke {
            service.fetchWatchlist(userId = requestModel.id, params = requestModel.toQueryMap(moshi))
        }
    }

    suspend fun fetchWatchlistItems(requestModel: FetchWatchlistItemsRequest): WatchlistItemResponse {
        return invoke {
            service.fetchWatchlistItems(
                userId = requestModel.userId,
                watchlistId = requestModel.watchlistId,
                params = requestModel.toQueryMap(moshi)
            )
        }
    }

    suspend fun addWatchlistInstrument(
        userId: String,
        watchlistId: String,
        requestModel: PutAddInstrumentRequestBody
    ): WatchlistInstrumentResponse {
        // The add-instrument model is converted to a query map like the other requests, while
        // watchlistId picks the list that receives the instrument.
        return invoke { service.addWatchlistInstrument(userId = userId, watchlistId = watchlistId, params = requestModel.toQueryMap(moshi)) }
    }

    suspend fun deleteWatchlistInstrument(requestModel: DeleteWatchlistInstrumentRequest): Boolean {
        return invoke {
            service.deleteWatchlistInstrument(
                userId = requestModel.userId,
                watchlistId = requestModel.watchlistId,
                watchlistItemId = requestModel.watchlistItemId
            )
        }
    }

    /**
     * Only userId and watchlistItemId are read from the request, and its watchlistId is not
     * passed, so the real-time list is addressed by user alone.
     */
    suspend fun deleteWatchlistRealtimeInstrument(requestModel: DeleteWatchlistInstrumentRequest): Boolean {
        return invoke {
            service.deleteWatchlistRealtimeInstrument(userId = requestModel.userId, watchlistItemId = requestModel.watchlistItemId)
        }
    }

    /**
     * Declared without a return type, so whatever the service call yields is dropped and callers
     * get no response object back.
     */
    suspend fun addWatchlistRealtimeInstrument(
        userId: String,
        requestModel: PutAddInstrumentRequestBody
    ) {
        invoke { service.addWatchlistRealtimeInstrument(userId = userId, params = requestModel.toQueryMap(moshi)) }
    }

    /**
     * Unlike most methods here, the model's requestBody is forwarded as it is instead of being
     * turned into a query map.
     */
    suspend fun renameWatchlistName(requestModel: WatchlistRenameRequest): WatchlistItemResponse {
        return invoke {
            service.renameWatchlistName(
                userId = requestModel.userId,
                watchlistId = requestModel.watchlistId,
                requestBody = requestModel.requestBody
            )
        }
    }

    suspend fun deleteWatchlist(requestModel: DeleteWatchlistRequest): Boolean {
        return invoke { service.deleteWatchlist(userId = requestModel.userId, watchlistId = requestModel.watchlistId) }
    }

    /**
     * One-shot read of the user's real-time list; fetchStreamRealtimeInstruments below delivers
     * the same response type as a Flow.
     */
    suspend fun fetchRealtimeInstruments(userId: String): WatchlistRealTimeResponse {
        return invoke { service.fetchRealtimeInstruments(userId = userId) }
    }

    /**
     * Not a suspend function, because it returns the Flow built by invokeSse right away and leaves
     * the streaming to whoever collects it.
     */
    fun fetchStreamRealtimeInstruments(userId: String): Flow<WatchlistRealTimeResponse> =
        invokeSse { streamService.fetchStreamRealtimeInstrumentsInfo(userId = userId) }

    /**
     * No user id is sent, so the stream is chosen only by the query map built from the request
     * model.
     */
    fun fetchStreamInstrumentsInfo(requestModel: FetchStreamInstrumentInfoRequest): Flow<WatchlistInstrumentInfoResponse> =
        invokeSse { streamService.fetchStreamInstrumentsInfo(requestModel.toQueryMap(moshi)) }

    /**
     * Only the ISIN is read from the request model, and any other fields it carries are ignored.
     */
    suspend fun fetchExchangePrice(requestModel: InstrumentMarketPlacesRequest): ExchangePriceResponse {
        return invoke { service.fetchExchangePrice(isin = requestModel.isin) }
    }

}
