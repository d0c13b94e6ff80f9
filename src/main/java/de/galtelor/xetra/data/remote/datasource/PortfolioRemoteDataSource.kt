/*
 * Adapts portfolio request models to remote calls. Each method reads the path ids from its request
 * model, turns the other fields into query parameters with toQueryMap and the injected Moshi, and
 * runs the PortfolioService call inside the inherited invoke block. The streaming method instead
 * goes through PortfolioStreamService and invokeSse, and returns a Flow rather than suspending.
 * The class itself holds only its three injected dependencies and no mutable state.
 */
package de.galtelor.xetra.data.remote.datasource

import com.squareup.moshi.Moshi

import de.galtelor.xetra.data.remote.BaseRemoteDataSource
import de.galtelor.xetra.data.remote.api.PortfolioService
import de.galtelor.xetra.data.remote.api.PortfolioStreamService
import de.galtelor.xetra.data.remote.model.instrument.request.FetchStreamInstrumentInfoRequest
import de.galtelor.xetra.data.remote.model.portfolio.request.AddPortfolioInstrumentRequest
import de.galtelor.xetra.data.remote.model.portfolio.request.CreatePortfolioRequest
import de.galtelor.xetra.data.remote.model.portfolio.request.DeletePortfolioInstrumentRequest
import de.galtelor.xetra.data.remote.model.portfolio.request.DeletePortfolioRequest
import de.galtelor.xetra.data.remote.model.portfolio.request.DeletePortfolioTransactionRequest
import de.galtelor.xetra.data.remote.model.portfolio.request.ExchangePriceRequest
import de.galtelor.xetra.data.remote.model.portfolio.request.FetchPortfolioItemsRequest
import de.galtelor.xetra.data.remote.model.portfolio.request.FetchPortfolioTransactionRequest
import de.galtelor.xetra.data.remote.model.portfolio.request.PortfolioInstrumentTransactionRequest
import de.galtelor.xetra.data.remote.model.portfolio.request.PortfoliosFetchRequest
import de.galtelor.xetra.data.remote.model.portfolio.request.RenamePortfolioRequest
import de.galtelor.xetra.data.remote.model.portfolio.response.ExchangePriceResponse
import de.galtelor.xetra.data.remote.model.portfolio.response.PortfolioInstrumentInfoResponse
import de.galtelor.xetra.data.remote.model.portfolio.response.PortfolioItemResponse
import de.galtelor.xetra.data.remote.model.portfolio.response.PortfolioTransactionsResponse
import de.galtelor.xetra.data.remote.model.portfolio.response.PortfoliosResponse

import javax.inject.Inject

import kotlinx.coroutines.flow.Flow

// Service calls leave their first parameter at its default, so all further arguments are passed by name.
class PortfolioRemoteDataSource @Inject constructor(
    private val moshi: Moshi,
    private val service: PortfolioService,
    private val streamService: PortfolioStreamService
) : BaseRemoteDataSource() {

    /**
     * Only the user id is sent besides the query map, and the response type is whatever the
     * service call returns.
     */
    suspend fun fetchPortfolios(requestModel: PortfoliosFetchRequest): PortfoliosResponse = invoke {
        service.fetchPortfolios(userId = requestModel.userId, params = requestModel.toQueryMap(moshi))
    }

    suspend fun createPortfolio(requestModel: CreatePortfolioRequest): PortfolioItemResponse = invoke {
        service.createPortfolio(userId = requestModel.userId, params = requestModel.toQueryMap(moshi))
    }

    /**
     * Unlike the other writes, the new name is sent as requestModel.requestBody exactly as given,
     * not turned into a Moshi query map.
     */
    suspend fun renamePortfolioName(requestModel: RenamePortfolioRequest): PortfolioItemResponse = invoke {
        service.renamePortfolioName(
            userId = requestModel.userId,
            portfolioId = requestModel.portfolioId,
            requestBody = requestModel.requestBody
        )
    }

    /**
     * Sends only the two ids with no query parameters, and the Boolean is passed through from the
     * service call.
     */
    suspend fun deletePortfolio(requestModel: DeletePortfolioRequest): Boolean = invoke {
        service.deletePortfolio(userId = requestModel.userId, portfolioId = requestModel.portfolioId)
    }

    suspend fun deletePortfolioInstrument(requestModel: DeletePortfolioInstrumentRequest): Boolean = invoke {
        service.deletePortfolioInstrument(
            userId = requestModel.userId,
            portfolioId = requestModel.portfolioId,
            portfolioItemId = requestModel.portfolioItemId
        )
    }

    suspend fun fetchPortfolioItems(requestModel: FetchPortfolioItemsRequest): PortfolioItemResponse = invoke {
        service.fetchPortfolioItems(
            userId = requestModel.userId,
            portfolioId = requestModel.portfolioId,
            params = requestModel.toQueryMap(moshi)
        )
    }

    /**
     * This is a plain function rather than a suspend one, because it returns the Flow that
     * invokeSse builds over the stream service. It sends only a query map, with no user or
     * portfolio id.
     */
    fun fetchStreamInstrumentsInfo(requestModel: FetchStreamInstrumentInfoRequest): Flow<PortfolioInstrumentInfoResponse> =
        invokeSse {
            streamService.fetchStreamInstrumentsInfo(params = requestModel.toQueryMap(moshi))
        }

    /**
     * Keyed by the instrument's ISIN instead of by user or portfolio.
     */
    suspend fun fetchExchangePrice(requestModel: ExchangePriceRequest): ExchangePriceResponse = invoke {
        service.fetchExchangePrice(isin = requestModel.isin, params = requestModel.toQueryMap(moshi))
    }

    /**
     * With no declared return type, Kotlin infers this method's type from what invoke yields for
     * the service call. Changing the service signature therefore silently changes this method's
     * type, and the same holds for portfolioInstrumentTransaction.
     */
    suspend fun addPortfolioInstrument(requestModel: AddPortfolioInstrumentRequest) = invoke {
        service.addPortfolioInstrument(
            userId = requestModel.userId,
            portfolioId = requestModel.portfolioId,
            params = requestModel.toQueryMap(moshi)
        )
    }

    suspend fun portfolioInstrumentTransaction(requestModel: PortfolioInstrumentTransactionRequest) = invoke {
        service.portfolioInstrumentTransaction(
            userId = requestModel.userId,
            portfolioId = requestModel.portfolioId,
            portfolioItemId = requestModel.portfolioItemId,
            params = requestModel.toQueryMap(moshi)
        )
    }

    /**
     * Calls the plural service method fetchPortfolioTransactions, building the query map the same
     * way as the other fetches.
     */
    suspend fun fetchPortfolioTransaction(requestModel: FetchPortfolioTransactionRequest): PortfolioTransactionsResponse =
        invoke {
            service.fetchPortfolioTransactions(
                userId = requestModel.userId, portfolioId = requestModel.portfolioId, params = requestModel.toQueryMap(
                    moshi
                )
            )
        }

    suspend fun deletePortfolioTransaction(requestModel: DeletePortfolioTransactionRequest): Boolean =
        invoke {
            // The model's transactionId goes to the service parameter named transactionsId. The
            // four ids alone pick the transaction, and no query map is sent.
            service.deletePortfolioTransaction(
                userId = requestModel.userId, portfolioId = requestModel.portfolioId,
                portfolioItemId = requestModel.portfolioItemId, transactionsId = requestModel.transactionId
            )
        }
}
