/*
 * Backs a screen about one stock index and loads its data in parallel. When the view resumes, or
 * on refresh, it starts separate coroutines in viewModelScope for the history chart, price info,
 * tops and flops, most traded and category news. Each result is posted to LiveData, and failures
 * go to the base class handler. The stockIndex property must be set first: while it is null, every
 * fetch starts but returns without requesting anything. History loads are the only ones that
 * cancel earlier work, and they drop results that arrive for an interval no longer selected.
 */
package de.galtelor.xetra.scene.stockindexequities

import android.app.Application
import android.content.Context
import android.text.Spannable

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.map
import androidx.lifecycle.viewModelScope

import de.galtelor.xetra.chart.common.ChartEvent
import de.galtelor.xetra.chart.common.ChartEvent.Idle
import de.galtelor.xetra.chart.common.ChartEvent.LoadingFailed
import de.galtelor.xetra.chart.common.ChartEvent.LoadingStarted
import de.galtelor.xetra.chart.common.ChartEvent.LoadingSucceed.IntervalData
import de.galtelor.xetra.chart.common.ChartEvent.LoadingSucceed.IntradayData
import de.galtelor.xetra.chart.model.ChartTimeIntervalUiEnum
import de.galtelor.xetra.domain.FetchCategoryNewsEquityUseCase
import de.galtelor.xetra.domain.FetchEquityMostTradedOfIndexUseCase
import de.galtelor.xetra.domain.FetchEquityTopsFlopsOfIndexUseCase
import de.galtelor.xetra.domain.FetchLightweightHistoryUseCase
import de.galtelor.xetra.domain.FetchPriceInfoUseCase
import de.galtelor.xetra.domain.GetPreferredMicUseCase
import de.galtelor.xetra.internal.extension.catchFailure
import de.galtelor.xetra.internal.extension.decimalizedColoredSpannableWithSignAndPercentage
import de.galtelor.xetra.internal.extension.toDecimalizedString
import de.galtelor.xetra.internal.util.Failure
import de.galtelor.xetra.internal.util.Translation
import de.galtelor.xetra.scene.common.BaseInstrumentViewModel
import de.galtelor.xetra.scene.common.InstrumentItemType
import de.galtelor.xetra.scene.common.LoadMoreStatus
import de.galtelor.xetra.scene.common.base.BaseInstrumentModel
import de.galtelor.xetra.scene.common.base.BaseNewsModel
import de.galtelor.xetra.scene.common.model.InstrumentDetailModel
import de.galtelor.xetra.scene.common.model.news.NewsDetailModel
import de.galtelor.xetra.scene.datasheet.model.LightweightHistoryUiModel
import de.galtelor.xetra.scene.datasheet.model.PriceInfoUiModel
import de.galtelor.xetra.scene.equities.EquitiesFragmentDirections
import de.galtelor.xetra.scene.equities.StockIndex
import de.galtelor.xetra.scene.newsdetail.NewsDetailFragmentDirections
import de.galtelor.xetra.scene.stockindexequities.model.CategoryNewsItemUiModel
import de.galtelor.xetra.scene.stockindexequities.model.MostTradedItemUiModel
import de.galtelor.xetra.scene.stockindexequities.model.MostTradedUiModel

import javax.inject.Inject

import kotlinx.coroutines.Job
import kotlinx.coroutines.launch
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.flow.Flow

/**
 * Passes LIMIT_CATEGORY_NEWS to the base class as its news page size, and supplies the chart's
 * history, price and interval state through the interface.
 */
