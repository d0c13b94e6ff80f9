/*
 * Fetches equity datasheet data and index ranking lists. Each method builds a request model,
 * awaits the suspending data source call and passes the response through one of the mapper's
 * sub-mappers; fetchRankingDataOfIndex is the exception and returns the response unmapped. The
 * data source and mapper are the same instances handed to InstrumentRepository, so the inherited
 * quote box, price and news calls use them too. No call catches anything, so errors from the data
 * source reach the caller.
 */
package de.galtelor.xetra.data.repository

import de.galtelor.xetra.data.remote.datasource.EquityRemoteDataSource
import de.galtelor.xetra.data.remote.mapper.EquityRemoteMapper
import de.galtelor.xetra.data.remote.model.InstrumentDetailDataRequest
import de.galtelor.xetra.data.remote.model.MostTradedOfIndexRequest
import de.galtelor.xetra.data.remote.model.TopsFlopsOfIndexRequest
import de.galtelor.xetra.data.remote.model.datasheet.MarketIdentifierCodeType
import de.galtelor.xetra.data.remote.model.datasheet.NewsType
import de.galtelor.xetra.data.remote.model.datasheet.RankingDataOfIndexResponse
import de.galtelor.xetra.data.remote.model.instrument.request.InstrumentNewsRequest
import de.galtelor.xetra.scene.common.model.InstrumentDetailUiModel
import de.galtelor.xetra.scene.equitynews.InstrumentNewsUiModel
import de.galtelor.xetra.scene.equitynews.UpcomingEventsUiModel
import de.galtelor.xetra.scene.stockindexequities.model.MostTradedUiModel
import de.galtelor.xetra.scene.stockindexequities.model.TopsFlopsUiModel
import javax.inject.Inject
import javax.inject.Singleton

/**
 * Equity-specific remote calls on top of the shared instrument operations inherited from
 * InstrumentRepository, which receives the same data source and mapper.
 */
@Singleton
class EquityRepository @Inject constructor(
    private val remoteDataSource: EquityRemoteDataSource,
    private val remoteMapper: EquityRemoteMapper
) : InstrumentRepository(remoteDataSource, remoteMapper) {

    /**
     * All three arguments go into TopsFlopsOfIndexRequest unchanged; the mapper turns the response
     * into the UI model.
     */
    suspend fun fetchTopsFlopsOfIndex(
        isin: String,
        limit: Int,
        mic: MarketIdentifierCodeType
    ): TopsFlopsUiModel = remoteMapper.topsFlopsUiModelMapper.mapToUiModel(
        remoteDataSource.fetchTopsFlopsOfIndex(TopsFlopsOfIndexRequest(isin, limit, mic))
    )

    /**
     * Same shape as the tops and flops call, with its own request model and sub-mapper.
     */
    suspend fun fetchMostTradedOfIndex(
        isin: String,
        limit: Int,
        mic: MarketIdentifierCodeType
    ): MostTradedUiModel = remoteMapper.mostTradedUiModelMapper.mapToUiModel(
        remoteDataSource.fetchMostTradedOfIndex(MostTradedOfIndexRequest(isin, limit, mic))
    )

    /**
     * Returns the raw response without mapping, so callers handle the remote model directly.
     */
    suspend fun fetchRankingDataOfIndex(
        isin: String,
        limit: Int,
        mic: MarketIdentifierCodeType
    ): RankingDataOfIndexResponse = remoteDataSource.fetchRankingDataOfIndex(isin, limit, mic)

    /**
     * limit and offset are passed through unchanged, so paging is left to the caller.
     */
    suspend fun fetchInstrumentNews(
        newsType: NewsType,
        lang: String,
        isin: String,
        limit: Int,
        offset: Int
    ): InstrumentNewsUiModel = remoteMapper.instrumentNewsUiModelMapper.mapToUiModel(
        remoteDataSource.fetchInstrumentNews(InstrumentNewsRequest(newsType, lang, isin, limit, offset))
    )

    /**
     * Master data and key data both come back as InstrumentDetailUiModel but go through different
     * sub-mappers.
     */
    suspend fun fetchEquityMasterData(isin: String): InstrumentDetailUiModel =
        remoteMapper.equityDetailMasterDataUiModelMapper.mapToUiModel(
            remoteDataSource.fetchEquityMasterData(InstrumentDetailDataRequest(isin))
        )

    /**
     * Fundamental data is built from the key data endpoint.
     */
    suspend fun fetchEquityKeyData(isin: String): InstrumentDetailUiModel =
        remoteMapper.fundamentalDataUiModelMapper.mapToUiModel(
            remoteDataSource.fetchEquityKeyData(InstrumentDetailDataRequest(isin))
        )

    /**
     * The mapper keeps only the events in the given language.
     */
    suspend fun fetchUpcomingEvents(isin: String, language: String): UpcomingEventsUiModel {
        val response = remoteDataSource.fetchUpcomingEvents(InstrumentDetailDataRequest(isin))
        // The mapper is the shared instance, so language is set on it right before mapping and
        // stays set for later uses of that mapper.
        return remoteMapper.upcomingEventsUiModelMapper.apply { this.language = language }
            .mapToUiModel(response)
    }

    /**
     * Xetra has its own trading parameters; every other venue gets the Frankfurt ones.
     */
    suspend fun fetchTradingParameters(
        isin: String,
        mic: MarketIdentifierCodeType
    ): InstrumentDetailUiModel = if (mic == MarketIdentifierCodeType.XETR) {
        // Only XETR takes this branch; any other mic goes to the Frankfurt call, and the mic is
        // sent along in both requests.
        remoteMapper.xetraTradingParametersUiModelMapper.mapToUiModel(
            remoteDataSource.fetchXetraTradingParameters(InstrumentDetailDataRequest(isin, mic))
        )
    } else {
        remoteMapper.frankfurtTradingParametersUiModelMapper.mapToUiModel(
            remoteDataSource.fetchFrankfurtTradingParameters(InstrumentDetailDataRequest(isin, mic))
        )
    }
}
