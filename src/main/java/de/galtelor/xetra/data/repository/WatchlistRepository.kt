/*
 * Gives the watchlist screens one entry point for watchlist data. It reads and writes cached
 * watchlists through the local data source and calls the remote data source for server operations.
 * Every path converts between storage or network models and UI models through the injected
 * mappers, so callers only see UI models. Remote reads may be re-sorted on the client and given
 * default orderings. Streaming calls wrap remote flows in mapping Flow classes that reach back
 * into this repository's remoteMapper. Importing a local watchlist creates a remote watchlist and
 * then adds its instruments one at a time.
 */
package de.galtelor.xetra.data.repository

import de.galtelor.xetra.data.local.datasource.WatchlistInstrumentsLocalDataSource
import de.galtelor.xetra.data.local.mapper.LocalWatchlistDataMapper
import de.galtelor.xetra.data.local.mapper.WatchlistLocalMapper
import de.galtelor.xetra.data.local.model.localwatchlistportfolio.LocalWatchlistPortfolioItemJsonModel
import de.galtelor.xetra.data.remote.datasource.WatchlistRemoteDataSource
import de.galtelor.xetra.data.remote.mapper.watchlist.WatchlistRemoteMapper
import de.galtelor.xetra.data.remote.model.datasheet.MarketIdentifierCodeType
import de.galtelor.xetra.data.remote.model.instrument.request.FetchStreamInstrumentInfoRequest
import de.galtelor.xetra.data.remote.model.instrument.response.InstrumentSortOrderType
import de.galtelor.xetra.data.remote.model.watchlist.request.DeleteWatchlistInstrumentRequest
import de.galtelor.xetra.data.remote.model.watchlist.request.DeleteWatchlistRequest
import de.galtelor.xetra.data.remote.model.watchlist.request.FetchWatchlistItemsRequest
import de.galtelor.xetra.data.remote.model.watchlist.request.FetchWatchlistRequest
import de.galtelor.xetra.data.remote.model.watchlist.request.InstrumentMarketPlacesRequest
import de.galtelor.xetra.data.remote.model.watchlist.request.PostWatchlistName
import de.galtelor.xetra.data.remote.model.watchlist.request.PutAddInstrumentRequestBody
import de.galtelor.xetra.data.remote.model.watchlist.request.WatchlistRenameRequest
import de.galtelor.xetra.data.remote.model.watchlist.request.WatchlistRenameRequestBody
import de.galtelor.xetra.scene.common.model.WatchlistOrderByType
import de.galtelor.xetra.scene.watchlist.model.WatchlistInstrumentInfoUiModel
import de.galtelor.xetra.scene.watchlist.model.WatchlistInstrumentUiModel
import de.galtelor.xetra.scene.watchlist.model.WatchlistItemUiModel
import de.galtelor.xetra.scene.watchlist.model.WatchlistRealtimeUiModel
import de.galtelor.xetra.scene.watchlist.model.WatchlistUiModel
import de.galtelor.xetra.scene.watchlistaddinstrument.model.InstrumentMarketPlacesUiModel

import javax.inject.Inject
import javax.inject.Singleton

import kotlinx.coroutines.async
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.flow.Flow

/**
 * A single shared instance holds the data sources and mappers. remoteMapper is internal rather
 * than private because the stream flow and collector classes in this package read it to map each
 * streamed element.
 */
