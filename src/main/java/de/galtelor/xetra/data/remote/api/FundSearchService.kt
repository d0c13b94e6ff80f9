/*
 * Declares the Retrofit calls for the fund finder, in the same shape as the ETF/ETP finder. A GET
 * loads the filter criteria. Two POSTs take the same FundSearchRequestModel body: one returns the
 * match count and the other returns the matching items.
 */
package de.galtelor.xetra.data.remote.api

import de.galtelor.xetra.data.remote.model.finder.fund.request.FundSearchRequestModel
import de.galtelor.xetra.data.remote.model.finder.fund.response.FundSearchFiltersResponseModel
import de.galtelor.xetra.data.remote.model.finder.fund.response.FundSearchResponseModel

import java.util.HashMap

import retrofit2.http.Body
import retrofit2.http.GET
import retrofit2.http.POST
import retrofit2.http.QueryMap

/**
 * Interface [FundSearchService] required for Retrofit
 */
interface FundSearchService {

    @GET(FUND_SEARCH_CRITERIA_DATA)
    suspend fun fetchFilters(
        @QueryMap params: HashMap<String, String>
    ): FundSearchFiltersResponseModel

    /**
     * The count and the item list come from separate requests. The body must decode to a bare
     * integer.
     */
    @POST(FUND_SEARCH_TOTAL_COUNT)
    suspend fun fetchTotalCount(
        @Body request: FundSearchRequestModel
    ): Int

    @POST(FUND_SEARCH)
    suspend fun fetchSearchItems(
        @Body request: FundSearchRequestModel
    ): FundSearchResponseModel

    companion object {
        const val FUND_SEARCH_CRITERIA_DATA = "v1/search/fund_search_criteria_data"
        const val FUND_SEARCH_TOTAL_COUNT = "v1/search/fund_search/total_count"
        const val FUND_SEARCH = "v1/search/fund_search"
    }
}
