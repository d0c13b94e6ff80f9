/*
 * Drives an ETF/ETP overview screen for one instrument, identified by an ISIN and a market
 * identifier code. onViewResumed stores that identity and calls fetchData, which launches eight
 * parallel loads in viewModelScope; refreshData repeats those loads once the identity is set. Each
 * result goes to handleFailure or to a post method that fills LiveData, except the order-book
 * handler, which sets its fields directly. The order book is loaded only for XETR and is cut to 5
 * or 10 rows by a load-more/less status shared between the click handlers and the mapping. Buy,
 * sell and screen views also send analytics events.
 */
package de.galtelor.xetra.scene.etfetpmarketplace

import android.app.Application
import android.content.Context

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.map
import androidx.lifecycle.viewModelScope

import de.galtelor.xetra.R
import de.galtelor.xetra.data.remote.model.datasheet.MarketIdentifierCodeType
import de.galtelor.xetra.domain.FetchEtfEtpGeneralInfoUseCase
import de.galtelor.xetra.domain.FetchEtfEtpOverviewMasterDataUseCase
import de.galtelor.xetra.domain.FetchEtfEtpOverviewOrderBookUseCase
import de.galtelor.xetra.domain.FetchEtfEtpPriceInfoUseCase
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
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.launch
import kotlinx.coroutines.runBlocking

/**
 * Everything after the context is injected; the shared use cases are handed to the base class,
 * while the ETF/ETP-specific ones stay private here.
 */
