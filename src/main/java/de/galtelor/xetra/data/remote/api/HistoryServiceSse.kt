/*
 * Declares a server-sent-events call for lightweight history. It is not a suspend function: it
 * returns a Flow of SseEvent items, each wrapping a LightweightHistoryResponse. For that reason,
 * the Retrofit instance needs a call adapter that can produce this Flow type.
 */
package de.galtelor.xetra.data.remote.api

import com.pelvanix.flowablesse.SseEvent

import de.galtelor.xetra.data.remote.model.history.response.LightweightHistoryResponse
import de.galtelor.xetra.internal.util.AuthorizationType

import java.util.HashMap

import kotlinx.coroutines.flow.Flow

import retrofit2.http.GET
import retrofit2.http.QueryMap
import retrofit2.http.Tag

/**
 * Interface [HistoryServiceSse] with server sent events.
 */
interface HistoryServiceSse {

    /**
     * The request tag defaults to the ACCESS_TOKEN name value. To keep that default, pass params
     * by name.
     */
    @GET(HISTORY_LIGHTWEIGHT)
    fun fetchLightweightHistory(
        @Tag authorizationType: String = AuthorizationType.ACCESS_TOKEN.nameValue,
        @QueryMap params: HashMap<String, String>
    ): Flow<SseEvent<LightweightHistoryResponse>>

    companion object {
        const val HISTORY_LIGHTWEIGHT = "v1/tradingview/lightweight/history"
    }
}
