/*
 * Fetches equity data (index tops and flops, most-traded lists, index rankings, key and master
 * data, upcoming events, Xetra and Frankfurt trading parameters) plus a bid/ask overview stream.
 * Each one-shot method turns its input into a string query map and runs the matching EquityService
 * call inside the inherited invoke block, returning the parsed response. The bid/ask method
 * instead returns a Flow built by the inherited invokeSse around a BidAskService call. The Moshi
 * instance and the shared services are passed up to InstrumentRemoteDataSource.
 */
package de.galtelor.xetra.data.remote.datasource

import com.squareup.moshi.Moshi
import de.galtelor.xetra.data.remote.api.BidAskService
import de.galtelor.xetra.data.remote.api.EquityService
import de.galtelor.xetra.data.remote.api.InstrumentService
import de.galtelor.xetra.data.remote.api.PlaceholderService
import de.galtelor.xetra.data.remote.api.PriceServiceSse
import de.galtelor.xetra.data.remote.api.QuoteBoxService
import de.galtelor.xetra.data.remote.model.InstrumentDetailDataRequest
import de.galtelor.xetra.data.remote.model.MostTradedOfIndexRequest
import de.galtelor.xetra.data.remote.model.TopsFlopsOfIndexRequest
import de.galtelor.xetra.data.remote.model.bidask.BidAskOverviewResponse
import de.galtelor.xetra.data.remote.model.datasheet.EquityKeyDataResponse
import de.galtelor.xetra.data.remote.model.datasheet.EquityMasterDataResponse
import de.galtelor.xetra.data.remote.model.datasheet.FrankfurtTradingParameterResponse
import de.galtelor.xetra.data.remote.model.datasheet.MarketIdentifierCodeType
import de.galtelor.xetra.data.remote.model.datasheet.MostTradedOfIndexResponse
import de.galtelor.xetra.data.remote.model.datasheet.RankingDataOfIndexResponse
import de.galtelor.xetra.data.remote.model.datasheet.TopsFlopsOfIndexResponse
import de.galtelor.xetra.data.remote.model.datasheet.UpcomingEventsResponse
import de.galtelor.xetra.data.remote.model.datasheet.XetraTradingParameterResponse
import javax.inject.Inject
import kotlinx.coroutines.flow.Flow

/**
 * Only equityService and bidAskService are stored here. The other constructor parameters are not
 * properties, so they are not visible inside the methods, and the moshi those methods read is an
 * inherited member rather than this parameter.
 */
class EquityRemoteDataSource @Inject constructor(
    moshi: Moshi,
    instrumentService: InstrumentService,
    private val equityService: EquityService,
    private val bidAskService: BidAskService,
    priceServiceSse: PriceServiceSse,
    quoteBoxService: QuoteBoxService,
    placeholderService: PlaceholderService
) : InstrumentRemoteDataSource(
    moshi, instrumentService, priceServiceSse, quoteBoxService, placeholderService
) {

    /**
     * The query comes from the request's own toQueryMap with Moshi, the same pattern used by every
     * fetch below except the ranking call.
     */
    suspend fun fetchTopsFlopsOfIndex(request: TopsFlopsOfIndexRequest): TopsFlopsOfIndexResponse {
        return invoke {
            equityService.fetchTopFlopsOfIndex(request.toQueryMap(moshi))
        }
    }

    suspend fun fetchMostTradedOfIndex(request: MostTradedOfIndexRequest): MostTradedOfIndexResponse {
        return invoke {
            equityService.fetchMostTradedOfIndex(request.toQueryMap(moshi))
        }
    }

    suspend fun fetchRankingDataOfIndex(
        isin: String, limit: Int, mic: MarketIdentifierCodeType
    ): RankingDataOfIndexResponse {
        return invoke {
            // This query is built by hand rather than from a request model. For limit 10 the map
            // holds "10" under limit, alongside the raw isin and the mic's value string.
            val map = hashMapOf<String, String>()
            map["isin"] = isin
            map["limit"] = limit.toString()
            map["mic"] = mic.value
            equityService.fetchRankingDataOfIndex(map)
        }
    }

    suspend fun fetchEquityKeyData(request: InstrumentDetailDataRequest): EquityKeyDataResponse {
        return invoke {
            equityService.fetchEquityKeyData(request.toQueryMap(moshi))
        }
    }

    suspend fun fetchEquityMasterData(request: InstrumentDetailDataRequest): EquityMasterDataResponse {
        return invoke {
            equityService.fetchEquityMasterData(request.toQueryMap(moshi))
        }
    }

    suspend fun fetchUpcomingEvents(request: InstrumentDetailDataRequest): UpcomingEventsResponse {
        return invoke {
            equityService.fetchUpcomingEvents(request.toQueryMap(moshi))
        }
    }

    suspend fun fetchXetraTradingParameters(request: InstrumentDetailDataRequest): XetraTradingParameterResponse {
        return invoke {
            equityService.fetchXetraTradingParameter(request.toQueryMap(moshi))
        }
    }

    suspend fun fetchFrankfurtTradingParameters(request: InstrumentDetailDataRequest): FrankfurtTradingParameterResponse {
        return invoke {
            equityService.fetchFrankfurtTradingParameter(request.toQueryMap(moshi))
        }
    }

    /**
     * This is not a suspend function; it returns a Flow straight away, which may emit more than
     * one overview response to its collector.
     */
    fun fetchBidAskOverview(requestModel: InstrumentDetailDataRequest): Flow<BidAskOverviewResponse> {
        return invokeSse {
            bidAskService.fetchBidAskOverview(requestModel.toQueryMap(moshi))
        }
    }
}
