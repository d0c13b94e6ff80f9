/*
 * Fetches index-level data from the index service: the tops and flops of an index and its most
 * traded instruments. Each request is turned into a query map with the inherited Moshi instance.
 * The service call then runs inside the inherited invoke wrapper. Both methods suspend, so they
 * must be called from a coroutine.
 */
package de.galtelor.xetra.data.remote.datasource

import com.squareup.moshi.Moshi
import de.galtelor.xetra.data.remote.api.IndexService
import de.galtelor.xetra.data.remote.api.InstrumentService
import de.galtelor.xetra.data.remote.api.PlaceholderService
import de.galtelor.xetra.data.remote.api.PriceServiceSse
import de.galtelor.xetra.data.remote.api.QuoteBoxService
import de.galtelor.xetra.data.remote.model.MostTradedOfIndexRequest
import de.galtelor.xetra.data.remote.model.TopsFlopsOfIndexRequest
import de.galtelor.xetra.data.remote.model.datasheet.MostTradedOfIndexResponse
import de.galtelor.xetra.data.remote.model.datasheet.TopsFlopsOfIndexResponse
import javax.inject.Inject

/**
 * Only indexService is kept as a property here. Moshi and the other services go straight to the
 * superclass constructor, so the methods reach moshi through the parent.
 */
class IndexRemoteDataSource @Inject constructor(
    moshi: Moshi,
    instrumentService: InstrumentService,
    private val indexService: IndexService,
    priceServiceSse: PriceServiceSse,
    quoteBoxService: QuoteBoxService,
    placeholderService: PlaceholderService
) : InstrumentRemoteDataSource(
    moshi,
    instrumentService,
    priceServiceSse,
    quoteBoxService,
    placeholderService
) {

    /**
     * Top- and Flops of index.
     */
    suspend fun fetchTopsFlopsOfIndex(request: TopsFlopsOfIndexRequest): TopsFlopsOfIndexResponse =
        invoke { indexService.fetchTopFlopsOfIndex(request.toQueryMap(moshi)) }

    /**
     * Most traded instruments of index.
     */
    suspend fun fetchMostTradedOfIndex(request: MostTradedOfIndexRequest): MostTradedOfIndexResponse =
        invoke { indexService.fetchMostTradedOfIndex(request.toQueryMap(moshi)) }
}
