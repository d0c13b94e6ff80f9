/*
 * Fund-specific repository: each public suspend function builds a request from its arguments,
 * calls the fund remote data source and turns the response into a UI model with the matching
 * mapper held by the fund remote mapper. Most functions make one call. The two master-data
 * functions start several requests at once, wait for all of them and merge the responses into one
 * response object before mapping. Errors from the single-call functions reach the caller
 * unchanged, while the combined functions report any error as Failure.ServerError. The class keeps
 * no state of its own beyond the data source and mapper, so the functions can be called in any
 * order.
 */
package de.galtelor.xetra.data.repository

import de.galtelor.xetra.chart.pie.CompositionItemModel
import de.galtelor.xetra.data.remote.datasource.FundRemoteDataSource
import de.galtelor.xetra.data.remote.mapper.FundRemoteMapper
import de.galtelor.xetra.data.remote.model.AssetAllocationRequest
import de.galtelor.xetra.data.remote.model.InstrumentDetailDataRequest
import de.galtelor.xetra.data.remote.model.datasheet.FundKeyDataMasterDataResponse
import de.galtelor.xetra.data.remote.model.datasheet.FundOverviewMasterDataResponse
import de.galtelor.xetra.data.remote.model.datasheet.MarketIdentifierCodeType
import de.galtelor.xetra.data.remote.model.instrument.request.InstrumentInfoRequest
import de.galtelor.xetra.data.remote.model.instrument.request.MostTradedRequest
import de.galtelor.xetra.data.remote.model.instrument.request.TopsFlopsRequest
import de.galtelor.xetra.data.remote.model.instrument.response.InstrumentType
import de.galtelor.xetra.internal.util.Failure
import de.galtelor.xetra.scene.common.model.InstrumentDetailUiModel
import de.galtelor.xetra.scene.stockindexequities.model.MostTradedUiModel
import de.galtelor.xetra.scene.stockindexequities.model.TopsFlopsUiModel

import javax.inject.Inject
import javax.inject.Singleton

import kotlinx.coroutines.async
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.supervisorScope

/**
 * One injected instance is shared, and the same data source and mapper are handed to
 * InstrumentRepository, so inherited functions and these work on the same objects.
 */
