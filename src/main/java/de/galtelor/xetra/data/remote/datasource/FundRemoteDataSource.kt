/*
 * Fetches a fund's remote data by forwarding typed requests to two HTTP service interfaces and
 * returning their parsed responses. The three data-sheet methods take an
 * InstrumentDetailDataRequest and go to FundService, and the four allocation methods take an
 * AssetAllocationRequest and go to AssetAllocationService. Every method flattens its request with
 * toQueryMap(moshi) and makes the service call inside the inherited invoke block.
 */
package de.galtelor.xetra.data.remote.datasource

import com.squareup.moshi.Moshi

import de.galtelor.xetra.data.remote.api.AssetAllocationService
import de.galtelor.xetra.data.remote.api.FundService
import de.galtelor.xetra.data.remote.api.InstrumentService
import de.galtelor.xetra.data.remote.api.PlaceholderService
import de.galtelor.xetra.data.remote.api.PriceServiceSse
import de.galtelor.xetra.data.remote.api.QuoteBoxService
import de.galtelor.xetra.data.remote.model.AssetAllocationRequest
import de.galtelor.xetra.data.remote.model.InstrumentDetailDataRequest
import de.galtelor.xetra.data.remote.model.datasheet.FeesFundsResponse
import de.galtelor.xetra.data.remote.model.datasheet.FundMasterDataResponse
import de.galtelor.xetra.data.remote.model.datasheet.NetAssetValueResponse
import de.galtelor.xetra.data.remote.model.web.AssetAllocationResponse
import de.galtelor.xetra.data.remote.model.web.AssetCompositionItemResponse
import de.galtelor.xetra.data.remote.model.web.MajorInvestmentCompositionItemResponse
import de.galtelor.xetra.data.remote.model.web.RegionalBreakdownCompositionItemResponse
import de.galtelor.xetra.data.remote.model.web.SectoralBreakdownCompositionItemResponse

import javax.inject.Inject

/**
 * Only fundService and assetAllocationService are kept as properties here; moshi,
 * instrumentService and the three other services are handed to InstrumentRemoteDataSource.
 */
class FundRemoteDataSource @Inject constructor(
    moshi: Moshi,
    instrumentService: InstrumentService,
    private val fundService: FundService,
    private val assetAllocationService: AssetAllocationService,
    priceServiceSse: PriceServiceSse,
    quoteBoxService: QuoteBoxService,
    placeholderService: PlaceholderService,
) : InstrumentRemoteDataSource(moshi, instrumentService, priceServiceSse, quoteBoxService, placeholderService) {

    suspend fun fetchNetAssetValue(request: InstrumentDetailDataRequest): NetAssetValueResponse =
        invoke {
            // moshi is a plain constructor parameter, so this moshi is the one held by
            // InstrumentRemoteDataSource; the request is converted to query parameters before the
            // call is made.
            fundService.fetchNetAssetValue(request.toQueryMap(moshi))
        }

    /**
     * Same pattern as fetchNetAssetValue: the request is turned into a query map and the
     * FundService call runs inside invoke.
     */
    suspend fun fetchFundFees(request: InstrumentDetailDataRequest): FeesFundsResponse =
        invoke {
            fundService.fetchFundFees(request.toQueryMap(moshi))
        }

    suspend fun fetchFundMasterData(request: InstrumentDetailDataRequest): FundMasterDataResponse =
        invoke {
            fundService.fetchFundMasterData(request.toQueryMap(moshi))
        }

    /**
     * Unlike its siblings, this method calls fetchAssetClassesAllocations, and its
     * AssetCompositionItemResponse type argument sets the item type of the returned allocation.
     */
    suspend fun assetClassesAllocationService(request: AssetAllocationRequest): AssetAllocationResponse<AssetCompositionItemResponse> =
        invoke { assetAllocationService.fetchAssetClassesAllocations(request.toQueryMap(moshi)) }

    /**
     * All four allocation methods return AssetAllocationResponse, and the type argument alone
     * tells which breakdown's items come back.
     */
    suspend fun fetchRegionalBreakdownAssetAllocations(request: AssetAllocationRequest): AssetAllocationResponse<RegionalBreakdownCompositionItemResponse> =
        invoke {
            assetAllocationService.fetchRegionalBreakdownAssetAllocations(request.toQueryMap(moshi))
        }

    suspend fun fetchSectoralBreakdownAssetAllocations(request: AssetAllocationRequest): AssetAllocationResponse<SectoralBreakdownCompositionItemResponse> =
        invoke {
            assetAllocationService.fetchSectoralBreakdownAssetAllocations(request.toQueryMap(moshi))
        }

    /**
     * Major investment positions use the same flow as the other allocation calls.
     */
    suspend fun fetchMajorInvestmentPositionsAssetAllocations(request: AssetAllocationRequest): AssetAllocationResponse<MajorInvestmentCompositionItemResponse> =
        invoke {
            assetAllocationService.fetchMajorInvestmentPositionsAssetAllocations(request.toQueryMap(moshi))
        }
}
