/*
 * Backs an instrument detail overview screen: each fetch method launches a use case in
 * viewModelScope and routes its success or failure into LiveData that the screen observes. The
 * caller must set isin, marketIdentifierCodeType and userId before fetching, because fetches that
 * need a missing value return without doing anything. A chart interval change goes through
 * onTimeIntervalChanged to the selectedChartInterval setter, then to fetchLightweightHistory and
 * then postLightweightHistory. That last method stores its collection job so the next fetch can
 * cancel it. Price info goes into one LiveData that three derived item lists are mapped from, and
 * the preferred broker decides whether a buy or sell click opens a broker URL or the broker list.
 */
package de.galtelor.xetra.scene.common

import android.app.Application
import android.content.Context
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.map
import androidx.lifecycle.viewModelScope
import de.galtelor.xetra.NavGraphAllDirections
import de.galtelor.xetra.R
import de.galtelor.xetra.base.BaseAndroidViewModel
import de.galtelor.xetra.chart.bar.IChartComponentPerformance
import de.galtelor.xetra.chart.common.ChartEvent
import de.galtelor.xetra.chart.line.IChartComponentHistory
import de.galtelor.xetra.chart.model.ChartTimeIntervalUiEnum
import de.galtelor.xetra.data.local.model.user.userpreferences.BrokerPreferenceValueType
import de.galtelor.xetra.data.remote.model.datasheet.MarketIdentifierCodeType
import de.galtelor.xetra.domain.FetchInstrumentPlaceholderUseCase
import de.galtelor.xetra.domain.FetchInstrumentPriceAlertAvailabilityUseCase
import de.galtelor.xetra.domain.FetchLightweightHistoryUseCase
import de.galtelor.xetra.domain.FetchPerformanceHistoryUseCase
import de.galtelor.xetra.domain.FetchPriceInfoUseCase
import de.galtelor.xetra.domain.GetPreferredBrokerUseCase
import de.galtelor.xetra.internal.util.Event
import de.galtelor.xetra.internal.util.Failure
import de.galtelor.xetra.internal.util.Translation
import de.galtelor.xetra.internal.util.UseCase
import de.galtelor.xetra.scene.brokers.model.BrokerActionModel
import de.galtelor.xetra.scene.brokers.model.TransactionType
import de.galtelor.xetra.scene.common.model.GeneralInfoUiModel
import de.galtelor.xetra.scene.common.model.InstrumentDetailItemUiModel
import de.galtelor.xetra.scene.common.model.InstrumentDetailModel
import de.galtelor.xetra.scene.common.model.InstrumentDetailPriceInfoUiModel
import de.galtelor.xetra.scene.common.model.InstrumentDetailPriceRangeUiModel
import de.galtelor.xetra.scene.common.model.WebPageItemUiModel
import de.galtelor.xetra.scene.datasheet.model.LightweightHistoryUiModel
import de.galtelor.xetra.scene.datasheet.model.PerformanceHistoryUiModel
import de.galtelor.xetra.scene.datasheet.model.PriceInfoUiModel
import de.galtelor.xetra.scene.pricealertadd.model.InstrumentPriceAlertAvailabilityUiModel
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.launch
import java.util.Locale

/**
 * The context is narrowed to its application context and cast to Application for the base class;
 * selectedChartInterval starts at defaultInterval, which is YEAR unless a subclass passes another
 * value.
 */