@Singleton
class WatchlistRepository @Inject constructor(
    private val remoteDataSource: WatchlistRemoteDataSource,
    private val localDataSource: WatchlistInstrumentsLocalDataSource,
    internal val remoteMapper: WatchlistRemoteMapper,
    private val localMapper: WatchlistLocalMapper,
    private val localDataMapper: LocalWatchlistDataMapper,
) {
    /**
     * Reads the locally stored watchlists and converts them to the UI model, with no network call.
     */
    fun getWatchlists(): WatchlistUiModel =
        localMapper.watchlistsLocalModelMapper.mapToUiModel(localDataSource.watchlists)

    /**
     * Round-trips through the local store: the UI model is mapped to the local model and saved.
     * The value returned by saveWatchlists is then mapped back, so the result reflects what the
     * store returned.
     */
    fun updateWatchlists(uiModel: WatchlistUiModel) =
        localMapper.watchlistsLocalModelMapper.mapToUiModel(
            localDataSource.saveWatchlists(
                localMapper.watchlistsLocalModelMapper.mapToLocalModel(
                    uiModel
                )
            )
        )

    /**
     * Clears first and then re-reads, so the returned model is whatever the local source yields
     * after clearing, not a model built here.
     */
    fun resetWatchlists(): WatchlistUiModel {
        localDataSource.clearWatchlists()
        return getWatchlists()
    }

    /**
     * Works like getWatchlists, but for the cached instruments of the watchlist identified by
     * watchlistId.
     */
    fun getWatchlistInstruments(watchlistId: String): WatchlistItemUiModel =
        localMapper.watchlistItemLocalModelMapper.mapToUiModel(
            localDataSource.getWatchlistInstruments(watchlistId)
        )

    /**
     * Mirrors updateWatchlists for a single watchlist's instruments and returns the mapped result
     * of the save.
     */
    fun updateWatchlistInstruments(uiModel: WatchlistItemUiModel) =
        localMapper.watchlistItemLocalModelMapper.mapToUiModel(
            localDataSource.saveWatchlistInstruments(
                localMapper.watchlistItemLocalModelMapper.mapToLocalModel(
                    uiModel
                )
            )
        )

    /**
     * Clears and then re-reads the given watchlist's cached instruments, returning the state after
     * clearing as mapped by the local mapper.
     */
    fun resetWatchlistInstruments(watchlistId: String): WatchlistItemUiModel {
        localDataSource.clearWatchlistInstruments(watchlistId)
        return getWatchlistInstruments(watchlistId)
    }

    /**
     * Creates a remote watchlist with the given name. The response is mapped with the same item
     * mapper that importWatchlist uses for its newly created watchlist.
     */
    suspend fun postWatchlistName(userID: String, watchlistName: String) =
        remoteMapper.watchlistItemUiModelMapper.mapToUiModel(
            remoteDataSource.postWatchlistName(
                userID,
                PostWatchlistName(watchlistName)
            )
        )

    //region FetchWatchlistsApi
    suspend fun fetchWatchlist(
        userId: String,
        sortBy: WatchlistOrderByType,
        sortOrderType: InstrumentSortOrderType
    ): WatchlistUiModel {
        // results keeps whatever order the mapper produces from the sorted response.
        val resultList =
            remoteMapper.watchlistUiModelMapper.mapToUiModel(
                remoteDataSource.fetchWatchlist(
                    FetchWatchlistRequest(userId, sortBy, sortOrderType)
                )
            )
        // Records a second ordering by id, independent of the requested sort. For example, ids
        // "3", "1", "2" give ["1", "2", "3"] whatever sortBy was. results itself is not reordered.
        resultList.defaultWatchlistOrderList =
            resultList.results.sortedWith(FetchWatchlistIdComparator()).map { it.id }
        return resultList
    }
    //endregion


    //region FetchWatchlistItemsApi
    suspend fun fetchWatchlistItems(
        userId: String,
        watchlistId: String,
        orderBy: WatchlistOrderByType,
        sortOrderType: InstrumentSortOrderType,
        offset: Int,
        limit: Int,
        language: String
    ): WatchlistItemUiModel {
        // Builds the request from all paging, sorting and language parameters and maps the
        // response to a single item UI model.
        val resultList =
            remoteMapper.watchlistItemUiModelMapper.mapToUiModel(
                remoteDataSource.fetchWatchlistItems(
                    FetchWatchlistItemsRequest(
                        userId,
                        watchlistId,
                        orderBy,
                        sortOrderType,
                        limit,
                        offset,
                        language
                    )
                )
            )

        // Name sorting is redone locally, ignoring case in the default locale, so the final order
        // does not depend on how the server compared names. Other orderBy values keep the mapped
        // order.
        if (orderBy == WatchlistOrderByType.NAME) {
            // Any sortOrderType other than DESC falls back to ascending. For example, names
            // "beta", "Alpha" and null give "beta", "Alpha", null for DESC and null, "Alpha",
            // "beta" for ascending.
            if (sortOrderType == InstrumentSortOrderType.DESC)
                resultList.items = resultList.items.sortedWith(FetchWatchlistItemsNameDescComparator())
            else
                resultList.items = resultList.items.sortedWith(FetchWatchlistItemsNameAscComparator())
        }
        // defaultWatchlistIds always lists item ids in ascending name order, ignoring case,
        // whatever orderBy and sortOrderType were requested.
        resultList.defaultWatchlistIds =
            resultList.items.sortedWith(FetchWatchlistInstrumentsNameComparator()).map { it.id }
        return resultList
    }
    //endregion


    //region AddWatchlistInstrumentsApi
    suspend fun addWatchlistInstrument(
        userId: String,
        watchlistId: String,
        isin: String,
        mic: MarketIdentifierCodeType
    ) =
        remoteMapper.watchlistInstrumentUiModelMapper.mapToUiModel(
            remoteDataSource.addWatchlistInstrument(
                userId, watchlistId,
                PutAddInstrumentRequestBody(
                    isin = isin,
                    micCode = mic
                )
            )
        )
    //endregion


    //region AddWatchlistRealtimeInstrumentsApi
    suspend fun addWatchlistRealtimeInstrument(
        userId: String,
        isin: String
    ) {
        // Only the ISIN is set in the request body, unlike addWatchlistInstrument. The data
        // source's return value is not used, so this method returns Unit.
        remoteDataSource.addWatchlistRealtimeInstrument(
            userId, PutAddInstrumentRequestBody(isin = isin)
        )
    }
    //endregion


    //region RenameWatchlistNameApi
    suspend fun renameWatchlistName(
        userId: String,
        watchlistId: String,
        watchlistName: String
    ): WatchlistItemUiModel {
        // The new name travels in the body, with the user and watchlist ids in the request. The
        // reply is mapped with the same item mapper used for created watchlists.
        val resultList =
            remoteMapper.watchlistItemUiModelMapper.mapToUiModel(
                remoteDataSource.renameWatchlistName(
                    WatchlistRenameRequest(
                        userId = userId,
                        watchlistId = watchlistId,
                        requestBody = WatchlistRenameRequestBody(name = watchlistName)
                    )
                )
            )
        return resultList
    }
    //endregion


    //region DeleteWatchlistApi
    suspend fun deleteWatchlist(
        userId: String,
        watchlistId: String
    ) = remoteDataSource.deleteWatchlist(
        DeleteWatchlistRequest(
            userId = userId, watchlistId = watchlistId
        )
    )
    //endregion


    //region DeleteWatchlistInstrumentApi
    suspend fun deleteWatchlistInstrument(
        userId: String,
        watchlistId: String,
        watchlistItemId: String
    ) = remoteDataSource.deleteWatchlistInstrument(
        DeleteWatchlistInstrumentRequest(
            userId, watchlistId, watchlistItemId
        )
    )
    //endregion


    //region DeleteWatchlistRealtimeInstrumentApi
    suspend fun deleteWatchlistRealtimeInstrument(
        userId: String,
        watchlistItemId: String
    ) = remoteDataSource.deleteWatchlistRealtimeInstrument(
        DeleteWatchlistInstrumentRequest(
            userId, "0", watchlistItemId
        )
    )
    //endregion


    //region FetchRealtimeInstrumentsApi
    suspend fun fetchRealtimeInstruments(userId: String): WatchlistRealtimeUiModel {
        // Fetches the realtime instruments once. fetchStreamRealtimeInstruments is the streaming
        // counterpart and yields the same UI model type.
        return remoteMapper.watchlistRealtimeUiModelMapper.mapToUiModel(
            remoteDataSource.fetchRealtimeInstruments(
                userId
            )
        )
    }
    //endregion


    //region FetchStreamRealtimeInstrumentsApi
    fun fetchStreamRealtimeInstruments(userId: String): Flow<WatchlistRealtimeUiModel> =
        FetchStreamRealtimeInstrumentsFlow(
            remoteDataSource.fetchStreamRealtimeInstruments(
                userId
            ),
            this
        )
    //endregion


    //region FetchStreamInstrumentsInfoApi
    fun fetchStreamInstrumentsInfo(itemIds: List<String>): Flow<WatchlistInstrumentInfoUiModel> {
        // remoteDataSource.fetchStreamInstrumentsInfo is called right away, but each element is
        // mapped only when the returned Flow is collected. The ids are sent as one comma-joined
        // string, so ["A", "B"] becomes "A,B".
        return FetchStreamInstrumentsInfoFlow(
            remoteDataSource.fetchStreamInstrumentsInfo(
                FetchStreamInstrumentInfoRequest(
                    itemIds.joinToString(",")
                )
            ),
            this
        )
    }
    //endregion


    //region ImportLocalWatchlistApi
    suspend fun importLocalWatchlist(
        userId: String, localWatchlistContent: String, watchlistName: String
    ): WatchlistItemUiModel? {
        // Any exception from reading or mapping the content, or from importWatchlist, yields null.
        return try {
            // If this constructor throws on the given content, the catch below returns null.
            val localWatchlistJsonModel =
                LocalWatchlistPortfolioItemJsonModel(localWatchlistContent)
            // A null response model ends the import early with null, before any remote call is
            // made.
            val localWatchlistResponseModel =
                localDataMapper.localWatchlistItemJsonModelMapper.mapToResponseModel(
                    localWatchlistJsonModel
                ) ?: return null
            // Converts to the same WatchlistItemUiModel shape the remote side produces, so
            // importWatchlist can read isin and mic from each item.
            val localWatchlistUiModel =
                localDataMapper.localWatchlistItemUiModelMapper.mapToUiModel(
                    localWatchlistResponseModel
                )
            // The result is the remotely created watchlist holding the instruments that were added
            // successfully, or null.
            importWatchlist(userId, localWatchlistUiModel, watchlistName)
        } catch (exception: Exception) {
            null
        }
    }

    /**
     * Creates the watchlist first and only then adds instruments, because each add needs the new
     * watchlist's id from the creation response.
     */
    private suspend fun importWatchlist(
        userId: String, watchlist: WatchlistItemUiModel, watchlistName: String
    ) = coroutineScope {
        try {
            // This is awaited right below, so creation is effectively sequential. If creation
            // fails there is no watchlist, and importLocalWatchlist returns null.
            val watchlistDef = async {
                remoteDataSource.postWatchlistName(
                    userId, PostWatchlistName(watchlistName)
                )
            }
            // also lets the loop change the freshly mapped model's items while that same object
            // stays the value of watchlistModel.
            val watchlistModel = remoteMapper.watchlistItemUiModelMapper.mapToUiModel(
                watchlistDef.await()
            ).also { webWatchlist ->
                watchlist.items.map { instrument ->
                    // an instrument that fails to be added is skipped, the rest are still imported
                    try {
                        // Each add runs in its own coroutineScope, which waits for its async child
                        // before returning, so instruments are added one after another in local
                        // order. A failed add makes this inner scope throw into the catch below
                        // without cancelling the outer scope.
                        val instrumentDef = coroutineScope { async {
                            remoteDataSource.addWatchlistInstrument(
                                userId, webWatchlist.id, PutAddInstrumentRequestBody(
                                    isin = instrument.isin,
                                    micCode = instrument.mic
                                )
                            )
                        } }
                        val instrumentModel =
                            remoteMapper.watchlistInstrumentUiModelMapper.mapToUiModel(
                                instrumentDef.await()
                            )
                        // Each success builds a new list from the current items plus the new
                        // instrument. For example, with three local instruments where the second
                        // fails, the result holds the created watchlist's initial items plus
                        // instruments one and three.
                        webWatchlist.items =
                            mutableListOf<WatchlistInstrumentUiModel>().apply {
                                addAll(webWatchlist.items)
                                add(instrumentModel)
                            }
                    } catch (exception: Exception) {
                    }
                    instrument
                }
            }
            watchlistModel
        } catch (exception: Exception) {
            // This is reached when creating or mapping the watchlist throws. Failures of single
            // instruments never reach it, because they are caught inside the loop.
            null
        }
    }
    //endregion


    //region InstrumentMarketPlacesApi
    suspend fun fetchInstrumentMarketPlaces(isin: String) =
        remoteMapper.instrumentMarketPlacesUiModelMapper.mapToUiModel(
            remoteDataSource.fetchExchangePrice(
                InstrumentMarketPlacesRequest(isin)
            )
        )
    //endregion
}
