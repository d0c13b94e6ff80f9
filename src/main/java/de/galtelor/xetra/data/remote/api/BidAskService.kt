package de.galtelor.xetra.data.remote.api

import com.pelvanix.flowablesse.SseEvent
import de.galtelor.xetra.data.remote.model.bidask.BidAskOverviewResponse
import java.util.HashMap
import kotlinx.coroutines.flow.Flow
import retrofit2.http.GET
import retrofit2.http.QueryMap

/**
 *
 * This interface provides an endpoint related to fetching bid-ask overview data
 * using Server-Sent Events (SSE).
 */
interface BidAskService {

    /**
     * Fetches a flow of bid-ask overview data based on the specified parameters using Server-Sent Events (SSE).
     *
     * @param params A map of query parameters to refine the SSE request.
     * @return Flow containing SSE events with [BidAskOverviewResponse].
     */
    @GET(BID_ASK_OVERVIEW)
    fun fetchBidAskOverview(
        @QueryMap params: HashMap<String, String>
    ): Flow<SseEvent<BidAskOverviewResponse>>

    /**
     * Used by a method that returns a Flow instead of suspending, so the request is streamed as
     * Server-Sent Events through the SSE adapter rather than read once.
     */
    companion object {
        /**
         * Endpoint string for fetching bid-ask overview data.
         */
        const val BID_ASK_OVERVIEW = "v1/data/bid_ask_overview"
    }
}
