/*
 * Loads and exposes the data sheet of one equity on one market: general info, price info, price
 * history, performance, key data, price alert availability and, for XETR only, a live order book.
 * onViewResumed stores the ISIN, market code and instrument detail, then fetchData launches all
 * fetch jobs in viewModelScope, and refreshData repeats this once those values are set. Each use
 * case result goes through either, so failures reach handleFailure and successes reach a post
 * method that updates LiveData. The order book status (NO_DATA, LOAD_LESS, LOAD_MORE) and the item
 * list work as a pair, because the shown items are always cut to a limit picked from the current
 * status.
 */
package de.galtelor.xetra.scene.equitymarketplace

import android.app.Application
import android.content.Context
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.map
import androidx.lifecycle.viewModelScope
import de.galtelor.xetra.R
import de.galtelor.xetra.data.remote.model.datasheet.MarketIdentifierCodeType
import de.galtelor.xetra.domain.FetchEquityGeneralInfoUseCase
import de.galtelor.xetra.domain.FetchEquityKeyDataUseCase
import de.galtelor.xetra.domain.FetchEquityOverviewOrderBookUseCase
import de.galtelor.xetra.domain.FetchEquityPriceInfoUseCase
import de.galtelor.xetra.domain.FetchInstrumentPlaceholderUseCase
import de.galtelor.xetra.domain.FetchInstrumentPriceAlertAvailabilityUseCase
import de.galtelor.xetra.domain.FetchLightweightHistoryUseCase
import de.galtelor.xetra.domain.FetchPerformanceHistoryUseCase
import de.galtelor.xetra.domain.FetchPriceInfoUseCase
import de.galtelor.xetra.domain.GetPreferredBrokerUseCase
import de.galtelor.xetra.internal.analytics.AnalyticsHelper
import de.galtelor.xetra.internal.analytics.core.event.ButtonAnalyticsEvent
import de.galtelor.xetra.internal.analytics.core.event.ViewAnalyticsEvent
import de.galtelor.xetra.internal.analytics.core.model.AnalyticsButtonType
import de.galtelor.xetra.internal.analytics.core.model.AnalyticsViewType
import de.galtelor.xetra.internal.extension.catchFailure
import de.galtelor.xetra.scene.common.BaseInstrumentDetailOverviewViewModel
import de.galtelor.xetra.scene.common.LoadMoreOrLessStatus
import de.galtelor.xetra.scene.common.OrderBookLoadMoreAndLessListener
import de.galtelor.xetra.scene.common.model.DateUiModel
import de.galtelor.xetra.scene.common.model.InstrumentBidAskOverviewItemUiModel
import de.galtelor.xetra.scene.common.model.InstrumentBidAskOverviewUiModel
import de.galtelor.xetra.scene.common.model.InstrumentDetailItemUiModel
import de.galtelor.xetra.scene.common.model.InstrumentDetailModel
import de.galtelor.xetra.scene.common.model.InstrumentDetailUiModel
import de.galtelor.xetra.scene.common.model.LoadMoreOrLessUiModel
import de.galtelor.xetra.scene.webview.WebViewFragmentDirections
import javax.inject.Inject
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.flow.Flow

/**
 * Passes the application context and the shared use cases to the base class, which handles price,
 * history, performance, placeholder, alert and broker data, and also acts as the order book's load
 * more or less listener.
 */
