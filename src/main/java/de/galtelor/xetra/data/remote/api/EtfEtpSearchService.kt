/*
 * Declares the Retrofit calls for the ETF/ETP finder. A GET loads the filter criteria. Two POSTs
 * send the same request body: one returns only the number of matches and the other returns the
 * matching items.
 */
package de.galtelor.xetra.data.remote.api

import de.galtelor.xetra.data.remote.model.finder.etfetp.request.EtfEtpSearchRequestModel
import de.galtelor.xetra.data.remote.model.finder.etfetp.response.EtfEtpSearchFiltersMapResponseModel
import de.galtelor.xetra.data.remote.model.finder.etfetp.response.EtfEtpSearchResponseModel

import java.util.HashMap

import retrofit2.http.Body
import retrofit2.http.GET
import retrofit2.http.POST
import retrofit2.http.QueryMap

/**
 * Interface [EtfEtpSearchService] required for Retrofit
 */
interface EtfEtpSearchService {

    @GET(ETF_ETP_SEARCH_CRITERIA_DATA)
    suspend fun fetchFilters(
        @QueryMap params: HashMap<String, String>
    ): EtfEtpSearchFiltersMapResponseModel

    /**
     * Sends the same request model as fetchSearchItems, so the same filters give both the count
     * and the items. The response body must decode to a plain integer.
     */
    @POST(ETF_ETP_SEARCH_TOTAL_COUNT)
    suspend fun fetchTotalCount(
        @Body request: EtfEtpSearchRequestModel
    ): Int

    @POST(ETF_ETP_SEARCH)
    suspend fun fetchSearchItems(
        @Body request: EtfEtpSearchRequestModel
    ): EtfEtpSearchResponseModel

    /**
     * These paths have no leading slash, so Retrofit resolves them against the base URL of its
     * Retrofit instance.
     */
    companion object {
        const val ETF_ETP_SEARCH_CRITERIA_DATA = "v1/search/etp_search_criteria_data"
        const val ETF_ETP_SEARCH_TOTAL_COUNT = "v1/search/etp_search/total_count"
        const val ETF_ETP_SEARCH = "v1/search/etp_search"
    }
}
