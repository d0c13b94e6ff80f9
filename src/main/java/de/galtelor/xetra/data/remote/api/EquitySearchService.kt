package de.galtelor.xetra.data.remote.api

import de.galtelor.xetra.data.remote.model.finder.equity.request.EquitySearchRequestModel
import de.galtelor.xetra.data.remote.model.finder.equity.response.EquitySearchFiltersResponseModel
import de.galtelor.xetra.data.remote.model.finder.equity.response.EquitySearchResponseModel
import java.util.HashMap
import retrofit2.http.Body
import retrofit2.http.GET
import retrofit2.http.POST
import retrofit2.http.QueryMap

/**
 *
 * This interface provides endpoints related to equity search operations such as fetching filters,
 * search items, and total counts.
 */
interface EquitySearchService {

    /**
     * Fetches available filters for equity search based on the specified parameters.
     *
     * @param params A map of query parameters for fetching filters.
     * @return The [EquitySearchFiltersResponseModel] with available filters.
     */
    @GET(EQUITY_SEARCH_CRITERIA_DATA)
    suspend fun fetchFilters(
        @QueryMap params: HashMap<String, String>
    ): EquitySearchFiltersResponseModel

    /**
     * Fetches a list of equity search items based on the provided search request.
     *
     * @param request The [EquitySearchRequestModel] containing the criteria for the search.
     * @return The [EquitySearchResponseModel] with a list of matching equity search items.
     */
    @POST(EQUITY_SEARCH)
    suspend fun fetchSearchItems(
        @Body request: EquitySearchRequestModel
    ): EquitySearchResponseModel

    /**
     * Fetches a total count of equity search items based on the provided search request.
     *
     * @param request The [EquitySearchRequestModel] containing the criteria for the search.
     * @return The total count of matching equity search items.
     */
    @POST(EQUITY_SEARCH_TOTAL_COUNT)
    suspend fun fetchTotalCount(
        @Body request: EquitySearchRequestModel
    ): Int

    /**
     * Search and total count POST the same request model, so both must accept the same body.
     */
    companion object{
        /**
         * Returns the matching items; the count comes from the separate total count path.
         */
        const val EQUITY_SEARCH = "v1/search/equity_search"
        /**
         * Filter data is fetched by GET with query parameters rather than a request body.
         */
        const val EQUITY_SEARCH_CRITERIA_DATA = "v1/search/equity_search_criteria_data"
        /**
         * Nested under the search path; the response body is read as a bare Int.
         */
        const val EQUITY_SEARCH_TOTAL_COUNT = "v1/search/equity_search/total_count"
    }

}
