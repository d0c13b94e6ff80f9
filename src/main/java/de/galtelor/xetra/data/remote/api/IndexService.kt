/*
 * Declares two GET calls for an index: its top and bottom performers, and its most traded members.
 * Query parameters come from the map, and each body is decoded into its response model.
 */
package de.galtelor.xetra.data.remote.api

import de.galtelor.xetra.data.remote.model.datasheet.MostTradedOfIndexResponse
import de.galtelor.xetra.data.remote.model.datasheet.TopsFlopsOfIndexResponse

import java.util.HashMap

import retrofit2.http.GET
import retrofit2.http.QueryMap

/**
 * Interface [IndexService] required for Retrofit
 */
interface IndexService {

    /**
     * Same query-map pattern as the other data calls. An empty map sends the path without a query
     * string.
     */
    @GET(TOPS_FLOPS_OF_INDEX)
    suspend fun fetchTopFlopsOfIndex(
        @QueryMap params: HashMap<String, String>
    ): TopsFlopsOfIndexResponse

    @GET(MOST_TRADED_OF_INDEX)
    suspend fun fetchMostTradedOfIndex(
        @QueryMap params: HashMap<String, String>
    ): MostTradedOfIndexResponse

    companion object {
        const val TOPS_FLOPS_OF_INDEX = "v1/data/tops_flops_of_index"
        const val MOST_TRADED_OF_INDEX = "v1/data/most_traded_of_index"
    }
}
