/*
 * Keeps the overview's list of market indicators in local storage and fetches their prices from
 * the remote source. Reads and writes go through the local mapper, which converts between stored
 * and UI models. A reset clears storage and then reads it back, so the result is whatever the
 * local source yields when empty. Price requests build one query from the stored list, picking
 * each indicator's realtime or delayed MIC by data type. Single-indicator info joins two parallel
 * remote calls into one UI model and turns any error into a server failure.
 */
package de.galtelor.xetra.data.repository

import de.galtelor.xetra.data.local.datasource.OverviewMarketIndicatorsLocalDataSource
import de.galtelor.xetra.data.local.mapper.MarketIndicatorLocalMapper
import de.galtelor.xetra.data.remote.datasource.MarketPriceRemoteDataSource
import de.galtelor.xetra.data.remote.mapper.MarketIndicatorRemoteMapper
import de.galtelor.xetra.data.remote.model.datasheet.MarketIndicatorInfoResponse
import de.galtelor.xetra.data.remote.model.instrument.request.InstrumentInfoRequest
import de.galtelor.xetra.data.remote.model.instrument.request.PriceInfoRequest
import de.galtelor.xetra.internal.util.Failure
import de.galtelor.xetra.scene.datasheet.model.PriceInfoShortUiModel
import de.galtelor.xetra.scene.overview.model.MarketIndicatorItemUiModel
import de.galtelor.xetra.scene.overview.model.MarketIndicatorsUiModel
import de.galtelor.xetra.scene.overview.model.OverviewInstrumentDataType

import javax.inject.Inject
import javax.inject.Singleton

import kotlinx.coroutines.async
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.supervisorScope

@Singleton
class MarketIndicatorRepository @Inject constructor(
    private val remoteDataSource: MarketPriceRemoteDataSource,
    private val localDataSource: OverviewMarketIndicatorsLocalDataSource,
    private val remoteMapper: MarketIndicatorRemoteMapper,
    private val localMapper: MarketIndicatorLocalMapper
) {
    /**
     * Reads and maps storage on every call; nothing is cached in this class.
     */
    fun getOverviewMarketIndicators(): MarketIndicatorsUiModel =
        localMapper.overviewMarketIndicatorLocalModelMapper.mapToUiModel(
            localDataSource.getOverviewMarketIndicators()
        )

    /**
     * Returns the very instance it was given, not a fresh read from storage, so the result matches
     * storage only if the mapping round-trips.
     */
    fun updateOverviewMarketIndicators(uiModel: MarketIndicatorsUiModel): MarketIndicatorsUiModel {
        localDataSource.saveOverviewMarketIndicators(
            localMapper.overviewMarketIndicatorLocalModelMapper.mapToLocalModel(
                uiModel
            )
        )
        return uiModel
    }

    /**
     * The order matters: clearing first means the reread returns the model built from empty
     * storage.
     */
    fun resetOverviewMarketIndicators(): MarketIndicatorsUiModel {
        localDataSource.clearOverviewMarketIndicators()
        return getOverviewMarketIndicators()
    }

    /**
     * Storage is read when this function is called, because the request is built before the flow
     * is returned, not when the flow is collected. For example, two stored items with REAL_TIME
     * give "isinA-realtimeMicA,isinB-realtimeMicB".
     */
    fun fetchOverviewMarketIndicatorsPriceInfoShort(overviewInstrumentDataType: OverviewInstrumentDataType): Flow<PriceInfoShortUiModel> =
        remoteDataSource.fetchPriceInfoShort(
            PriceInfoRequest(
                // Comma-separated list of "ISIN-MIC" pairs for the stored indicators
                isinsWithOptionalMic = localMapper.overviewMarketIndicatorLocalModelMapper.mapToUiModel(
                    localDataSource.getOverviewMarketIndicators()
                ).items.map {
                    "${it.isin}-${
                        when (overviewInstrumentDataType) {
                            OverviewInstrumentDataType.REAL_TIME -> it.realtimeMic
                            OverviewInstrumentDataType.NORMAL -> it.delayedMic
                        }
                    }"
                }.joinToString(",")
            )
        ).map {
            // Each response the remote flow emits is mapped as it arrives.
            remoteMapper.priceInfoShortUiModelMapper.mapToUiModel(it)
        }

    suspend fun fetchMarketIndicatorInfo(
        isin: String,
        overviewInstrumentDataType: OverviewInstrumentDataType
    ): MarketIndicatorItemUiModel = supervisorScope {
        try {
            // Both requests start at once inside supervisorScope; one that fails throws at its
            // await into the catch, and the other is cancelled if still running.
            val instrumentInfoAsync =
                async { remoteDataSource.fetchInstrumentInfo(InstrumentInfoRequest(isin)) }
            val priceInfoSingleAsync =
                async { remoteDataSource.fetchPriceInfoSingle(PriceInfoRequest(isin)) }

            // The data type is set on the mapper as a property rather than passed as an argument,
            // so it must be assigned before mapToUiModel runs.
            remoteMapper.marketIndicatorItemUiModelMapper.dataType = overviewInstrumentDataType
            remoteMapper.marketIndicatorItemUiModelMapper.mapToUiModel(
                MarketIndicatorInfoResponse(
                    instrumentInfoResponse = instrumentInfoAsync.await(),
                    priceInfoResponse = priceInfoSingleAsync.await()
                )
            )
        } catch (e: Exception) {
            // The original exception is dropped, so callers only see Failure.ServerError, whatever
            // the cause.
            throw Failure.ServerError()
        }
    }
}
