/*
 * Keeps portfolio data in step between an on-device store and a remote portfolio API, and hands
 * both to callers as UI models. The non-suspending methods work only on the local data source:
 * they read from it, or turn a UI model into a local model, save it, and map what the store
 * returns back to a UI model. The suspending methods build a request object from their arguments,
 * call the remote data source and map the response with the matching remote mapper. Importing
 * parses saved JSON text into a UI model, then creates a new remote portfolio and adds each
 * instrument to it one by one. Apart from the injected data sources and mappers, the class holds
 * no state of its own.
 */
package de.galtelor.xetra.data.repository

import de.galtelor.xetra.data.local.datasource.PortfolioInstrumentsLocalDataSource
import de.galtelor.xetra.data.local.mapper.LocalPortfolioDataMapper
import de.galtelor.xetra.data.local.mapper.PortfolioLocalMapper
import de.galtelor.xetra.data.local.model.localwatchlistportfolio.LocalWatchlistPortfolioItemJsonModel
import de.galtelor.xetra.data.remote.datasource.PortfolioRemoteDataSource
import de.galtelor.xetra.data.remote.mapper.portfolio.PortfolioRemoteMapper
import de.galtelor.xetra.data.remote.model.datasheet.MarketIdentifierCodeType
import de.galtelor.xetra.data.remote.model.instrument.request.FetchStreamInstrumentInfoRequest
import de.galtelor.xetra.data.remote.model.instrument.response.InstrumentSortOrderType
import de.galtelor.xetra.data.remote.model.portfolio.request.AddPortfolioInstrumentRequest
import de.galtelor.xetra.data.remote.model.portfolio.request.CreatePortfolioRequest
import de.galtelor.xetra.data.remote.model.portfolio.request.DeletePortfolioInstrumentRequest
import de.galtelor.xetra.data.remote.model.portfolio.request.DeletePortfolioRequest
import de.galtelor.xetra.data.remote.model.portfolio.request.DeletePortfolioTransactionRequest
import de.galtelor.xetra.data.remote.model.portfolio.request.ExchangePriceRequest
import de.galtelor.xetra.data.remote.model.portfolio.request.FetchPortfolioItemsRequest
import de.galtelor.xetra.data.remote.model.portfolio.request.FetchPortfolioTransactionRequest
import de.galtelor.xetra.data.remote.model.portfolio.request.PortfolioInstrumentTransactionRequest
import de.galtelor.xetra.data.remote.model.portfolio.request.PortfoliosFetchRequest
import de.galtelor.xetra.data.remote.model.portfolio.request.RenamePortfolioRequest
import de.galtelor.xetra.data.remote.model.portfolio.request.RenamePortfolioRequestBody
import de.galtelor.xetra.data.remote.model.portfolio.response.FeeType
import de.galtelor.xetra.scene.common.model.PortfolioOrderByType
import de.galtelor.xetra.scene.portfolio.model.PortfolioInstrumentInfoUiModel
import de.galtelor.xetra.scene.portfolio.model.PortfolioInstrumentUiModel
import de.galtelor.xetra.scene.portfolio.model.PortfolioItemUiModel
import de.galtelor.xetra.scene.portfolio.model.PortfolioTransactionsUiModel
import de.galtelor.xetra.scene.portfolio.model.PortfolioUiModel
import de.galtelor.xetra.scene.portfolioaddinstrument.model.ExchangePriceUiModel
import de.galtelor.xetra.scene.portfolioaddinstrument.model.PortfolioDateModel

import java.util.Locale

import javax.inject.Inject
import javax.inject.Singleton

import kotlinx.coroutines.async
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.supervisorScope

import timber.log.Timber

