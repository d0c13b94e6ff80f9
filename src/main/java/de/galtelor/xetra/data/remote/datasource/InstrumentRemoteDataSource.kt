/*
 * Turns typed request models into remote calls for market lists, news, instrument details, live
 * prices and content pages. Each method serializes its request with the shared Moshi instance
 * through toQueryMap and passes the map to one of four injected services. One-shot lookups are
 * suspend functions that run their service call inside the base class's invoke block. The price
 * and quote box streams are plain functions that return a Flow built by invokeSse.
 */
package de.galtelor.xetra.data.remote.datasource

import com.squareup.moshi.Moshi
import de.galtelor.xetra.data.remote.BaseRemoteDataSource
import de.galtelor.xetra.data.remote.api.InstrumentService
import de.galtelor.xetra.data.remote.api.PlaceholderService
import de.galtelor.xetra.data.remote.api.PriceServiceSse
import de.galtelor.xetra.data.remote.api.QuoteBoxService
import de.galtelor.xetra.data.remote.model.InstrumentDetailDataRequest
import de.galtelor.xetra.data.remote.model.datasheet.CategoryNewsResponse
import de.galtelor.xetra.data.remote.model.datasheet.MostTradedResponse
import de.galtelor.xetra.data.remote.model.datasheet.PriceInfoResponse
import de.galtelor.xetra.data.remote.model.datasheet.QuoteBoxResponse
import de.galtelor.xetra.data.remote.model.datasheet.TopsFlopsResponse
import de.galtelor.xetra.data.remote.model.instrument.request.CategoryNewsRequest
import de.galtelor.xetra.data.remote.model.instrument.request.InstrumentInfoRequest
import de.galtelor.xetra.data.remote.model.instrument.request.InstrumentNewsRequest
import de.galtelor.xetra.data.remote.model.instrument.request.MostTradedRequest
import de.galtelor.xetra.data.remote.model.instrument.request.PriceInfoRequest
import de.galtelor.xetra.data.remote.model.instrument.request.TopsFlopsRequest
import de.galtelor.xetra.data.remote.model.instrument.response.InstrumentInfoResponse
import de.galtelor.xetra.data.remote.model.instrument.response.InstrumentNewsResponse
import de.galtelor.xetra.data.remote.model.news.request.NewsDetailRequest
import de.galtelor.xetra.data.remote.model.news.response.NewsDetailResponse
import de.galtelor.xetra.data.remote.model.web.request.PlaceholderWebPageItemRequest
import de.galtelor.xetra.data.remote.model.web.response.WebPageItemResponse
import kotlinx.coroutines.flow.Flow
import javax.inject.Inject

/**
 * Open lets this class be subclassed, but none of its functions are open, so a subclass cannot
 * override the fetch methods; moshi and placeholderService are internal rather than private, so
 * other code in the same module can reach them.
 */
open class InstrumentRemoteDataSource @Inject constructor(
    internal val moshi: Moshi,
    private val service: InstrumentService,
    private val priceServiceSse: PriceServiceSse,
    private val quoteBoxService: QuoteBoxService,
    internal val placeholderService: PlaceholderService
) : BaseRemoteDataSource() {

    // --- Instrument API calls ---
    
    suspend fun fetchMostTraded(requestModel: MostTradedRequest): MostTradedResponse {
        // The request is converted to a query map inside the lambda, so that conversion runs only
        // if and when invoke runs the block.
        return invoke { service.fetchMostTraded(params = requestModel.toQueryMap(moshi)) }
    }

    suspend fun fetchTopsFlops(requestModel: TopsFlopsRequest): TopsFlopsResponse {
        return invoke { service.fetchTopsFlops(params = requestModel.toQueryMap(moshi)) }
    }

    suspend fun fetchCategoryNews(requestModel: CategoryNewsRequest): CategoryNewsResponse {
        return invoke { service.fetchCategoryNews(requestModel.toQueryMap(moshi)) }
    }

    suspend fun fetchInstrumentNews(requestModel: InstrumentNewsRequest): InstrumentNewsResponse {
        return invoke { service.fetchInstrumentNews(requestModel.toQueryMap(moshi)) }
    }

    suspend fun fetchNewsDetail(requestModel: NewsDetailRequest): NewsDetailResponse {
        return invoke { service.fetchNewsDetail(requestModel.toQueryMap(moshi)) }
    }

    suspend fun fetchInstrumentInfo(requestModel: InstrumentInfoRequest): InstrumentInfoResponse {
        return invoke { service.fetchInstrumentInfo(requestModel.toQueryMap(moshi)) }
    }
    
    // --- Real-Time Data (SSE) ---

    fun fetchPriceInfo(requestModel: PriceInfoRequest): Flow<PriceInfoResponse> {
        // Not a suspend function: it returns the Flow from invokeSse directly, and the query map
        // is built inside the block handed to invokeSse rather than before the call.
        return invokeSse { 
            priceServiceSse.fetchPriceInformation(params = requestModel.toQueryMap(moshi)) 
        }
    }

    /**
     * Unlike the price stream, this Flow is declared with nullable elements, so collectors must
     * handle null quote box values.
     */
    fun fetchQuoteBox(requestModel: InstrumentDetailDataRequest): Flow<QuoteBoxResponse?> {
        return invokeSse { 
            quoteBoxService.fetchQuoteBox(params = requestModel.toQueryMap(moshi))
        }
    }

    // --- Content Pages ---

    suspend fun fetchPlaceholder(requestModelPlaceholder: PlaceholderWebPageItemRequest): WebPageItemResponse {
        return invoke {
            // The ISIN goes to the service as its own first argument, ahead of the query map built
            // from the same request object.
            placeholderService.fetchPlaceholder(
                requestModelPlaceholder.isin,
                requestModelPlaceholder.toQueryMap(moshi)
            )
        }
    }
}
