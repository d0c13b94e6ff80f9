package de.galtelor.xetra.data.remote.api

import de.galtelor.xetra.data.remote.model.finder.bond.request.BondSearchRequestModel
import de.galtelor.xetra.data.remote.model.finder.bond.response.BondSearchFiltersResponseModel
import de.galtelor.xetra.data.remote.model.finder.bond.response.BondSearchResponseModel
import java.util.HashMap
import retrofit2.http.Body
import retrofit2.http.GET
import retrofit2.http.POST
import retrofit2.http.QueryMap

/**
 *
 * This interface provides endpoints related to bond search operations such as fetching filters,
 * search items, and total counts.
 */
interface BondSearchService {

    /**
     * Fetches available filters for bond search based on the specified parameters.
     *
     * @param params A map of query parameters for fetching filters.
     * @return The [BondSearchFiltersResponseModel] with available filters.
     */
    @GET(BOND_SEARCH_CRITERIA_DATA)
    suspend fun fetchFilters(
        @QueryMap params: HashMap<String, String>
    ): BondSearchFiltersResponseModel

    /**
     * Fetches a total count of bond search items based on the provided search request.
     *
     * @param request The [BondSearchRequestModel] containing the criteria for the search.
     * @return The total count of matching bond search items.
     */
    @POST(BOND_SEARCH_TOTAL_COUNT)
    suspend fun fetchTotalCount(
        @Body request: BondSearchRequestModel
    ): Int

    /**
     * Fetches a list of bond search items based on the provided search request.
     *
     * @param request The [BondSearchRequestModel] containing the criteria for the search.
     * @return The [BondSearchResponseModel] with a list of matching bond search items.
     */
    @POST(BOND_SEARCH)
    suspend fun fetchSearchItems(
        @Body request: BondSearchRequestModel
    ): BondSearchResponseModel

    /**
     * Search and total count share one request model, so both POST paths must accept the same body
     * shape.
     */
    companion object {
        /**
         * Items and total count are separate calls; a change to the filter body affects both
         * paths.
         */
        const val BOND_SEARCH = "v1/search/bond_search"
        /**
         * Filters are fetched with GET and query parameters, unlike the two POST paths that take a
         * JSON body.
         */
        const val BOND_SEARCH_CRITERIA_DATA = "v1/search/bond_search_criteria_data"
        /**
         * Nested under the search path, and the response is read as a bare Int, not as a wrapped
         * model.
         */
        const val BOND_SEARCH_TOTAL_COUNT = "v1/search/bond_search/total_count"
    }

}