class StockIndexEquitiesViewModel @Inject constructor(
    context: Context,
    private val fetchPriceInfoUseCase: FetchPriceInfoUseCase,
    private val fetchLightweightHistoryUseCase: FetchLightweightHistoryUseCase,
    private val fetchEquityTopsFlopsOfIndexUseCase: FetchEquityTopsFlopsOfIndexUseCase,
    private val fetchEquityMostTradedOfIndexUseCase: FetchEquityMostTradedOfIndexUseCase,
    private val fetchCategoryNewsEquityUseCase: FetchCategoryNewsEquityUseCase,
    getPreferredMicUseCase: GetPreferredMicUseCase
) : BaseInstrumentViewModel(
    context.applicationContext as Application,
    LIMIT_CATEGORY_NEWS,
    getPreferredMicUseCase
),
    IChartComponentHistoryWithPriceInfo {

    /**
     * Read when each fetch runs, not when it is set, so it has to be assigned before onViewResumed
     * or refreshData to have any effect.
     */
    var stockIndex: StockIndex? = null

    /**
     * Starts as Idle, so showHistoryPlaceholder is false until a load fails.
     */
    private val _lightweightHistoryEvents = MutableLiveData<ChartEvent>(Idle)
    override val lightweightHistoryEvents: LiveData<ChartEvent> = _lightweightHistoryEvents
    /**
     * Has no initial value and is only set when a price info emission carries a previous-day
     * closing price.
     */
    private val _lightweightHistoryIntradayDataEvents = MutableLiveData<ChartEvent.LoadingSucceed.IntradayData<*>>()
    override val lightweightHistoryIntradayDataEvents: LiveData<ChartEvent.LoadingSucceed.IntradayData<*>> =
        _lightweightHistoryIntradayDataEvents
    private val _mostTraded = MutableLiveData<MostTradedUiModel>()
    /**
     * Holds the flow-collecting job from postLightweightHistory, not the fetch job, so cancelling
     * it stops an older history flow from overwriting newer chart data.
     */
    private var lightweightHistoryJob: Job? = null
    private val _intradayPerformance = MutableLiveData<String>()
    override val intradayPerformance: LiveData<String> = _intradayPerformance
    private val _intradayPerformancePercentage = MutableLiveData<Spannable>()
    override val intradayPerformancePercentage: LiveData<Spannable> = _intradayPerformancePercentage

    override val defaultInterval: ChartTimeIntervalUiEnum = ChartTimeIntervalUiEnum.YEAR
    /**
     * True only while the latest event is LoadingFailed; the next LoadingStarted hides the
     * placeholder again.
     */
    override val showHistoryPlaceholder = _lightweightHistoryEvents.map { events ->
        events is LoadingFailed
    }
    /**
     * Offers every interval value, in enum declaration order.
     */
    override val chartIntervals = enumValues<ChartTimeIntervalUiEnum>().asList()
    /**
     * Setting the interval refetches the history right away, even when the new value equals the
     * current one. Each change launches a new load; a result requested for another interval is dropped.
     */
    override var selectedChartInterval = defaultInterval
        set(value) {
            field = value
            fetchLightweightHistory()
        }

    /**
     * Copies the list into a new ArrayList on each emission, so observers get a separate list
     * instance every time.
     */
    val mostTradedItems: LiveData<List<MostTradedItemUiModel>> = _mostTraded.map { trimmedModel ->
        ArrayList<MostTradedItemUiModel>().apply {
            addAll(trimmedModel.mostTradedList)
        }
    }

    /**
     * The five loads all start at once, and none waits for another; the array order only sets
     * launch order.
     */
    private fun fetchData() {
        showProgress()
        val jobs = arrayOf(
            fetchLightweightHistory(),
            fetchPriceInfo(),
            fetchTopsFlops(),
            fetchMostTraded(),
            fetchCategoryNews()
        )

        var completionTaskInvoked = false
        // The launched jobs belong to viewModelScope, not to this runBlocking block, so it only
        // registers the handlers and returns without waiting for them.
        runBlocking {
            jobs.forEach {
                it.invokeOnCompletion {
                    // Hides the progress once, as soon as the first of the jobs completes.
                    if (!completionTaskInvoked) {
                        completionTaskInvoked = true
                        hideProgress()
                    }
                }
            }
        }
    }

    /**
     * The base refresh runs first, then all five loads start again with progress shown.
     */
    override fun refreshData() {
        super.refreshData()
        fetchData()
    }

    private fun fetchLightweightHistory() = viewModelScope.launch {
        stockIndex?.also { index ->
            lightweightHistoryJob?.cancel()
            // This snapshot is compared again when the request finishes. If the user picks another
            // interval in the meantime, the setter starts a new fetch, and this result no longer
            // matches and is discarded. Failures are still posted whatever the interval.
            val requestedInterval = selectedChartInterval
            _lightweightHistoryEvents.postValue(LoadingStarted)
            val params = FetchLightweightHistoryUseCase.Params(
                isin = index.isin,
                interval = selectedChartInterval.interval,
                mic = index.historyMic,
                false
            )
            fetchLightweightHistoryUseCase.run(params).either(
                ::handleLightweightHistoryFailure
            ) { result ->
                if (requestedInterval == selectedChartInterval) postLightweightHistory(result)
            }
        }
    }

    /**
     * Used both for failures of the request and for errors inside the returned flow. It posts
     * LoadingFailed first so the placeholder appears, then runs the shared base handling.
     */
    private fun handleLightweightHistoryFailure(failure: Failure) {
        _lightweightHistoryEvents.postValue(LoadingFailed(failure))
        super.handleFailure(failure)
    }

    /**
     * The flow can emit more than once, and every emission replaces the chart data. The interval
     * is read when the emission arrives; a newer history load cancels this collection first.
     */
    private fun postLightweightHistory(result: Flow<LightweightHistoryUiModel>) = viewModelScope.launch {
        // The new collection job is stored in lightweightHistoryJob, where the next history fetch
        // cancels it.
        result.catchFailure { failure -> handleLightweightHistoryFailure(failure) }.collect { model ->
            _lightweightHistoryEvents.postValue(
                IntervalData(
                    model.pairs,
                    selectedChartInterval.interval
                )
            )
        }
    }.also { lightweightHistoryJob = it }

    /**
     * Requests by ISIN only, unlike the tops-flops and most-traded loads, which also pass the
     * index's default MIC.
     */
    private fun fetchPriceInfo() = viewModelScope.launch {
        stockIndex?.also { index ->
            val params = FetchPriceInfoUseCase.Params(index.isin)
            fetchPriceInfoUseCase.run(params).either(
                ::handleFailure,
                ::postPriceInfo
            )
        }
    }

    /**
     * Uses defaultMic, while the history load uses historyMic, so the two can query different
     * markets.
     */
    private fun fetchTopsFlops() = viewModelScope.launch {
        stockIndex?.also { index ->
            val params = FetchEquityTopsFlopsOfIndexUseCase.Params(
                isin = index.isin,
                limit = LIMIT_TOPS_FLOPS,
                mic = index.defaultMic
            )
            fetchEquityTopsFlopsOfIndexUseCase.run(params).either(
                ::handleFailure,
                ::postTopsFlops
            )
        }
    }

    /**
     * Each emission updates the price text, the percentage and the chart's intraday reference
     * line.
     */
    private fun postPriceInfo(result: Flow<PriceInfoUiModel>) =
        viewModelScope.launch {
            result.catchFailure { failure -> handleFailure(failure) }.collect { model ->
                _intradayPerformance.postValue(model.lastPrice?.toDecimalizedString(minimumFractionDigits = 2, maximumFractionDigits = 4) ?: "")
                // A null change percentage posts null, which clears the value observers see.
                _intradayPerformancePercentage.postValue(model.changeToPrevDayInPercent?.decimalizedColoredSpannableWithSignAndPercentage(getApplication<Application>()))
                // A missing previous closing price leaves the last intraday reference unchanged
                // rather than clearing it.
                model.closingPricePrevTradingDay?.also { closingPriceForEarlierTradingDay ->
                    _lightweightHistoryIntradayDataEvents.postValue(IntradayData(closingPriceForEarlierTradingDay.toFloat()))
                }
            }
        }

    private fun fetchMostTraded() = viewModelScope.launch {
        stockIndex?.also { index ->
            val params = FetchEquityMostTradedOfIndexUseCase.Params(
                isin = index.isin,
                limit = LIMIT_MOST_TRADED,
                mic = index.defaultMic
            )
            fetchEquityMostTradedOfIndexUseCase.run(params)
                .either(::handleFailure, ::postMostTraded)
        }
    }

    /**
     * With resetData true, the list is cleared and the first page is requested. With false, the
     * next page is appended: after one page of 5 items, the offset is 5. Returns early without a
     * stock index, although the request itself does not use it.
     */
    private fun fetchCategoryNews(
        resetData: Boolean = true
    ) = viewModelScope.launch {
        stockIndex ?: return@launch

        if (resetData) {
            // Set synchronously rather than posted, so the size read below already sees the empty
            // list; this works because viewModelScope launches on the main dispatcher.
            _news.value = arrayListOf()
        }

        // Passes true as the second argument only for a load-more request, not for a reset.
        postNewsLoadMore(LoadMoreStatus.PROGRESS, !resetData)

        val params = FetchCategoryNewsEquityUseCase.Params(
            lang = Translation.languageCode,
            limit = LIMIT_CATEGORY_NEWS,
            offset = if (resetData) 0 else getNews().value?.size ?: 0
        )

        fetchCategoryNewsEquityUseCase.run(params).either(
            ::handleFailure,
            ::postCategoryNews
        )
    }

    private fun postMostTraded(mostTraded: MostTradedUiModel) {
        _mostTraded.postValue(mostTraded)
    }

    /**
     * Goes through the property setter, so this always triggers a history refetch.
     */
    override fun onTimeIntervalChanged(interval: ChartTimeIntervalUiEnum) {
        selectedChartInterval = interval
    }

    override fun <T : BaseInstrumentModel> onInstrumentItemClick(item: T) {
        navigateToInstrumentDetails(item)
    }

    override fun <T : BaseNewsModel> onNewsItemClick(item: T) {
        navigateToNewsDetails(item)
    }

    /**
     * Shares its behavior with loadMoreNews: both append the next news page without clearing.
     */
    override fun onNewsLoadMoreClick() {
        fetchCategoryNews(false)
    }

    override fun <T : BaseInstrumentModel> navigateToInstrumentDetails(
        instrument: T
    ) {
        // Uses the user's preferred market for the detail screen, not either MIC of the current
        // index.
        navigate(
            EquitiesFragmentDirections.actionGlobalEquityDetailGraph(
                InstrumentDetailModel(
                    isin = instrument.isin,
                    name = instrument.name,
                    instrumentItemMarketPlace = preferredMic,
                    instrumentItemType = InstrumentItemType.EQUITY
                )
            )
        )
    }

    override fun <T : BaseNewsModel> navigateToNewsDetails(news: T) {
        navigate(
            NewsDetailFragmentDirections.actionGlobalNewsDetailGraph(
                NewsDetailModel(
                    newsId = news.newsId,
                    newsHeadline = news.headline
                )
            )
        )
    }

    override fun loadMoreNews() {
        fetchCategoryNews(false)
    }

    /**
     * The preferred market is requested before the data loads start, and every resume reloads all
     * five sections.
     */
    fun onViewResumed() {
        getPreferredMic()
        fetchData()
    }

    /**
     * Limits on how many entries each list request asks for.
     */
    companion object {
        private const val LIMIT_TOPS_FLOPS = 3
        private const val LIMIT_MOST_TRADED = 5
        private const val LIMIT_CATEGORY_NEWS = 5
    }
}
