/*
 * Declares the streaming counterparts of the price information endpoints. Each call returns a Flow
 * of server-sent events whose payloads decode to the full or short price response, carries the
 * access-token tag and takes its query from the caller's map.
 */
package de.galtelor.xetra.data.remote.api

import com.pelvanix.flowablesse.SseEvent

import de.galtelor.xetra.data.remote.model.datasheet.PriceInfoResponse
import de.galtelor.xetra.data.remote.model.datasheet.PriceInfoShortResponse
import de.galtelor.xetra.internal.util.AuthorizationType

import java.util.HashMap

import kotlinx.coroutines.flow.Flow

import retrofit2.http.GET
import retrofit2.http.QueryMap
import retrofit2.http.Tag

interface PriceServiceSse {

    companion object {
        const val INFORMATION_SHORT = "v1/data/price_information/short"
        const val INFORMATION = "v1/data/price_information"
    }

    /**
     * Not suspend, so the Retrofit instance needs a call adapter that produces Flow<SseEvent<…>>,
     * or creating the service fails.
     */
    @GET(INFORMATION)
    fun fetchPriceInformation(
        @Tag authorizationType: String = AuthorizationType.ACCESS_TOKEN.nameValue,
        @QueryMap params: HashMap<String, String>
    ) : Flow<SseEvent<PriceInfoResponse>>

    @GET(INFORMATION_SHORT)
    fun fetchPriceInformationShort(
        @Tag authorizationType: String = AuthorizationType.ACCESS_TOKEN.nameValue,
        @QueryMap params: HashMap<String, String>
    ) : Flow<SseEvent<PriceInfoShortResponse>>
}
