/*
 * Declares the Retrofit calls for a user's portfolios: listing, creating, renaming and deleting
 * them; listing, adding and removing instruments; recording and deleting transactions; and reading
 * exchange prices. Several operations share one path template and differ only in HTTP method, so
 * the constant names tell the calls apart and the strings do not. Every call carries a String
 * request tag that defaults to the access-token authorization type. The suspend calls return the
 * converted body or throw when the status is not successful.
 */
package de.galtelor.xetra.data.remote.api

import de.galtelor.xetra.data.remote.model.portfolio.request.RenamePortfolioRequestBody
import de.galtelor.xetra.data.remote.model.portfolio.response.ExchangePriceResponse
import de.galtelor.xetra.data.remote.model.portfolio.response.PortfolioItemResponse
import de.galtelor.xetra.data.remote.model.portfolio.response.PortfolioTransactionsResponse
import de.galtelor.xetra.data.remote.model.portfolio.response.PortfoliosResponse
import de.galtelor.xetra.internal.util.AuthorizationType
import de.galtelor.xetra.internal.util.moshiadapter.WrappedExchangePriceList
import de.galtelor.xetra.internal.util.moshiadapter.WrappedPortfoliosList

import java.util.HashMap

import retrofit2.http.Body
import retrofit2.http.DELETE
import retrofit2.http.GET
import retrofit2.http.POST
import retrofit2.http.PUT
import retrofit2.http.Path
import retrofit2.http.QueryMap
import retrofit2.http.Tag

interface PortfolioService {

    /**
     * PORTFOLIOS and NEW_PORTFOLIO hold the same path, as do PORTFOLIO_ITEM and ADD_INSTRUMENT.
     * Editing one string without the other would move only one of the two operations.
     */
    companion object {
        const val PORTFOLIOS = "v1/depot/{userId}/portfolios"
        const val NEW_PORTFOLIO = "v1/depot/{userId}/portfolios"
        const val PORTFOLIO_ITEM = "v1/depot/{userId}/portfolios/{portfolioId}"
        const val PORTFOLIO_ITEM_TRANSACTION =
            "v1/depot/{userId}/portfolios/{portfolioId}/{portfolioItemId}/transactions"
        const val DELETE_PORTFOLIO_TRANSACTION =
            "v1/depot/{userId}/portfolios/{portfolioId}/{portfolioItemId}/transactions/{transactionId}"
        const val ADD_INSTRUMENT = "v1/depot/{userId}/portfolios/{portfolioId}"
        const val FETCH_PORTFOLIO_TRANSACTION =
            "v1/depot/{userId}/portfolios/{portfolioId}/transactions"
        const val DELETE_PORTFOLIO_INSTRUMENT =
            "v1/depot/{userId}/portfolios/{portfolioId}/{portfolioItemId}"
        const val EXCHANGE_PRICE = "v1/depot/information/exchangeprices/{isin}"
    }

    @GET(PORTFOLIOS)
    @WrappedPortfoliosList
    suspend fun fetchPortfolios(
        @Tag
        authorizationType: String = AuthorizationType.ACCESS_TOKEN.nameValue,
        @Path("userId")
        userId: String,
        @QueryMap
        params: HashMap<String, String>
    ): PortfoliosResponse

    /**
     * Creation sends its data only as query parameters; the request has no body.
     */
    @POST(NEW_PORTFOLIO)
    suspend fun createPortfolio(
        @Tag
        authorizationType: String = AuthorizationType.ACCESS_TOKEN.nameValue,
        @Path("userId")
        userId: String,
        @QueryMap
        params: HashMap<String, String>
    ): PortfolioItemResponse

    @GET(PORTFOLIO_ITEM)
    suspend fun fetchPortfolioItems(
        @Tag
        authorizationType: String = AuthorizationType.ACCESS_TOKEN.nameValue,
        @Path("userId")
        userId: String,
        @Path("portfolioId")
        portfolioId: String,
        @QueryMap
        params: HashMap<String, String>
    ): PortfolioItemResponse

    @PUT(PORTFOLIO_ITEM)
    suspend fun renamePortfolioName(
        @Tag
        authorizationType: String = AuthorizationType.ACCESS_TOKEN.nameValue,
        @Path("userId")
        userId: String,
        @Path("portfolioId")
        portfolioId: String,
        @Body
        requestBody: RenamePortfolioRequestBody
    ): PortfolioItemResponse

    /**
     * The converter must turn the body into a Boolean, so the server has to answer with a value
     * that decodes as one.
     */
    @DELETE(PORTFOLIO_ITEM)
    suspend fun deletePortfolio(
        @Tag
        authorizationType: String = AuthorizationType.ACCESS_TOKEN.nameValue,
        @Path("userId")
        userId: String,
        @Path("portfolioId")
        portfolioId: String
    ): Boolean

    /**
     * Returns nothing, so success means only that no exception was thrown. The transaction data
     * travels in the query map.
     */
    @POST(PORTFOLIO_ITEM_TRANSACTION)
    suspend fun portfolioInstrumentTransaction(
        @Tag
        authorizationType: String = AuthorizationType.ACCESS_TOKEN.nameValue,
        @Path("userId")
        userId: String,
        @Path("portfolioId")
        portfolioId: String,
        @Path("portfolioItemId")
        portfolioItemId: String,
        @QueryMap
        params: HashMap<String, String>
    )

    /**
     * All four path values are URL-encoded, so an id containing "/" is sent as %2F and stays
     * within its own segment. transactionsId fills the {transactionId} placeholder.
     */
    @DELETE(DELETE_PORTFOLIO_TRANSACTION)
    suspend fun deletePortfolioTransaction(
        @Tag
        authorizationType: String = AuthorizationType.ACCESS_TOKEN.nameValue,
        @Path("userId")
        userId: String,
        @Path("portfolioId")
        portfolioId: String,
        @Path("portfolioItemId")
        portfolioItemId: String,
        @Path("transactionId")
        transactionsId: String
    ): Boolean

    /**
     * Uses the same URL as renaming and deleting a portfolio, but with POST. The instrument is
     * sent in the query map and the body of the reply is discarded.
     */
    @POST(ADD_INSTRUMENT)
    suspend fun addPortfolioInstrument(
        @Tag
        authorizationType: String = AuthorizationType.ACCESS_TOKEN.nameValue,
        @Path("userId")
        userId: String,
        @Path("portfolioId")
        portfolioId: String,
        @QueryMap
        params: HashMap<String, String>
    )

    @GET(FETCH_PORTFOLIO_TRANSACTION)
    suspend fun fetchPortfolioTransactions(
        @Tag
        authorizationType: String = AuthorizationType.ACCESS_TOKEN.nameValue,
        @Path("userId")
        userId: String,
        @Path("portfolioId")
        portfolioId: String,
        @QueryMap
        params: HashMap<String, String>
    ): PortfolioTransactionsResponse

    @DELETE(DELETE_PORTFOLIO_INSTRUMENT)
    suspend fun deletePortfolioInstrument(
        @Tag
        authorizationType: String = AuthorizationType.ACCESS_TOKEN.nameValue,
        @Path("userId")
        userId: String,
        @Path("portfolioId")
        portfolioId: String,
        @Path("portfolioItemId")
        portfolioItemId: String
    ): Boolean

    @GET(EXCHANGE_PRICE)
    @WrappedExchangePriceList
    suspend fun fetchExchangePrice(
        @Tag
        authorizationType: String = AuthorizationType.ACCESS_TOKEN.nameValue,
        @Path("isin")
        isin: String,
        @QueryMap
        params: HashMap<String, String>
    ): ExchangePriceResponse
}
