/*
 * Fetches bond-specific data (new subscriptions, master data, interest rate, key figures and
 * market indicators) by extending the shared instrument data source. Each method runs one
 * BondService call inside the inherited invoke helper and returns that result. Methods that take a
 * request model first turn it into a query map with Moshi.
 */
package de.galtelor.xetra.data.remote.datasource

import com.squareup.moshi.Moshi
import de.galtelor.xetra.data.remote.api.BondService
import de.galtelor.xetra.data.remote.api.InstrumentService
import de.galtelor.xetra.data.remote.api.PlaceholderService
import de.galtelor.xetra.data.remote.api.PriceServiceSse
import de.galtelor.xetra.data.remote.api.QuoteBoxService
import de.galtelor.xetra.data.remote.model.InstrumentDetailDataRequest
import de.galtelor.xetra.data.remote.model.datasheet.BondMasterDataResponse
import de.galtelor.xetra.data.remote.model.datasheet.InterestRateResponse
import de.galtelor.xetra.data.remote.model.datasheet.KeyFiguresResponse
import de.galtelor.xetra.data.remote.model.datasheet.MarketIndicationsBondsResponse
import de.galtelor.xetra.data.remote.model.datasheet.MarketIndicatorsResponse
import de.galtelor.xetra.data.remote.model.web.request.BondNewSubscriptionsWebPageItemRequest
import de.galtelor.xetra.data.remote.model.web.response.WebPageItemResponse
import javax.inject.Inject

/**
 * Only bondService is kept as a property here; the other dependencies are passed on to the
 * superclass. The moshi used in the method bodies is therefore the superclass's member, since a
 * plain constructor parameter is not visible inside member functions.
 */
class BondRemoteDataSource @Inject constructor(
    moshi: Moshi,
    instrumentService: InstrumentService,
    private val bondService: BondService,
    priceServiceSse: PriceServiceSse,
    quoteBoxService: QuoteBoxService,
    placeholderService: PlaceholderService,
) : InstrumentRemoteDataSource(
    moshi,
    instrumentService,
    priceServiceSse,
    quoteBoxService,
    placeholderService
) {

    /**
     * The request model becomes the query parameters through toQueryMap(moshi), so its serialized
     * fields decide what the service is asked for.
     */
    suspend fun fetchNewSubscriptions(webPageItemRequestModel: BondNewSubscriptionsWebPageItemRequest): WebPageItemResponse =
        invoke { bondService.fetchNewSubscriptions(webPageItemRequestModel.toQueryMap(moshi)) }

    suspend fun fetchBondMasterData(request: InstrumentDetailDataRequest): BondMasterDataResponse =
        invoke { bondService.fetchBondMasterData(request.toQueryMap(moshi)) }

    /**
     * Calls the service's widget endpoint, fetchInterestRateWidget, and returns it typed as
     * InterestRateResponse.
     */
    suspend fun fetchInterestRate(request: InstrumentDetailDataRequest): InterestRateResponse =
        invoke { bondService.fetchInterestRateWidget(request.toQueryMap(moshi)) }

    suspend fun fetchKeyFigures(request: InstrumentDetailDataRequest): KeyFiguresResponse =
        invoke { bondService.fetchKeyFigures(request.toQueryMap(moshi)) }

    /**
     * Takes no request and builds no query map, so every call asks the same endpoint with no
     * parameters, as does fetchMarketIndicationsBonds below.
     */
    suspend fun fetchMarketIndicators(): MarketIndicatorsResponse =
        invoke { bondService.fetchMarketIndicators() }

    suspend fun fetchMarketIndicationsBonds(): MarketIndicationsBondsResponse =
        invoke { bondService.fetchMarketIndicationsBonds() }
}