@Singleton
class PortfolioRepository @Inject constructor(
    private val remoteDataSource: PortfolioRemoteDataSource,
    private val localDataSource: PortfolioInstrumentsLocalDataSource,
    private val remoteMapper: PortfolioRemoteMapper,
    private val localMapper: PortfolioLocalMapper,
    private val localDataMapper: LocalPortfolioDataMapper
) {
    fun getPortfolios(): PortfolioUiModel {
        // Reads all stored portfolios and converts them with the local portfolios mapper.
        return localMapper.portfoliosLocalModelMapper.mapToUiModel(localDataSource.getPortfolios())
    }

    /**
     * Returns the mapped result of savePortfolios, not the argument, so the caller sees whatever
     * the store reports back after saving.
     */
    fun updatePortfolios(uiModel: PortfolioUiModel): PortfolioUiModel {
        return localMapper.portfoliosLocalModelMapper.mapToUiModel(
            localDataSource.savePortfolios(
                localMapper.portfoliosLocalModelMapper.mapToLocalModel(
                    uiModel
                )
            )
        )
    }

    /**
     * Clears the local store first and then reads it again, so the result shows the store's state
     * after clearing.
     */
    fun resetPortfolios(): PortfolioUiModel {
        localDataSource.clearPortfolios()
        return getPortfolios()
    }

    /**
     * Same read-and-map path as getPortfolios, but for the instruments of the portfolio with this
     * id.
     */
    fun getPortfolioInstruments(portfolioId: String): PortfolioItemUiModel {
        return localMapper.portfolioItemLocalModelMapper.mapToUiModel(localDataSource.getPortfolioInstruments(portfolioId))
    }

    /**
     * Saves through the portfolio item mapper in both directions; the returned model comes from
     * what the store hands back.
     */
    fun updatePortfolioInstruments(uiModel: PortfolioItemUiModel): PortfolioItemUiModel {
        return localMapper.portfolioItemLocalModelMapper.mapToUiModel(
            localDataSource.savePortfolioInstruments(
                localMapper.portfolioItemLocalModelMapper.mapToLocalModel(
                    uiModel
                )
            )
        )
    }

    /**
     * Clears only this portfolio's stored instruments, then re-reads them through
     * getPortfolioInstruments.
     */
    fun resetPortfolioInstruments(portfolioId: String): PortfolioItemUiModel {
        localDataSource.clearPortfolioInstruments(portfolioId)
        return getPortfolioInstruments(portfolioId)
    }

    /**
     * The server applies sortBy and sortOrderType; the result keeps that order in results.
     */
    suspend fun fetchPortfolios(
        userId: String,
        sortBy: PortfolioOrderByType,
        sortOrderType: InstrumentSortOrderType
    ): PortfolioUiModel {
        val portfolioUIModel = remoteMapper.portfolioUiModelMapper.mapToUiModel(
            remoteDataSource.fetchPortfolios(
                PortfoliosFetchRequest(
                    userId,
                    sortBy,
                    sortOrderType
                )
            )
        )
        // Builds a reference order of ids in ascending natural id order, whatever sortBy and
        // sortOrderType asked for. Callers get a stable order that does not depend on the chosen
        // sort.
        val defaultPortfolioOrderList = portfolioUIModel.results.sortedBy {
            it.id
        }.map { it.id }
        // Changes the mapped model in place before returning it.
        portfolioUIModel.defaultPortfolioOrderList = defaultPortfolioOrderList
        return portfolioUIModel
    }

    /**
     * Creates an empty portfolio on the server and maps the response to a single portfolio item
     * model.
     */
    suspend fun createPortfolio(
        userId: String,
        portfolioName: String
    ): PortfolioItemUiModel {
        return remoteMapper.portfolioItemUiModelMapper.mapToUiModel(
            remoteDataSource.createPortfolio(
                CreatePortfolioRequest(
                    userId,
                    portfolioName
                )
            )
        )
    }

    /**
     * Despite the name, sends a full settings body: name, description, fee, fee type, initial cash
     * and both subscription flags. Nullable values are passed on as given.
     */
    suspend fun renamePortfolioName(
        userId: String,
        portfolioId: String,
        portfolioName: String,
        portfolioDescription: String?,
        portfolioFee: Double?,
        portfolioFeeType: FeeType?,
        portfolioInitialCash: Double?,
        subscribeForEmailReport: Boolean?,
        subscribeForLimitNotification: Boolean?
    ): PortfolioItemUiModel {
        return remoteMapper.portfolioItemUiModelMapper.mapToUiModel(
            remoteDataSource.renamePortfolioName(
                RenamePortfolioRequest(
                    userId = userId,
                    portfolioId = portfolioId,
                    requestBody = RenamePortfolioRequestBody(
                        name = portfolioName,
                        description = portfolioDescription,
                        fee = portfolioFee,
                        feeType = portfolioFeeType,
                        initialCash = portfolioInitialCash,
                        subscribeForEmailReport = subscribeForEmailReport,
                        subscribeForLimitNotification = subscribeForLimitNotification
                    )
                )
            )
        )
    }

    suspend fun deletePortfolio(
        userId: String,
        portfolioId: String
    ): Boolean {
        // Returns the remote data source's Boolean result unchanged.
        return remoteDataSource.deletePortfolio(
            DeletePortfolioRequest(
                userId = userId,
                portfolioId = portfolioId
            )
        )
    }

    suspend fun deletePortfolioInstrument(
        userId: String,
        portfolioId: String,
        portfolioItemId: String
    ): Boolean {
        // Removes one item from one portfolio; the result is again the data source's Boolean as
        // is.
        return remoteDataSource.deletePortfolioInstrument(
            DeletePortfolioInstrumentRequest(
                userId = userId,
                portfolioId = portfolioId,
                portfolioItemId = portfolioItemId
            )
        )
    }

    suspend fun fetchPortfolioItems(
        userId: String,
        portfolioId: String,
        orderBy: PortfolioOrderByType,
        sortOrderType: InstrumentSortOrderType,
        offset: Int,
        limit: Int,
        language: String
    ): PortfolioItemUiModel {
        // Sorting, paging and language go to the server in the request; the mapped items arrive in
        // the server's order.
        val portfolioItems = remoteMapper.portfolioItemUiModelMapper.mapToUiModel(
            remoteDataSource.fetchPortfolioItems(
                FetchPortfolioItemsRequest(
                    userId,
                    portfolioId,
                    orderBy,
                    sortOrderType,
                    limit,
                    offset,
                    language
                )
            )
        )
        // For NAME ordering the items are sorted again on the device by lower-cased name in the
        // default locale. Elements with a null name value count as smallest, so for names beta,
        // Alpha and null, ascending gives null, Alpha, beta and DESC gives beta, Alpha, null.
        if (orderBy == PortfolioOrderByType.NAME)
        {
            portfolioItems.items = if (sortOrderType == InstrumentSortOrderType.DESC) {
                portfolioItems.items.sortedByDescending {
                    it.name.value?.lowercase(Locale.getDefault())
                }
            } else {
                portfolioItems.items.sortedBy {
                    it.name.value?.lowercase(Locale.getDefault())
                }
            }
        }
        // Always ascending by lower-cased name, whatever orderBy is. The sort is stable, so items
        // with equal names keep their current order. Only the ids are kept.
        portfolioItems.defaultPortfolioIds = portfolioItems.items.sortedBy {
            it.name.value?.lowercase(Locale.getDefault())
        }.map { it.id }

        return portfolioItems
    }

    /**
     * Asks for live updates for several instruments in one request by joining their ids with
     * commas, so ["A", "B"] becomes "A,B". Each value the flow emits is mapped on its own.
     */
    fun fetchStreamInstrumentsInfo(
        itemIds: List<String>
    ): Flow<PortfolioInstrumentInfoUiModel> {
        return remoteDataSource.fetchStreamInstrumentsInfo(
            FetchStreamInstrumentInfoRequest(
                itemIds.joinToString(",")
            )
        ).map {
            remoteMapper.portfolioInstrumentInfoUiModelMapper.mapToUiModel(it)
        }
    }

    /**
     * The quote day is sent as the caller's string, with no parsing or formatting here.
     */
    suspend fun fetchExchangePrice(
        isin: String,
        dayOfQuote: String
    ): ExchangePriceUiModel {
        return remoteMapper.exchangePriceUiModelMapper.mapToUiModel(
            remoteDataSource.fetchExchangePrice(
                ExchangePriceRequest(
                    isin = isin,
                    dayOfQuote = dayOfQuote
                )
            )
        )
    }

    /**
     * Plain pass-through: no mapping and no result, and exceptions from the data source reach the
     * caller.
     */
    suspend fun addPortfolioInstrument(requestModel: AddPortfolioInstrumentRequest) {
        remoteDataSource.addPortfolioInstrument(requestModel)
    }

    /**
     * Returns null in two cases: when the JSON mapper yields no response model, and when any
     * Exception is thrown while parsing, mapping or importing.
     */
    suspend fun importLocalPortfolio(
        userId: String,
        localPortfolioContent: String,
        portfolioName: String
    ): PortfolioItemUiModel? {
        return try {
            // Wraps the raw saved text so the JSON mapper can read it.
            val localWatchlistPortfolioItemJsonModel =
                LocalWatchlistPortfolioItemJsonModel(localPortfolioContent)
            val localPortfolioResponseModel =
                localDataMapper.localPortfolioItemJsonModelMapper.mapToResponseModel(
                    localWatchlistPortfolioItemJsonModel
                )
            if (localPortfolioResponseModel != null) {
                val localPortfolioUIModel =
                    localDataMapper.localPortfolioItemUiModelMapper.mapToUiModel(
                        localPortfolioResponseModel
                    )
                // Reuses the remote import path, so a local file and an in-memory portfolio are
                // imported the same way.
                importPortfolio(
                    userId,
                    localPortfolioUIModel,
                    portfolioName
                )
            } else {
                null
            }
        } catch (ex: Exception) {
            null
        }
    }

    /**
     * Creates a new remote portfolio named portfolioName and copies each item of the given
     * portfolio into it.
     */
    suspend fun importPortfolio(
        userId: String,
        portfolio: PortfolioItemUiModel,
        portfolioName: String
    ): PortfolioItemUiModel? {
        return coroutineScope {
            try {
                // The creation is started with async and awaited at once, so instruments are only
                // added after the new portfolio's id is known.
                val createdPortfolio = async {
                    remoteDataSource.createPortfolio(
                        CreatePortfolioRequest(
                            userId = userId,
                            portfolioName = portfolioName
                        )
                    )
                }
                val createdPortfolioModel =
                    remoteMapper.portfolioItemUiModelMapper.mapToUiModel(createdPortfolio.await())

                // A failing instrument is logged and the import goes on with the next one
                portfolio.items.map {
                    try {
                        // Each add runs in its own supervisorScope, so a failing child does not
                        // cancel the enclosing coroutineScope. Its exception comes out of await
                        // and is caught below. Because each add is awaited inside map, the adds
                        // run one after another in item order, and the list map returns is
                        // discarded.
                        supervisorScope { async {
                            // Fields are copied from the source item. A missing mic defaults to
                            // XFRA, and average price, pieces and fee are sent as strings. The add
                            // date, when present, is turned into a timestamp through
                            // PortfolioDateModel. The null argument is left unset.
                            remoteDataSource.addPortfolioInstrument(
                                AddPortfolioInstrumentRequest(
                                    userId,
                                    createdPortfolioModel.id,
                                    it.isin,
                                    it.mic ?: MarketIdentifierCodeType.XFRA,
                                    it.averagePrice.toString(),
                                    it.pieces.toString(),
                                    it.currencyIsoCode,
                                    it.addDatetime?.date?.let { date ->
                                        PortfolioDateModel(
                                            date
                                        ).getTimestamp()
                                    },
                                    it.fee?.toString(),
                                    it.feeType,
                                    null,
                                    it.tradedInPercent
                                )
                            )
                        }.await() }
                    } catch (ex: Exception) {
                        // Logs the error, and mapping moves on to the next item.
                        Timber.e(ex)
                    }
                }
                // Returns the model built from the creation response, so it does not list the
                // instruments added afterwards.
                createdPortfolioModel
            } catch (ex: Exception) {
                null
            }
        }
    }

    suspend fun portfolioInstrumentTransaction(requestModel: PortfolioInstrumentTransactionRequest) {
        // Forwards a buy or sell transaction request unchanged and returns nothing.
        remoteDataSource.portfolioInstrumentTransaction(requestModel)
    }

    suspend fun fetchPortfolioTransaction(requestModel: FetchPortfolioTransactionRequest): PortfolioTransactionsUiModel {
        // The caller builds the request; only the response is mapped to the transactions UI model.
        return remoteMapper.portfolioTransactionUiModelMapper.mapToUiModel(
            remoteDataSource.fetchPortfolioTransaction(
                requestModel
            )
        )
    }

    suspend fun deletePortfolioInstrumentTransaction(requestModel: DeletePortfolioTransactionRequest): Boolean {
        // Returns the data source's Boolean for the transaction delete unchanged.
        return remoteDataSource.deletePortfolioTransaction(
            requestModel
        )
    }
}