class EquityMarketPlaceViewModel @Inject constructor(
    context: Context,
    private val fetchEquityGeneralInfoUseCase: FetchEquityGeneralInfoUseCase,
    override val fetchPriceInfoUseCase: FetchPriceInfoUseCase,
    override val fetchLightweightHistoryUseCase: FetchLightweightHistoryUseCase,
    private val fetchEquityPriceInfoUseCase: FetchEquityPriceInfoUseCase,
    override val fetchPerformanceHistoryUseCase: FetchPerformanceHistoryUseCase,
    private val fetchEquityKeyDataUseCase: FetchEquityKeyDataUseCase,
    override val fetchPlaceholderUseCase: FetchInstrumentPlaceholderUseCase,
    override val fetchInstrumentPriceAlertAvailabilityUseCase: FetchInstrumentPriceAlertAvailabilityUseCase,
    private val fetchEquityOverviewOrderBookUseCase: FetchEquityOverviewOrderBookUseCase,
    getPreferredBrokerUseCase: GetPreferredBrokerUseCase,
    private val analyticsHelper: AnalyticsHelper
) : BaseInstrumentDetailOverviewViewModel(
    context.applicationContext as Application,
    fetchPriceInfoUseCase,
    fetchLightweightHistoryUseCase,
    fetchPerformanceHistoryUseCase,
    fetchPlaceholderUseCase,
    fetchInstrumentPriceAlertAvailabilityUseCase,
    getPreferredBrokerUseCase
), OrderBookLoadMoreAndLessListener {
    /**
     * Holds the current order book status, and orderBookItems reads it each time to choose how
     * many rows to show.
     */
    private val _orderBookLoadMoreOrLess = MutableLiveData<LoadMoreOrLessUiModel>()
    /** Order book load more click status */
    val orderBookLoadMoreOrLess: LiveData<LoadMoreOrLessUiModel> = _orderBookLoadMoreOrLess
    /**
     * Holds the full order book list, while the public orderBookItems shows only a cut-down copy
     * of it.
     */
    private val _orderBookItems = MutableLiveData<List<InstrumentBidAskOverviewItemUiModel>>()
    /** Order book items */
    val orderBookItems: LiveData<List<InstrumentBidAskOverviewItemUiModel>> =
        _orderBookItems.map {
            val list = ArrayList<InstrumentBidAskOverviewItemUiModel>()
            // The limit is 10 only in LOAD_MORE; LOAD_LESS, NO_DATA and a missing status all give
            // 5, so 12 items show 5 rows collapsed and 10 rows expanded.
            val maxSize = orderBookLoadMoreOrLess.value?.let {
                if (it.status == LoadMoreOrLessStatus.LOAD_MORE) {
                    LIMIT_ORDER_BOOK_EXPANDED
                } else {
                    LIMIT_ORDER_BOOK_COLLAPSED
                }
            } ?: LIMIT_ORDER_BOOK_COLLAPSED
            list.addAll(it.take(maxSize))
            list
        }
    /**
     * Holds the order book's time stamp, which becomes null when the flow emits a null model.
     */
    private val _orderBookLastUpdatedDate = MutableLiveData<DateUiModel>()
    /** Order book last updated date */
    val orderBookLastUpdatedDate: LiveData<DateUiModel> = _orderBookLastUpdatedDate
    /**
     * Holds the last fundamental data model, and the public mapping exposes only its item list as
     * a new list.
     */
    private val _fundamentalDataItems = MutableLiveData<InstrumentDetailUiModel>()
    /** Fundamental data items for data sheet */
    val fundamentalDataItems: LiveData<List<InstrumentDetailItemUiModel>> =
        _fundamentalDataItems.map { instrument ->
            ArrayList<InstrumentDetailItemUiModel>().apply {
                addAll(instrument.itemList)
            }
        }

    override fun refreshData() {
        super.refreshData()

        // Skips fetching until onViewResumed has set a non-empty ISIN and a market code, since
        // every fetch needs them.
        if (isin.isNotEmpty() && marketIdentifierCodeType != null) {
            fetchData()
        }
    }

    /**
     * Shows progress, starts eight jobs at once, and hides progress when the first of them
     * completes, whether it succeeded, failed or was cancelled.
     */
    private fun fetchData() {
        showProgress()

        // Aggregate jobs which should be fetched and handled
        val jobList = arrayOf(
            fetchEquityGeneralInfo(),
            fetchInstrumentPriceAlertAvailability(),
            fetchEquityOverviewOrderBook(),
            fetchPriceInfo(),
            fetchLightweightHistory(),
            fetchEquityPriceInfo(),
            fetchPerformanceHistory(),
            fetchFundamentalData()
        )

        // Makes sure hideProgress runs once, even though all eight jobs register a completion
        // handler.
        var completionTaskInvoked = false

        // Hide progress as soon as the first job completes
        runBlocking {
            jobList.forEach { job ->
                job.invokeOnCompletion {
                    if (!completionTaskInvoked) {
                        completionTaskInvoked = true
                        hideProgress()
                    }
                }
            }
        }
    }

    private fun fetchEquityGeneralInfo() =
        viewModelScope.launch {
            fetchEquityGeneralInfoUseCase.run(
                FetchEquityGeneralInfoUseCase.Params(isin, marketIdentifierCodeType)
            )
                .either(::handleFailure, ::postInstrumentDetailGeneralInfo)
        }

    /**
     * The status defaults to NO_DATA, which clears the shown rows before new data arrives, so the
     * view never keeps an earlier list while the fetch runs.
     */
    private fun fetchEquityOverviewOrderBook(
        loadMoreOrLessStatus: LoadMoreOrLessStatus = LoadMoreOrLessStatus.NO_DATA
    ) =
        viewModelScope.launch {
            // Does nothing when no market code is set, and returns early for every market except
            // XETR, so non-XETR data sheets get no order book.
            marketIdentifierCodeType?.run {
                // 1. Order book is only fetched for XETR
                if (this != MarketIdentifierCodeType.XETR) return@run

                // 2. Set order book default status
                if (loadMoreOrLessStatus == LoadMoreOrLessStatus.NO_DATA) {
                    postOrderBookLoadMoreOrLess(LoadMoreOrLessStatus.NO_DATA)
                }

                // 3. Fetch order book
                fetchEquityOverviewOrderBookUseCase.run(
                    FetchEquityOverviewOrderBookUseCase.Params(isin, this)
                )
                    .either(::handleFailure, ::postEquityOverviewOrderBook)
            }
        }

    private fun fetchEquityPriceInfo() =
        viewModelScope.launch {
            fetchEquityPriceInfoUseCase.run(
                FetchEquityPriceInfoUseCase.Params(isin, marketIdentifierCodeType)
            )
                .either(::handleFailure, ::postInstrumentDetailPriceInfo)
        }

    private fun fetchFundamentalData() =
        viewModelScope.launch {
            fetchEquityKeyDataUseCase.run(
                FetchEquityKeyDataUseCase.Params(isin)
            )
                .either(::handleFailure, ::postFundamentalData)
        }

    /**
     * The use case returns a flow, so the order book can update many times. Each emission
     * recalculates max volumes, sets status, rows and time, and flow errors go to handleFailure.
     */
    private fun postEquityOverviewOrderBook(orderBookResult: Flow<InstrumentBidAskOverviewUiModel?>) =
        viewModelScope.launch {
            orderBookResult.catchFailure {
                handleFailure(it)
            }.collect { instrumentBidAskOverviewUiModel ->
                instrumentBidAskOverviewUiModel?.calculateMaxVolumes()
                // Status moves from NO_DATA to LOAD_LESS only when an emission holds at least one
                // item, so an empty or null book keeps NO_DATA.
                val currentOrderBookLoadStatus = _orderBookLoadMoreOrLess.value
                // Switch from the initial NO_DATA status to LOAD_LESS once items arrive
                if (instrumentBidAskOverviewUiModel != null && currentOrderBookLoadStatus?.status == LoadMoreOrLessStatus.NO_DATA) {
                    val itemList = instrumentBidAskOverviewUiModel.itemList
                    if (itemList != null && itemList.isNotEmpty()) {
                        _orderBookLoadMoreOrLess.value = LoadMoreOrLessUiModel(LoadMoreOrLessStatus.LOAD_LESS)
                    }
                }
                // A null model or null item list gives an empty list, which clears the shown rows.
                _orderBookItems.value =
                    ArrayList<InstrumentBidAskOverviewItemUiModel>().apply {
                        instrumentBidAskOverviewUiModel?.itemList?.let {
                            addAll(it)
                        }
                    }
                _orderBookLastUpdatedDate.value = instrumentBidAskOverviewUiModel?.time
            }
        }

    /**
     * postValue is used because the use case's either may call this callback from a thread other
     * than the main thread.
     */
    private fun postFundamentalData(fundamentalData: InstrumentDetailUiModel) {
        _fundamentalDataItems.postValue(fundamentalData)
    }

    /**
     * Fills the slug into the deep link URL string resource and opens it in the global web view
     * with a fixed toolbar title.
     */
    fun navigateToWebView(slug: String) {
        WebViewFragmentDirections.actionGlobalWebView(
            argWebViewUrl = getString(
                R.string.instrument_detail_views_equities_overview_deep_link_url, slug
            ),
            argWebViewToolbarTitle = getString(R.string.instrument_detail_views_equities_overview_deep_link)
        ).apply {
            navigate(this)
        }
    }

    /**
     * Runs the base class buy handling first, then sends a BUY button event. Its value holds the
     * instrument name and market name, and either part becomes empty when instrumentDetail or the
     * market code is null.
     */
    override fun onBuyClick(isin: String, wkn: String) {
        super.onBuyClick(isin, wkn)
        viewModelScope.launch {
            analyticsHelper.send(
                ButtonAnalyticsEvent(
                    value = String.format(
                        "Click Broker Buy-Equity-%s-%s",
                        instrumentDetail?.name?.analyticsValue.orEmpty(),
                        marketIdentifierCodeType?.micName.orEmpty()
                    ),
                    type = AnalyticsButtonType.BUY
                )
            )
        }
    }

    /**
     * Same as onBuyClick but for selling, sending a SELL button event with the same name and
     * market parts.
     */
    override fun onSellClick(isin: String, wkn: String) {
        super.onSellClick(isin, wkn)
        viewModelScope.launch {
            analyticsHelper.send(
                ButtonAnalyticsEvent(
                    value = String.format(
                        "Click Broker Sell-Equity-%s-%s",
                        instrumentDetail?.name?.analyticsValue.orEmpty(),
                        marketIdentifierCodeType?.micName.orEmpty()
                    ),
                    type = AnalyticsButtonType.SELL
                )
            )
        }
    }

    /**
     * Called when view is entering the resume state
     */
    fun onViewResumed(instrumentDetail: InstrumentDetailModel, mic: MarketIdentifierCodeType) {
        // These fields must be set before fetchData, because every fetch reads isin,
        // marketIdentifierCodeType or instrumentDetail.
        isin = instrumentDetail.isin
        marketIdentifierCodeType = mic
        this.instrumentDetail = instrumentDetail
        getPreferredBroker()
        fetchData()
        viewModelScope.launch {
            analyticsHelper.send(
                ViewAnalyticsEvent(
                    value = String.format(
                        "Equity-%s-Overview-%s",
                        instrumentDetail.name.analyticsValue,
                        mic.micName
                    ),
                    type = AnalyticsViewType.DATA_SHEET
                )
            )
        }
    }

    /**
     * Shows up to 10 order book rows.
     */
    override fun onOrderBookLoadMoreClick() {
        postOrderBookLoadMoreOrLess(LoadMoreOrLessStatus.LOAD_MORE)
    }

    /**
     * Goes back to showing up to 5 order book rows.
     */
    override fun onOrderBookLoadLessClick() {
        postOrderBookLoadMoreOrLess(LoadMoreOrLessStatus.LOAD_LESS)
    }

    /**
     * Posts the new status and posts the items again, which makes orderBookItems apply the new
     * limit.
     */
    private fun postOrderBookLoadMoreOrLess(loadMoreOrLessStatus: LoadMoreOrLessStatus) {
        _orderBookLoadMoreOrLess.postValue(LoadMoreOrLessUiModel(loadMoreOrLessStatus))
        // NO_DATA clears the stored list, while any other status keeps up to 10 items. So with 12
        // stored items, a LOAD_LESS click leaves 10 stored and 5 shown, and a later LOAD_MORE
        // shows those 10.
        val maxCount = if (loadMoreOrLessStatus == LoadMoreOrLessStatus.NO_DATA) {
            0
        } else {
            LIMIT_ORDER_BOOK_EXPANDED
        }
        _orderBookItems.postValue(
            ArrayList<InstrumentBidAskOverviewItemUiModel>().apply {
                addAll(_orderBookItems.value.orEmpty().take(maxCount))
            }
        )
    }

    companion object {
        /**
         * The collapsed view shows 5 rows and the expanded view shows twice that, 10.
         */
        private const val LIMIT_ORDER_BOOK_COLLAPSED = 5
        private const val LIMIT_ORDER_BOOK_EXPANDED = LIMIT_ORDER_BOOK_COLLAPSED * 2
    }
}
