/*
 * Declares the global search. The limited search takes only a language. The paged search also
 * takes an instrument type. Both fill path placeholders and add the map entries as query
 * parameters.
 */
package de.galtelor.xetra.data.remote.api

import de.galtelor.xetra.data.remote.model.instrument.response.InstrumentType
import de.galtelor.xetra.data.remote.model.search.GlobalSearchLimitedResponse
import de.galtelor.xetra.data.remote.model.search.GlobalSearchPagedResponse
import de.galtelor.xetra.internal.util.moshiadapter.WrappedGlobalSearch

import java.util.HashMap

import retrofit2.http.GET
import retrofit2.http.Path
import retrofit2.http.QueryMap

/**
 * Interface [GlobalSearchService] required for Retrofit
 */
interface GlobalSearchService {

    @GET(LIMITED_SEARCH)
    @WrappedGlobalSearch
    suspend fun fetchLimitedSearch(
        @Path("language") language: String,
        @QueryMap params: HashMap<String, String>
    ): GlobalSearchLimitedResponse

    /**
     * Retrofit fills {type} from the InstrumentType value, using a registered string converter or
     * else toString(), and URL-encodes the result.
     */
    @GET(PAGED_SEARCH)
    suspend fun fetchPagedSearch(
        @Path("type") type: InstrumentType,
        @Path("language") language: String,
        @QueryMap params: HashMap<String, String>
    ): GlobalSearchPagedResponse


    companion object {
        const val LIMITED_SEARCH = "v1/global_search/limitedsearch/{language}"
        const val PAGED_SEARCH = "v1/global_search/pagedsearch/{type}/{language}"
    }
}
