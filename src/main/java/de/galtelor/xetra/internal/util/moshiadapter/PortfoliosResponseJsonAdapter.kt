/*
 * Maps a bare JSON array of portfolio items to a PortfoliosResponse and back, applied by Moshi
 * only to values tagged WrappedPortfoliosList.
 */
package de.galtelor.xetra.internal.util.moshiadapter

import com.squareup.moshi.FromJson
import com.squareup.moshi.ToJson
import de.galtelor.xetra.data.remote.model.portfolio.response.PortfolioItemResponse
import de.galtelor.xetra.data.remote.model.portfolio.response.PortfoliosResponse

internal class PortfoliosResponseJsonAdapter {
    @FromJson
    @WrappedPortfoliosList
    fun fromJson(portfolioList: List<PortfolioItemResponse>) = PortfoliosResponse().apply {
        portfolioList.forEach(results::add)
    }

    @ToJson
    fun toJson(@WrappedPortfoliosList response: PortfoliosResponse): List<PortfolioItemResponse> {
        val portfolios = mutableListOf<PortfolioItemResponse>()
        response.results.forEach(portfolios::add)
        // Returns a new read-only list holding the same items in the same order.
        return portfolios.toList()
    }

}
