/*
 * Loads instrument and portfolio history data: each method converts its request model into a query
 * map with the injected Moshi instance and calls one of two services. Lightweight instrument
 * history goes through HistoryServiceSse and the inherited invokeSse helper and comes back as a
 * Flow. The other three calls use HistoryService inside the suspending invoke wrapper and return a
 * single result. Calls share only the injected dependencies.
 */
package de.galtelor.xetra.data.remote.datasource

import com.squareup.moshi.Moshi

import de.galtelor.xetra.data.remote.BaseRemoteDataSource
import de.galtelor.xetra.data.remote.api.HistoryService
import de.galtelor.xetra.data.remote.api.HistoryServiceSse
import de.galtelor.xetra.data.remote.model.history.request.LightweightHistoryRequest
import de.galtelor.xetra.data.remote.model.history.request.PerformanceHistoryRequest
import de.galtelor.xetra.data.remote.model.history.request.PortfolioLightweightHistoryFirstDateRequest
import de.galtelor.xetra.data.remote.model.history.request.PortfolioLightweightHistoryRequest
import de.galtelor.xetra.data.remote.model.history.response.LightweightHistoryResponse
import de.galtelor.xetra.data.remote.model.history.response.PerformanceHistoryResponse
import de.galtelor.xetra.data.remote.model.history.response.PortfolioLightweightHistoryResponse

import javax.inject.Inject

import kotlinx.coroutines.flow.Flow

/**
 * Fetches instrument and portfolio histories from the remote history services.
 */
class HistoryRemoteDataSource @Inject constructor(
    private val moshi: Moshi,
    private val serviceSse: HistoryServiceSse,
    private val service: HistoryService
) : BaseRemoteDataSource() {

    /**
     * Unlike the other methods, this one does not suspend; it returns the Flow that invokeSse
     * builds from the SSE service call.
     */
    fun fetchLightweightHistory(requestModel: LightweightHistoryRequest): Flow<LightweightHistoryResponse> =
        invokeSse {
            serviceSse.fetchLightweightHistory(
                params = requestModel.toQueryMap(moshi)
            )
        }

    /**
     * Returns performance history as a single response from the plain HistoryService.
     */
    suspend fun fetchPerformanceHistory(requestModel: PerformanceHistoryRequest): PerformanceHistoryResponse =
        invoke { service.fetchPerformanceHistory(params = requestModel.toQueryMap(moshi)) }

    suspend fun fetchPortfolioLightweightHistory(
        requestModel: PortfolioLightweightHistoryRequest
    ): PortfolioLightweightHistoryResponse =
        invoke { service.fetchPortfolioLightweightHistory(params = requestModel.toQueryMap(moshi)) }

    /**
     * Produces the first date as a Long; portfolioId goes to the service as its own argument,
     * beside the query map.
     */
    suspend fun fetchPortfolioLightweightHistoryFirstDate(
        portfolioId: String,
        requestModel: PortfolioLightweightHistoryFirstDateRequest
    ): Long =
        invoke {
            service.fetchPortfolioLightweightHistoryFirstDate(
                params = requestModel.toQueryMap(moshi),
                portfolioId = portfolioId
            )
        }
}
