package de.galtelor.xetra.data.remote.api

import de.galtelor.xetra.data.remote.model.datasheet.EquityKeyDataResponse
import de.galtelor.xetra.data.remote.model.datasheet.EquityMasterDataResponse
import de.galtelor.xetra.data.remote.model.datasheet.FrankfurtTradingParameterResponse
import de.galtelor.xetra.data.remote.model.datasheet.MostTradedOfIndexResponse
import de.galtelor.xetra.data.remote.model.datasheet.RankingDataOfIndexResponse
import de.galtelor.xetra.data.remote.model.datasheet.TopsFlopsOfIndexResponse
import de.galtelor.xetra.data.remote.model.datasheet.UpcomingEventsResponse
import de.galtelor.xetra.data.remote.model.datasheet.XetraTradingParameterResponse
import java.util.HashMap
import retrofit2.http.GET
import retrofit2.http.QueryMap

/**
 *
 * This interface provides endpoints related to equity data sheets such as key data, master data,
 * trading parameters, ranking data, most traded indices, tops and flops indices, upcoming events,
 * and more.
 */
interface EquityService {

    /**
     * Fetches equity key data based on the specified parameters.
     *
     * @param params A map of query parameters specifying details of the equity key data request.
     * @return The [EquityKeyDataResponse] with equity key data.
     */
    @GET(EQUITY_KEY_DATA)
    suspend fun fetchEquityKeyData(
        @QueryMap params: HashMap<String, String>
    ): EquityKeyDataResponse

    /**
     * Fetches equity master data based on the specified parameters.
     *
     * @param params A map of query parameters specifying details of the equity master data request.
     * @return The [EquityMasterDataResponse] with equity master data.
     */
    @GET(EQUITY_MASTER_DATA)
    suspend fun fetchEquityMasterData(
        @QueryMap params: HashMap<String, String>
    ): EquityMasterDataResponse

    /**
     * Fetches parameters for Frankfurt trading based on the specified parameters.
     *
     * @param params A map of query parameters specifying details of the Frankfurt trading parameter request.
     * @return The [FrankfurtTradingParameterResponse] with Frankfurt trading parameters.
     */
    @GET(FRANKFURT_TRADING_PARAMETER)
    suspend fun fetchFrankfurtTradingParameter(
        @QueryMap params: HashMap<String, String>
    ): FrankfurtTradingParameterResponse

    /**
     * Fetches data for the most traded indices based on the specified parameters.
     *
     * @param params A map of query parameters specifying details of the most traded indices request.
     * @return The [MostTradedOfIndexResponse] with data for the most traded indices.
     */
    @GET(MOST_TRADED_OF_INDEX)
    suspend fun fetchMostTradedOfIndex(
        @QueryMap params: HashMap<String, String>
    ): MostTradedOfIndexResponse

    /**
     * Fetches ranking data for indices based on the specified parameters.
     *
     * @param params A map of query parameters specifying details of the indices ranking data request.
     * @return The [RankingDataOfIndexResponse] with indices ranking data.
     */
    @GET(RANKING_DATA_OF_INDEX)
    suspend fun fetchRankingDataOfIndex(
        @QueryMap params: HashMap<String, String>
    ): RankingDataOfIndexResponse

    /**
     * Fetches data for tops and flops of indices based on the specified parameters.
     *
     * @param params A map of query parameters specifying details of the tops and flops of indices request.
     * @return The [TopsFlopsOfIndexResponse] with data for tops and flops of indices.
     */
    @GET(TOPS_FLOPS_OF_INDEX)
    suspend fun fetchTopFlopsOfIndex(
        @QueryMap params: HashMap<String, String>
    ): TopsFlopsOfIndexResponse

    /**
     * Fetches upcoming events based on the specified parameters.
     *
     * @param params A map of query parameters specifying details of the upcoming events request.
     * @return The [UpcomingEventsResponse] with upcoming events.
     */
    @GET(UPCOMING_EVENTS)
    suspend fun fetchUpcomingEvents(
        @QueryMap params: HashMap<String, String>
    ): UpcomingEventsResponse

    /**
     * Fetches parameters for Xetra trading based on the specified parameters.
     *
     * @param params A map of query parameters specifying details of the Xetra trading parameter request.
     * @return The [XetraTradingParameterResponse] with Xetra trading parameters.
     */
    @GET(XETRA_TRADING_PARAMETER)
    suspend fun fetchXetraTradingParameter(
        @QueryMap params: HashMap<String, String>
    ): XetraTradingParameterResponse

    companion object {
        /**
         * Versioned path; relative to the base URL because it has no leading slash.
         */
        const val EQUITY_KEY_DATA = "v1/data/equity_key_data"
        /**
         * Versioned path queried with the caller's params map.
         */
        const val EQUITY_MASTER_DATA = "v1/data/equity_master_data"
        /**
         * Trading parameters for Frankfurt and Xetra are separate paths and separate response
         * types.
         */
        const val FRANKFURT_TRADING_PARAMETER = "v1/data/frankfurt_trading_parameter"
        /**
         * Versioned path for the most traded constituents of an index.
         */
        const val MOST_TRADED_OF_INDEX = "v1/data/most_traded_of_index"
        /**
         * The only path in this object without the v1 prefix.
         */
        const val RANKING_DATA_OF_INDEX = "data/ranking_data_of_index"
        /**
         * Versioned path; tops and flops of an index come from one call.
         */
        const val TOPS_FLOPS_OF_INDEX = "v1/data/tops_flops_of_index"
        /**
         * Per-equity upcoming events, distinct from the all upcoming events path in the dates
         * service.
         */
        const val UPCOMING_EVENTS = "v1/data/upcoming_events"
        /**
         * Versioned Xetra counterpart of the Frankfurt trading parameter path.
         */
        const val XETRA_TRADING_PARAMETER = "v1/data/xetra_trading_parameter"
    }

}
