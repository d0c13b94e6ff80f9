/*
 * Fetches ETF/ETP datasheet sections and a bid/ask overview from remote services. Each suspend
 * method turns an InstrumentDetailDataRequest into a query map with moshi, calls the matching
 * EtfEtpService endpoint inside the inherited invoke wrapper, and returns that endpoint's typed
 * response. The bid/ask overview is different: it comes back as a Flow built by invokeSse around a
 * BidAskService call.
 */
package de.galtelor.xetra.data.remote.datasource

import com.squareup.moshi.Moshi
import de.galtelor.xetra.data.remote.api.BidAskService
import de.galtelor.xetra.data.remote.api.EtfEtpService
import de.galtelor.xetra.data.remote.api.InstrumentService
import de.galtelor.xetra.data.remote.api.PlaceholderService
import de.galtelor.xetra.data.remote.api.PriceServiceSse
import de.galtelor.xetra.data.remote.api.QuoteBoxService
import de.galtelor.xetra.data.remote.model.InstrumentDetailDataRequest
import de.galtelor.xetra.data.remote.model.bidask.BidAskOverviewResponse
import de.galtelor.xetra.data.remote.model.datasheet.AssetUnderManagementResponse
import de.galtelor.xetra.data.remote.model.datasheet.BenchmarkResponse
import de.galtelor.xetra.data.remote.model.datasheet.EtfEtpMasterDataResponse
import de.galtelor.xetra.data.remote.model.datasheet.EtpCollateralizationResponse
import de.galtelor.xetra.data.remote.model.datasheet.FeesEtpResponse
import de.galtelor.xetra.data.remote.model.datasheet.InvestmentFocusResponse
import de.galtelor.xetra.data.remote.model.datasheet.IssuerResponse
import javax.inject.Inject
import kotlinx.coroutines.flow.Flow

/**
 * Only etfEtpService and bidAskService are kept as properties here. The other constructor
 * arguments are plain parameters passed on to InstrumentRemoteDataSource, so the moshi used in the
 * methods below cannot be this parameter and must come from an inherited member.
 */
class EtfEtpRemoteDataSource @Inject constructor(
    moshi: Moshi,
    instrumentService: InstrumentService,
    private val etfEtpService: EtfEtpService,
    private val bidAskService: BidAskService,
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
     * The datasheet methods differ only in which EtfEtpService endpoint they call and which
     * response type they return. The same request object and the same conversion are reused for
     * every section.
     */
    suspend fun fetchEtfEtpMasterData(request: InstrumentDetailDataRequest): EtfEtpMasterDataResponse {
        return invoke { etfEtpService.fetchEtfEtpMasterData(request.toQueryMap(moshi)) }
    }

    suspend fun fetchBenchmark(request: InstrumentDetailDataRequest): BenchmarkResponse {
        return invoke { etfEtpService.fetchBenchmark(request.toQueryMap(moshi)) }
    }

    suspend fun fetchInvestmentFocus(request: InstrumentDetailDataRequest): InvestmentFocusResponse {
        return invoke { etfEtpService.fetchInvestmentFocus(request.toQueryMap(moshi)) }
    }

    suspend fun fetchAssetUnderManagement(request: InstrumentDetailDataRequest): AssetUnderManagementResponse {
        return invoke { etfEtpService.fetchAssetUnderManagement(request.toQueryMap(moshi)) }
    }

    suspend fun fetchEtpFees(request: InstrumentDetailDataRequest): FeesEtpResponse {
        return invoke { etfEtpService.fetchEtpFees(request.toQueryMap(moshi)) }
    }

    suspend fun fetchIssuer(request: InstrumentDetailDataRequest): IssuerResponse {
        return invoke { etfEtpService.fetchIssuer(request.toQueryMap(moshi)) }
    }

    suspend fun fetchEtpCollateralization(request: InstrumentDetailDataRequest): EtpCollateralizationResponse {
        return invoke { etfEtpService.fetchEtpCollateralization(request.toQueryMap(moshi)) }
    }

    /**
     * This method does not suspend and returns a Flow at once. The lambda is passed to invokeSse
     * rather than called here, so the query map is built whenever invokeSse runs it, not when this
     * method is called.
     */
    fun fetchBidAskOverview(requestModel: InstrumentDetailDataRequest): Flow<BidAskOverviewResponse> {
        return invokeSse(
            serviceFunction = {
                bidAskService.fetchBidAskOverview(requestModel.toQueryMap(moshi))
            }
        )
    }
}