@Singleton
class FundsRepository @Inject constructor(
    private val remoteDataSource: FundRemoteDataSource,
    private val remoteMapper: FundRemoteMapper
) : InstrumentRepository(remoteDataSource, remoteMapper) {

    /**
     * Requests the most traded instruments restricted to funds. mic defaults to XFRA, so callers
     * that pass only limit get that venue; limit is forwarded without any check.
     */
    suspend fun fetchMostTraded(
        limit: Int,
        mic: MarketIdentifierCodeType = MarketIdentifierCodeType.XFRA
    ): MostTradedUiModel {
        return remoteMapper.mostTradedUiModelMapper.mapToUiModel(
            remoteDataSource.fetchMostTraded(
                MostTradedRequest(
                    limit = limit,
                    mic = mic,
                    type = InstrumentType.FUND
                )
            )
        )
    }

    /**
     * Tops and flops restricted to funds; unlike fetchMostTraded, no venue is part of the request.
     */
    suspend fun fetchTopsFlops(limit: Int): TopsFlopsUiModel {
        return remoteMapper.topsFlopsUiModelMapper.mapToUiModel(
            remoteDataSource.fetchTopsFlops(
                TopsFlopsRequest(
                    limit = limit,
                    type = InstrumentType.FUND
                )
            )
        )
    }

    /**
     * Wraps isin in a detail request and maps the net asset value response; any exception from the
     * data source reaches the caller unwrapped.
     */
    suspend fun fetchNetAssetValue(isin: String): InstrumentDetailUiModel {
        return remoteMapper.fundNetAssetValueUiModelMapper.mapToUiModel(
            remoteDataSource.fetchNetAssetValue(InstrumentDetailDataRequest(isin))
        )
    }

    /**
     * Calls the same fees endpoint the master-data functions use, but maps its response on its own
     * with the fees mapper.
     */
    suspend fun fetchFundOverviewFees(isin: String): InstrumentDetailUiModel {
        return remoteMapper.fundOverviewFeesUiModelMapper.mapToUiModel(
            remoteDataSource.fetchFundFees(InstrumentDetailDataRequest(isin))
        )
    }

    suspend fun fetchFundOverviewMasterData(isin: String): InstrumentDetailUiModel =
        supervisorScope {
            // The two requests run concurrently inside one supervisorScope; a failed request throws
            // at its await, and the scope cancels a request still running and waits for it. Every
            // exception, including CancellationException from an outer cancel, is rethrown as
            // Failure.ServerError, so callers never see the underlying cause.
            return@supervisorScope try {
                // Both async blocks start before either await, so the two requests overlap instead
                // of running one after the other.
                val fundMasterDataAsync = async {
                    remoteDataSource.fetchFundMasterData(InstrumentDetailDataRequest(isin))
                }
                val fundFeesAsync = async {
                    remoteDataSource.fetchFundFees(InstrumentDetailDataRequest(isin))
                }
                // The awaits run in a fixed order. In a supervisorScope a failed child does not
                // cancel its siblings, so if fees fails while master data is still loading, that
                // failure only surfaces once the master-data await returns or throws.
                remoteMapper.fundOverviewMasterDataUiModelMapper.mapToUiModel(
                    FundOverviewMasterDataResponse(
                        fundMasterDataResponse = fundMasterDataAsync.await(),
                        feesFundsResponse = fundFeesAsync.await()
                    )
                )
            } catch (e: Exception) {
                // any failure of the combined requests is reported as a server error
                throw Failure.ServerError()
            }
        }

    /**
     * Works like fetchFundOverviewMasterData but adds instrument info, so the key-data mapper
     * receives three responses.
     */
    suspend fun fetchFundKeyDataMasterData(isin: String): InstrumentDetailUiModel =
        supervisorScope {
            // Same pattern with three concurrent requests: a failure throws at its await, requests
            // still running are then cancelled, and any failure surfaces only as
            // Failure.ServerError.
            return@supervisorScope try {
                val fundMasterDataAsync = async {
                    remoteDataSource.fetchFundMasterData(InstrumentDetailDataRequest(isin))
                }
                val fundFeesAsync = async {
                    remoteDataSource.fetchFundFees(InstrumentDetailDataRequest(isin))
                }
                val instrumentInfoAsync = async {
                    remoteDataSource.fetchInstrumentInfo(InstrumentInfoRequest(isin))
                }
                // Awaits run master data, then fees, then instrument info; the first await that
                // throws decides when the catch runs.
                remoteMapper.fundKeyDataMasterDataUiModelMapper.mapToUiModel(
                    FundKeyDataMasterDataResponse(
                        fundMasterDataResponse = fundMasterDataAsync.await(),
                        feesFundsResponse = fundFeesAsync.await(),
                        instrumentInfoResponse = instrumentInfoAsync.await()
                    )
                )
            } catch (e: Exception) {
                throw Failure.ServerError()
            }
        }

    /**
     * Requests at most LIMIT_ASSET_ALLOCATION_COMPOSITION_ITEMS asset-class items. Each response
     * item is mapped one to one and in order, so an empty items list gives an empty result. Errors
     * are not wrapped here.
     */
    suspend fun fetchAssetClassesCompositionItems(isin: String): List<CompositionItemModel> =
        coroutineScope {
            val assetClassesAllocationsResponse =
                remoteDataSource.assetClassesAllocationService(
                    AssetAllocationRequest(
                        isin = isin,
                        limit = LIMIT_ASSET_ALLOCATION_COMPOSITION_ITEMS
                    )
                )
            assetClassesAllocationsResponse.items.map {
                remoteMapper.assetAllocationItemUiModelMapper.mapToUiModel(it)
            }
        }

    /**
     * Same flow as the asset-class breakdown, against the regional breakdown endpoint.
     */
    suspend fun fetchRegionalBreakdownCompositionItems(isin: String): List<CompositionItemModel> =
        coroutineScope {
            val regionalBreakdownResponse =
                remoteDataSource.fetchRegionalBreakdownAssetAllocations(
                    AssetAllocationRequest(
                        isin = isin,
                        limit = LIMIT_ASSET_ALLOCATION_COMPOSITION_ITEMS
                    )
                )
            regionalBreakdownResponse.items.map {
                remoteMapper.assetAllocationItemUiModelMapper.mapToUiModel(it)
            }
        }

    /**
     * Same flow against the sectoral breakdown endpoint.
     */
    suspend fun fetchSectoralBreakdownCompositionItems(isin: String): List<CompositionItemModel> =
        coroutineScope {
            val sectoralBreakdownResponse =
                remoteDataSource.fetchSectoralBreakdownAssetAllocations(
                    AssetAllocationRequest(
                        isin = isin,
                        limit = LIMIT_ASSET_ALLOCATION_COMPOSITION_ITEMS
                    )
                )
            sectoralBreakdownResponse.items.map {
                remoteMapper.assetAllocationItemUiModelMapper.mapToUiModel(it)
            }
        }

    /**
     * Same flow against the major investment positions endpoint.
     */
    suspend fun fetchMajorInvestmentPositionsCompositionItems(isin: String): List<CompositionItemModel> =
        coroutineScope {
            val majorInvestmentPositionsResponse =
                remoteDataSource.fetchMajorInvestmentPositionsAssetAllocations(
                    AssetAllocationRequest(
                        isin = isin,
                        limit = LIMIT_ASSET_ALLOCATION_COMPOSITION_ITEMS
                    )
                )
            majorInvestmentPositionsResponse.items.map {
                remoteMapper.assetAllocationItemUiModelMapper.mapToUiModel(it)
            }
        }

    companion object {
        /**
         * Sent as the limit in all four composition requests, so changing it changes how many
         * items each breakdown asks for.
         */
        private const val LIMIT_ASSET_ALLOCATION_COMPOSITION_ITEMS = 10
    }
}
