/*
 * Opens a server-sent event stream of instrument info for portfolios and returns it as a Flow of
 * SseEvent values.
 */
package de.galtelor.xetra.data.remote.api

import com.pelvanix.flowablesse.SseEvent

import de.galtelor.xetra.data.remote.model.portfolio.response.PortfolioInstrumentInfoResponse
import de.galtelor.xetra.internal.util.AuthorizationType

import java.util.HashMap

import kotlinx.coroutines.flow.Flow

import retrofit2.http.GET
import retrofit2.http.QueryMap
import retrofit2.http.Tag

interface PortfolioStreamService {

    companion object {
        const val FETCH_PORTFOLIOS_ITEM_INFO = "v1/depot/stream/portfolios"
    }

    /**
     * This method is neither suspend nor a Call. Retrofit's own call adapters cannot produce this
     * Flow type, so the method works only when a call adapter factory that does is registered.
     */
    @GET(FETCH_PORTFOLIOS_ITEM_INFO)
    fun fetchStreamInstrumentsInfo(
        @Tag
        authorizationType: String = AuthorizationType.ACCESS_TOKEN.nameValue,
        @QueryMap
        params: HashMap<String, String>
    ): Flow<SseEvent<PortfolioInstrumentInfoResponse>>
}