abstract class BaseInstrumentDetailOverviewViewModel(
    context: Context,
    open val fetchPriceInfoUseCase: FetchPriceInfoUseCase,
    open val fetchLightweightHistoryUseCase: FetchLightweightHistoryUseCase,
    open val fetchPerformanceHistoryUseCase: FetchPerformanceHistoryUseCase,
    open val fetchPlaceholderUseCase: FetchInstrumentPlaceholderUseCase,
    open val fetchInstrumentPriceAlertAvailabilityUseCase:
        FetchInstrumentPriceAlertAvailabilityUseCase,
    private val getPreferredBrokerUseCase: GetPreferredBrokerUseCase,
    final override val defaultInterval: ChartTimeIntervalUiEnum = ChartTimeIntervalUiEnum.YEAR
) : BaseAndroidViewModel(context.applicationContext as Application),
    IChartComponentHistory,
    IChartComponentPerformance {

    /**
     * Starts as Idle so showHistoryPlaceholder reads false before any fetch has run.
     */
    internal val _lightweightHistoryEvents = MutableLiveData<ChartEvent>().apply {
        value = ChartEvent.Idle
    }

    /**
     * Gets a value only when a posted history event is IntradayData; it has no initial value.
     */
    internal val _lightweightHistoryIntradayDataEvents =
        MutableLiveData<ChartEvent.LoadingSucceed.IntradayData<*>>()

    /**
     * Starts as Idle for the same reason as the history events, here for
     * showPerformancePlaceholder.
     */
    private val _performanceHistoryEvents = MutableLiveData<ChartEvent>().apply {
        value = ChartEvent.Idle
    }

    internal val _generalInfoItems = MutableLiveData<GeneralInfoUiModel>()
    val generalInfoItems: LiveData<GeneralInfoUiModel> = _generalInfoItems

    private val _priceAlertAvailabilityData =
        MutableLiveData<InstrumentPriceAlertAvailabilityUiModel>()
    val priceAlertAvailabilityData: LiveData<InstrumentPriceAlertAvailabilityUiModel> =
        _priceAlertAvailabilityData

    /**
     * Single source for the three derived item lists below; each posted model rebuilds all three,
     * each by its own mapper.
     */
    internal val _instrumentDetailPriceInfo = MutableLiveData<InstrumentDetailPriceInfoUiModel>()

    private val _placeholderData = MutableLiveData<WebPageItemUiModel>()
    val placeholderData: LiveData<WebPageItemUiModel> = _placeholderData

    /**
     * True only while the latest event is LoadingFailed; the next LoadingStarted or success
     * switches it back to false.
     */
    override val showHistoryPlaceholder: LiveData<Boolean> =
        _lightweightHistoryEvents.map { it is ChartEvent.LoadingFailed }

    /**
     * Every interval enum constant, in declaration order.
     */
    override val chartIntervals: List<ChartTimeIntervalUiEnum> = ChartTimeIntervalUiEnum.values().asList()

    override val showPerformancePlaceholder: LiveData<Boolean> = _performanceHistoryEvents.map {
        it is ChartEvent.LoadingFailed
    }

    val priceInfoItems: LiveData<List<InstrumentDetailItemUiModel>> =
        _instrumentDetailPriceInfo.map { PriceInfoItems(it) }
    val priceRangeDailyItems: LiveData<List<InstrumentDetailPriceRangeUiModel>> =
        _instrumentDetailPriceInfo.map { PriceRangeDailyItems(it) }
    val priceRangeYearlyItems: LiveData<List<InstrumentDetailPriceRangeUiModel>> =
        _instrumentDetailPriceInfo.map { PriceRangeYearlyItems(it) }

    /**
     * Carries the URL of the preferred broker's page; the Event wrapper lets an observer consume
     * each click once.
     */
    val navigateToBrokerPageAction = MutableLiveData<Event<String>>()

    /**
     * Stays empty until a caller sets it, and every fetch sends it to its use case as it is.
     */
    var isin = ""
    /**
     * Passed to the lightweight history use case as forceBidAskPriceOnDay; subclasses may override
     * it.
     */
    protected open var forceBidAskPrice = false
    var instrumentDetail: InstrumentDetailModel? = null
    /**
     * When null, price info, both histories and the buy and sell clicks do nothing.
     */
    var marketIdentifierCodeType: MarketIdentifierCodeType? = null

    /**
     * Written only through postPreferredBroker; when it is null, buy and sell open the broker list
     * instead of a broker URL.
     */
    var preferredBrokerType: BrokerPreferenceValueType? = null

    /**
     * When null, fetchInstrumentPriceAlertAvailability returns without a request.
     */
    var userId: String? = null

    /**
     * Holds the job that collects the history flow, not the fetch coroutine, so cancelling it
     * stops the emissions of the previous interval.
     */
    private var lightweightHistoryJob: Job? = null

    /**
     * The setter starts a new fetch on every assignment, even when the same interval is set again.
     */
    override var selectedChartInterval: ChartTimeIntervalUiEnum = defaultInterval
        set(value) {
            field = value
            fetchLightweightHistory()
        }

    override val lightweightHistoryEvents: LiveData<ChartEvent>
        get() = _lightweightHistoryEvents

    override val lightweightHistoryIntradayDataEvents: LiveData<ChartEvent.LoadingSucceed.IntradayData<*>>
        get() = _lightweightHistoryIntradayDataEvents

    override val performanceEvents: LiveData<ChartEvent>
        get() = _performanceHistoryEvents

    fun onPriceAlertIconClick() {
        navigate(NavGraphAllDirections.actionGlobalPriceAlertsGraph())
    }

    /**
     * The elvis branch runs only when preferredBrokerType is null or toBrokerItem returns null,
     * because the let block ends in an assignment and so yields Unit rather than null; without a
     * market identifier code the click is ignored.
     */
    open fun onBuyClick(isin: String, wkn: String) {
        marketIdentifierCodeType?.let { marketIdentifierCodeType ->
            preferredBrokerType?.toBrokerItem()?.let { brokerPreference ->
                navigateToBrokerPageAction.value =
                    Event(
                        brokerPreference.getUrl(
                            TransactionType.BUY,
                            isin,
                            wkn,
                            marketIdentifierCodeType
                        )
                    )
            } ?: navigate(
                NavGraphAllDirections.actionGlobalBrokersGraph(
                    BrokerActionModel(
                        R.string.broker_buttons_list_of_brokers_page_title_buy,
                        R.string.broker_buttons_list_of_brokers_title_buy,
                        TransactionType.BUY,
                        isin,
                        wkn,
                        marketIdentifierCodeType
                    )
                )
            )
        }
    }

    /**
     * Works like onBuyClick, with TransactionType.SELL and the sell title resources.
     */
    open fun onSellClick(isin: String, wkn: String) {
        marketIdentifierCodeType?.let { marketIdentifierCodeType ->
            preferredBrokerType?.toBrokerItem()?.let { brokerPreference ->
                navigateToBrokerPageAction.value =
                    Event(
                        brokerPreference.getUrl(
                            TransactionType.SELL,
                            isin,
                            wkn,
                            marketIdentifierCodeType
                        )
                    )
            } ?: navigate(
                NavGraphAllDirections.actionGlobalBrokersGraph(
                    BrokerActionModel(
                        R.string.broker_buttons_list_of_brokers_page_title_sell,
                        R.string.broker_buttons_list_of_brokers_title_sell,
                        TransactionType.SELL,
                        isin,
                        wkn,
                        marketIdentifierCodeType
                    )
                )
            )
        }
    }

    /**
     * Requires a market identifier code even though the params carry only the isin; a success
     * hands the flow to postPriceInfo, which collects it in a separate coroutine.
     */
    fun fetchPriceInfo() = viewModelScope.launch {
        marketIdentifierCodeType ?: return@launch
        FetchPriceInfoUseCase.Params(
            isin = isin,
        ).run {
            fetchPriceInfoUseCase.run(this)
                .either(
                    {
                        handleFailure(it)
                    },
                    {
                        postPriceInfo(it)
                    }
                )
        }
    }

    /**
     * Runs again on every interval change through the selectedChartInterval setter. Each call
     * cancels the previous history collection, and a result requested for another interval is
     * dropped.
     */
    fun fetchLightweightHistory() = viewModelScope.launch {
        // Reads the market identifier code once into a local, so the params get a non-null value.
        val marketIdentifierCodeType = marketIdentifierCodeType ?: return@launch
        lightweightHistoryJob?.cancel()
        // Holds the interval this request is for; if it is YEAR and the user picks another
        // interval before the result arrives, the success branch skips postLightweightHistory.
        val requestedInterval = selectedChartInterval
        // postValue is used so the update is safe from any thread; observers see LoadingStarted
        // before the result.
        _lightweightHistoryEvents.postValue(ChartEvent.LoadingStarted)
        FetchLightweightHistoryUseCase.Params(
            isin = isin,
            interval = selectedChartInterval.interval,
            mic = marketIdentifierCodeType,
            forceBidAskPriceOnDay = forceBidAskPrice
        ).run {
            fetchLightweightHistoryUseCase.run(this)
                .either(::handleLightweightHistoryFailure) { result ->
                    if (requestedInterval == selectedChartInterval) postLightweightHistory(result)
                }
        }
    }

    /**
     * Unlike the lightweight history, this fetch keeps no job, and a new call does not cancel an
     * earlier one.
     */
    fun fetchPerformanceHistory() = viewModelScope.launch {
        val marketIdentifierCodeType = marketIdentifierCodeType ?: return@launch
        _performanceHistoryEvents.postValue(ChartEvent.LoadingStarted)
        FetchPerformanceHistoryUseCase.Params(
            isin = isin,
            mic = marketIdentifierCodeType
        ).run {
            fetchPerformanceHistoryUseCase.run(this)
                .either(
                    {
                        handlePerformanceHistoryFailure(it)
                    },
                    {
                        postPerformanceHistory(it)
                    }
                )
        }
    }

    /**
     * Needs no market identifier code; the isin is lowercased with the default locale and sent
     * with the current translation language code.
     */
    fun fetchPlaceholderData() = viewModelScope.launch {
        fetchPlaceholderUseCase.run(
            FetchInstrumentPlaceholderUseCase.Params(
                isin = isin.lowercase(Locale.getDefault()),
                lang = Translation.languageCode
            )
        )
            .either(::handlePlaceholderFailure, ::postPlaceholderData)
    }

    fun fetchInstrumentPriceAlertAvailability() = viewModelScope.launch {
        val userId = userId ?: return@launch
        FetchInstrumentPriceAlertAvailabilityUseCase.Params(isin, userId).run {
            fetchInstrumentPriceAlertAvailabilityUseCase.run(this)
                .either(
                    { handleFailure(it) },
                    ::postPriceAlertAvailability
                )
        }
    }

    /**
     * Only stores the result; buy and sell read preferredBrokerType when clicked, so a click
     * before this finishes uses the previous value.
     */
    fun getPreferredBroker() = viewModelScope.launch {
        getPreferredBrokerUseCase.run(UseCase.None).either(
            // Failures are ignored here
            { },
            ::postPreferredBroker
        )
    }

    fun postInstrumentDetailGeneralInfo(generalInfo: Flow<GeneralInfoUiModel>) =
        viewModelScope.launch {
            // Posts each emission until the flow completes or the scope is cleared.
            generalInfo.collect { _generalInfoItems.postValue(it) }
        }

    /**
     * The previous day's closing price of each emission is drawn as the intraday line of the
     * chart.
     */
    internal fun postPriceInfo(result: Flow<PriceInfoUiModel>) = viewModelScope.launch {
        // The collector gets this view model so it can post into the view model's LiveData.
        result.collect(PostPriceInfoCollector(this@BaseInstrumentDetailOverviewViewModel))
    }

    /**
     * The returned Job is kept in lightweightHistoryJob; the interval attached to each event is
     * read at emission time, not when the request was made.
     */
    internal fun postLightweightHistory(result: Flow<LightweightHistoryUiModel>) =
        viewModelScope.launch {
            // Every emitted history becomes an interval chart event for the selected interval.
            result.collect { history ->
                val event: ChartEvent =
                    ChartEvent.LoadingSucceed.IntervalData(history.pairs, selectedChartInterval.interval)
                _lightweightHistoryEvents.postValue(event)
                if (event is ChartEvent.LoadingSucceed.IntradayData<*>) {
                    _lightweightHistoryIntradayDataEvents.postValue(event)
                }
            }
        }.also { lightweightHistoryJob = it }

    fun postInstrumentDetailPriceInfo(priceInfoResult: Flow<InstrumentDetailPriceInfoUiModel>) =
        viewModelScope.launch {
            // Each emission rebuilds priceInfoItems, priceRangeDailyItems and
            // priceRangeYearlyItems through their map transformations.
            priceInfoResult.collect { _instrumentDetailPriceInfo.postValue(it) }
        }

    internal fun postPerformanceHistory(result: PerformanceHistoryUiModel) {
        // Posted as IntervalData without an interval argument, unlike the lightweight history
        // events.
        _performanceHistoryEvents.postValue(
            ChartEvent.LoadingSucceed.IntervalData(result.items)
        )
    }

    internal fun postPlaceholderData(result: WebPageItemUiModel) {
        _placeholderData.postValue(result)
    }

    internal fun postPriceAlertAvailability(availability: InstrumentPriceAlertAvailabilityUiModel) {
        // Uses setValue instead of postValue, so it must run on the main thread; viewModelScope
        // dispatches on the main thread.
        _priceAlertAvailabilityData.value = availability
    }

    private fun handleChartEventFailure(
        failure: Failure,
        event: MutableLiveData<ChartEvent>
    ) {
        // Posting LoadingFailed first turns the matching placeholder flag on before the base class
        // handles the failure.
        event.postValue(ChartEvent.LoadingFailed(failure))
        super.handleFailure(failure)
    }

    internal fun handleLightweightHistoryFailure(failure: Failure) {
        // Same two steps as handleChartEventFailure, applied to the lightweight history events.
        _lightweightHistoryEvents.postValue(ChartEvent.LoadingFailed(failure))
        super.handleFailure(failure)
    }

    internal fun handlePerformanceHistoryFailure(failure: Failure) =
        handleChartEventFailure(failure, _performanceHistoryEvents)

    // API errors are not reported
    internal fun handlePlaceholderFailure(failure: Failure) {
        // Every other failure goes through handleFailure, so a subclass override also applies
        // here.
        if (failure !is Failure.ApiError) {
            handleFailure(failure)
        }
    }

    override fun onTimeIntervalChanged(interval: ChartTimeIntervalUiEnum) {
        // Assigning the property triggers its setter, which refetches the lightweight history.
        selectedChartInterval = interval
    }

    internal fun postPreferredBroker(preferredBrokerType: BrokerPreferenceValueType?) {
        // Replaces any earlier value; a null result clears it, so buy and sell fall back to the
        // broker list.
        this.preferredBrokerType = preferredBrokerType
    }
}
