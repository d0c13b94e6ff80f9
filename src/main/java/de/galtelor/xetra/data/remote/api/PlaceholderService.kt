/*
 * Fetches the notice page for one instrument: the isin fills the path segment, URL-encoded by
 * Retrofit, and each map entry becomes a query parameter.
 */
package de.galtelor.xetra.data.remote.api

import de.galtelor.xetra.data.remote.model.web.response.WebPageItemResponse

import java.util.HashMap

import retrofit2.http.GET
import retrofit2.http.Path
import retrofit2.http.QueryMap

interface PlaceholderService {

    companion object {
        const val CONTENT_PAGE = "v1/content/page/widgets/hinweise/{isin}"
    }

    @GET(CONTENT_PAGE)
    suspend fun fetchPlaceholder(
        @Path("isin")
        isin: String,
        @QueryMap
        params: HashMap<String, String>
    ): WebPageItemResponse
}
