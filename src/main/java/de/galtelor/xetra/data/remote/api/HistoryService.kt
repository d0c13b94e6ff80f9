/*
 * Declares the history calls. One returns performance history. Two concern the portfolio
 * lightweight history: one loads the history and one loads its first date. The portfolio calls
 * attach an authorization type as a request tag, while the performance call does not.
 */
package de.galtelor.xetra.data.remote.api

import de.galtelor.xetra.data.remote.model.history.response.PerformanceHistoryResponse
import de.galtelor.xetra.data.remote.model.history.response.PortfolioLightweightHistoryResponse
import de.galtelor.xetra.internal.util.AuthorizationType
import de.galtelor.xetra.internal.util.moshiadapter.WrappedPortfolioLightweightHistory

import java.util.HashMap

import retrofit2.http.GET
import retrofit2.http.Path
import retrofit2.http.QueryMap
import retrofit2.http.Tag

/**
 * Interface [HistoryService] required for Retrofit
 */
interface HistoryService {

    @GET(HISTORY_PERFORMANCE)
    suspend fun fetchPerformanceHistory(
        @QueryMap params: HashMap<String, String>
    ): PerformanceHistoryResponse

    @WrappedPortfolioLightweightHistory
    @GET(PORTFOLIO_HISTORY_LIGHTWEIGHT)
    suspend fun fetchPortfolioLightweightHistory(
        @Tag authorizationType: String = AuthorizationType.ACCESS_TOKEN.nameValue,
        @QueryMap params: HashMap<String, String>
    ): PortfolioLightweightHistoryResponse

    /**
     * The portfolioId value fills the {portfolioId} segment. The response body must decode to a
     * bare Long.
     */
    @GET(PORTFOLIO_HISTORY_LIGHTWEIGHT_FIRST_DATE)
    suspend fun fetchPortfolioLightweightHistoryFirstDate(
        @Tag authorizationType: String = AuthorizationType.ACCESS_TOKEN.nameValue,
        @Path("portfolioId") portfolioId: String,
        @QueryMap params: HashMap<String, String>
    ): Long


    /**
     * Both portfolio paths share the same prefix. The first-date path adds a portfolio id segment.
     */
    companion object {
        const val HISTORY_PERFORMANCE = "v1/data/performance"
        const val PORTFOLIO_HISTORY_LIGHTWEIGHT = "v1/tradingview/lightweight/history/portfolio"
        const val PORTFOLIO_HISTORY_LIGHTWEIGHT_FIRST_DATE =
            "v1/tradingview/lightweight/history/portfolio/firstdate/{portfolioId}"
    }
}
