/*
 * Declares one streaming GET endpoint whose server-sent events decode to QuoteBoxResponse, sent
 * with the access-token tag and caller-built query parameters; like the price streams, it needs a
 * Flow-producing call adapter.
 */
package de.galtelor.xetra.data.remote.api

import com.pelvanix.flowablesse.SseEvent

import de.galtelor.xetra.data.remote.model.datasheet.QuoteBoxResponse
import de.galtelor.xetra.internal.util.AuthorizationType

import java.util.HashMap

import kotlinx.coroutines.flow.Flow

import retrofit2.http.GET
import retrofit2.http.QueryMap
import retrofit2.http.Tag

interface QuoteBoxService {

    companion object {
        const val QUOTE_BOX = "v1/data/quote_box"
    }

    @GET(QUOTE_BOX)
    fun fetchQuoteBox(
        @Tag authorizationType: String = AuthorizationType.ACCESS_TOKEN.nameValue,
        @QueryMap params: HashMap<String, String>
    ) : Flow<SseEvent<QuoteBoxResponse>>
}