class EtfEtpMarketPlaceViewModel @Inject constructor(
    context: Context,
    private val fetchEtfEtpGeneralInfoUseCase: FetchEtfEtpGeneralInfoUseCase,
    override val fetchPriceInfoUseCase: FetchPriceInfoUseCase,
    override val fetchLightweightHistoryUseCase: FetchLightweightHistoryUseCase,
    private val fetchEtfEtpPriceInfoUseCase: FetchEtfEtpPriceInfoUseCase,
    override val fetchPerformanceHistoryUseCase: FetchPerformanceHistoryUseCase,
    private val fetchEtfEtpOverviewMasterDataUseCase: FetchEtfEtpOverviewMasterDataUseCase,
    override val fetchPlaceholderUseCase: FetchInstrumentPlaceholderUseCase,
    override val fetchInstrumentPriceAlertAvailabilityUseCase: FetchInstrumentPriceAlertAvailabilityUseCase,
    private val fetchEtfEtpOverviewOrderBookUseCase: FetchEtfEtpOverviewOrderBookUseCase,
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
     * Backing fields are written here and exposed read-only below; _orderBookItems holds the full
     * fetched list, and the mapping trims it.
     */
    private val _orderBookLoadMoreOrLess = MutableLiveData<LoadMoreOrLessUiModel>()
    private val _orderBookItems = MutableLiveData<List<InstrumentBidAskOverviewItemUiModel>>()
    private val _orderBookLastUpdatedDate = MutableLiveData<DateUiModel>()
    private val _masterDataItems = MutableLiveData<InstrumentDetailUiModel>()

    val orderBookLoadMoreOrLess: LiveData<LoadMoreOrLessUiModel> get() = _orderBookLoadMoreOrLess
    /**
     * Reads the current status each time the list changes: with LOAD_MORE a 12-row book shows 10
     * rows, while LOAD_LESS, NO_DATA or no status shows 5. A status change alone does not re-run
     * this mapping; it runs only when a new list is set.
     */
    val orderBookItems: LiveData<List<InstrumentBidAskOverviewItemUiModel>> = _orderBookItems.map {
        arrayListOf<InstrumentBidAskOverviewItemUiModel>().apply {
            val loadMoreOrLess: LoadMoreOrLessUiModel? = orderBookLoadMoreOrLess.value
            val limit = if (loadMoreOrLess?.status == LoadMoreOrLessStatus.LOAD_MORE) LIMIT_ORDER_BOOK_EXPANDED else LIMIT_ORDER_BOOK_COLLAPSED
            addAll(it.take(limit))
        }
    }
    val orderBookLastUpdatedDate: LiveData<DateUiModel> get() = _orderBookLastUpdatedDate
    /**
     * Copies the model's itemList into a new list so observers receive a plain item list rather
     * than the model.
     */
    val masterDataItems: LiveData<List<InstrumentDetailItemUiModel>> = _masterDataItems.map {
        arrayListOf<InstrumentDetailItemUiModel>().apply {
            addAll(it.itemList)
        }
    }

    /**
     * Progress is shown before any job starts, and completionTaskInvoked lets hideProgress run
     * only once, on whichever job finishes first.
     */
    private fun fetchData() {
        showProgress()
        var completionTaskInvoked = false
        val jobs = listOf(
            fetchEtfEtpGeneralInfo(),
            fetchInstrumentPriceAlertAvailability(),
            fetchEtfEtpOverviewOrderBook(),
            fetchPriceInfo(),
            fetchLightweightHistory(),
            fetchEtfEtpPriceInfo(),
            fetchPerformanceHistory(),
            fetchEtfEtpOverviewMasterData()
        )
        // runBlocking only wraps the registration of completion handlers; the jobs themselves run
        // on viewModelScope. A handler added to an already finished job runs at once.
        runBlocking {
            jobs.forEach { it.invokeOnCompletion { if (!completionTaskInvoked) {
                completionTaskInvoked = true
                hideProgress()
            } } }
        }
    }

    /**
     * Data is fetched only after onViewResumed has set a non-empty ISIN and a market code, so an
     * early refresh triggers only the base class work.
     */
    override fun refreshData() {
        super.refreshData()
        if (isin.isNotEmpty() && marketIdentifierCodeType != null) {
            fetchData()
        }
    }


    // Fetch use cases

    private fun fetchEtfEtpGeneralInfo() = viewModelScope.launch {
        // Reads the isin and marketIdentifierCodeType fields at launch time, so they must be set
        // before fetchData runs.
        val params = FetchEtfEtpGeneralInfoUseCase.Params(isin, marketIdentifierCodeType)
        fetchEtfEtpGeneralInfoUseCase.run(params).either(::handleFailure, ::postInstrumentDetailGeneralInfo)
    }

    private fun fetchEtfEtpOverviewOrderBook(status: LoadMoreOrLessStatus = LoadMoreOrLessStatus.NO_DATA) = viewModelScope.launch {
        // A missing code or a non-XETR market ends the job at once without loading anything, and
        // that finished job still counts in fetchData's progress handling.
        val micCode = marketIdentifierCodeType ?: return@launch
        // Fetch order book data only in case of XETRA market identifier code type
        if (micCode != MarketIdentifierCodeType.XETR) {
            return@launch
        }
        // Update the load more/less status to NO_DATA
        if (status == LoadMoreOrLessStatus.NO_DATA) {
            // With the default NO_DATA status, the shown book is cleared before the new data
            // arrives.
            postOrderBookLoadMoreOrLess(LoadMoreOrLessStatus.NO_DATA)
        }
        val params = FetchEtfEtpOverviewOrderBookUseCase.Params(isin, micCode)
        fetchEtfEtpOverviewOrderBookUseCase.run(params).either(::handleFailure, ::postEtfEtpOverviewOrderBook)
    }

    /**
     * Used both to reset the book and by the load more/less clicks.
     */
    private fun postOrderBookLoadMoreOrLess(status: LoadMoreOrLessStatus) {
        // Update the load more/less status
        _orderBookLoadMoreOrLess.postValue(LoadMoreOrLessUiModel(status))

        // Update the loaded items
        _orderBookItems.postValue(arrayListOf<InstrumentBidAskOverviewItemUiModel>().apply {
            // postValue does not update value right away, so both posts read the same stored list;
            // only the last post pending on the main thread reaches observers.
            addAll(_orderBookItems.value.orEmpty().take(LIMIT_ORDER_BOOK_EXPANDED))
        })

        // Refresh the items
        val limit = if (status == LoadMoreOrLessStatus.NO_DATA) 0 else LIMIT_ORDER_BOOK_EXPANDED
        // NO_DATA gives a limit of 0, which empties the list; any other status keeps up to 10
        // rows, and the mapping then shows 5 or 10. The status is posted before the list, so the
        // mapping sees the new status when the list arrives.
        _orderBookItems.postValue(arrayListOf<InstrumentBidAskOverviewItemUiModel>().apply {
            addAll(_orderBookItems.value.orEmpty().take(limit))
        })
    }

    /**
     * Results go to the base class handler for price info, next to the generic price info fetched
     * by fetchPriceInfo.
     */
    private fun fetchEtfEtpPriceInfo() = viewModelScope.launch {
        val params = FetchEtfEtpPriceInfoUseCase.Params(isin, marketIdentifierCodeType)
        fetchEtfEtpPriceInfoUseCase.run(params).either(
            ::handleFailure,
            ::postInstrumentDetailPriceInfo
        )
    }

    /**
     * Needs only the ISIN, so master data loads for every market code, unlike the order book.
     */
    private fun fetchEtfEtpOverviewMasterData() = viewModelScope.launch {
        val params = FetchEtfEtpOverviewMasterDataUseCase.Params(isin)
        fetchEtfEtpOverviewMasterDataUseCase.run(params).either(::handleFailure, ::postMasterData)
    }

    // Post use cases response

    private fun postEtfEtpOverviewOrderBook(orderBookResult: Flow<InstrumentBidAskOverviewUiModel?>) = viewModelScope.launch {
        // Failures in the flow go to handleFailure, and each emitted order book replaces the
        // previous one.
        orderBookResult.catchFailure { failure -> handleFailure(failure) }
            .collect { orderBook ->
                orderBook?.calculateMaxVolumes()
                // Values are set directly rather than posted, because this collection runs in
                // viewModelScope on the main thread.
                val status = _orderBookLoadMoreOrLess.value?.status
                // Only the first non-empty book after a reset switches NO_DATA to LOAD_LESS, which
                // gives the collapsed 5-row view and offers load more. A status the user has
                // already chosen is kept on later emissions.
                if (status == LoadMoreOrLessStatus.NO_DATA && orderBook != null && !orderBook.itemList.isNullOrEmpty()) {
                    _orderBookLoadMoreOrLess.value = LoadMoreOrLessUiModel(LoadMoreOrLessStatus.LOAD_LESS)
                }
                // The full list is stored, and a null book or null itemList gives an empty list;
                // the mapping then applies the row limit.
                _orderBookItems.value = arrayListOf<InstrumentBidAskOverviewItemUiModel>().apply {
                    if (orderBook != null) {
                        orderBook.itemList?.let { addAll(it) }
                    }
                }
                // A null book also clears the last-updated date.
                _orderBookLastUpdatedDate.value = orderBook?.time
            }
    }

    /**
     * Posted rather than set, because it is called from the either callback.
     */
    private fun postMasterData(masterData: InstrumentDetailUiModel) {
        _masterDataItems.postValue(masterData)
    }

    /**
     * Expands the displayed book to at most 10 rows.
     */
    override fun onOrderBookLoadMoreClick() {
        postOrderBookLoadMoreOrLess(LoadMoreOrLessStatus.LOAD_MORE)
    }

    /**
     * Collapses the displayed book to 5 rows while keeping up to 10 stored.
     */
    override fun onOrderBookLoadLessClick() {
        postOrderBookLoadMoreOrLess(LoadMoreOrLessStatus.LOAD_LESS)
    }

    // Web view navigation

    fun navigateToWebView(slug: String) {
        // The slug is inserted into the URL format string, and a separate string resource supplies
        // the toolbar title argument.
        val webViewUrl = getString(R.string.instrument_detail_views_etf_etp_overview_deep_link_url, slug)
        val analyticsDeepLink = getString(R.string.instrument_detail_views_equities_overview_deep_link)
        val action = WebViewFragmentDirections.actionGlobalWebView(webViewUrl, argWebViewToolbarTitle = analyticsDeepLink)
        navigate(action)
    }

    // Broker buy & sell click

    override fun onBuyClick(isin: String, wkn: String) {
        // The base handling runs first, then the event is sent asynchronously; a missing name or
        // market code becomes an empty string in the label.
        super.onBuyClick(isin, wkn)
        viewModelScope.launch {
            analyticsHelper.send(
                ButtonAnalyticsEvent(
                    String.format(
                        "Click Broker Buy-ETF/ETP-%s-%s",
                        instrumentDetail?.name?.analyticsValue ?: "",
                        marketIdentifierCodeType?.micName ?: ""
                    ),
                    AnalyticsButtonType.BUY
                )
            )
        }
    }

    /**
     * Mirrors onBuyClick, with the sell label and the SELL button type.
     */
    override fun onSellClick(isin: String, wkn: String) {
        super.onSellClick(isin, wkn)
        viewModelScope.launch {
            analyticsHelper.send(
                ButtonAnalyticsEvent(
                    String.format(
                        "Click Broker Sell-ETF/ETP-%s-%s",
                        instrumentDetail?.name?.analyticsValue ?: "",
                        marketIdentifierCodeType?.micName ?: ""
                    ),
                    AnalyticsButtonType.SELL
                )
            )
        }
    }

    // View resumed

    fun onViewResumed(instrumentDetail: InstrumentDetailModel, mic: MarketIdentifierCodeType) {
        // The identity fields are assigned before fetchData, because every fetch reads them when
        // it launches.
        isin = instrumentDetail.isin
        marketIdentifierCodeType = mic
        this.instrumentDetail = instrumentDetail
        // Loads the preferred broker on each resume, along with the data.
        getPreferredBroker()
        fetchData()
        // Track the overview screen view
        viewModelScope.launch {
            // Unlike the click events, this label uses the values passed in, so no null fallback
            // is needed.
            analyticsHelper.send(
                ViewAnalyticsEvent(
                    String.format(
                        "ETF/ETP-%s-Overview-%s",
                        instrumentDetail.name.analyticsValue,
                        mic.micName
                    ),
                    AnalyticsViewType.DATA_SHEET
                )
            )
        }
    }

    /**
     * Row limits for the collapsed and expanded order book, shared by the mapping and
     * postOrderBookLoadMoreOrLess.
     */
    companion object {
        private const val LIMIT_ORDER_BOOK_COLLAPSED = 5
        private const val LIMIT_ORDER_BOOK_EXPANDED = 10
    }

}
