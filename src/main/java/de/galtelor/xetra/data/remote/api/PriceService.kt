/*
 * Declares two suspend GET endpoints for short and full single price information; all query
 * parameters come from the caller's map and no authorization tag is attached.
 */
package de.galtelor.xetra.data.remote.api

import de.galtelor.xetra.data.remote.model.datasheet.PriceInfoResponse
import de.galtelor.xetra.data.remote.model.datasheet.PriceInfoShortResponse

import java.util.HashMap

import retrofit2.http.GET
import retrofit2.http.QueryMap

interface PriceService {

    companion object {
        const val INFORMATION_SHORT_SINGLE = "v1/data/price_information/short/single"
        const val INFORMATION_SINGLE = "v1/data/price_information/single"
    }

    /**
     * Each map entry becomes a URL-encoded query parameter; HashMap gives no fixed order.
     */
    @GET(INFORMATION_SHORT_SINGLE)
    suspend fun fetchPriceInformationShortSingle(@QueryMap params: HashMap<String, String>)
            : PriceInfoShortResponse

    @GET(INFORMATION_SINGLE)
    suspend fun fetchPriceInformationSingle(@QueryMap params: HashMap<String, String>)
            : PriceInfoResponse
}
