/*
 * Drives a bond's overview screen: onViewResumed stores the ISIN, market code and instrument
 * detail, then fetchData launches eight fetch coroutines in viewModelScope. Each fetch sends a
 * failure to handleFailure and a success to a post callback, most of which come from the base
 * class. A progress indicator is shown before the jobs start and hidden when the first job
 * finishes. Bond yield results reach observers through a LiveData that maps the posted model to
 * its item list. Buy, sell and screen views also send analytics events, each in its own coroutine.
 */
package de.galtelor.xetra.scene.bondoverview

import android.app.Application
import android.content.Context
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.map
import androidx.lifecycle.viewModelScope
import de.galtelor.xetra.R
import de.galtelor.xetra.data.remote.model.datasheet.MarketIdentifierCodeType
import de.galtelor.xetra.domain.FetchBondGeneralInfoUseCase
import de.galtelor.xetra.domain.FetchBondPriceInfoUseCase
import de.galtelor.xetra.domain.FetchBondYieldDataUseCase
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
import de.galtelor.xetra.scene.common.BaseInstrumentDetailOverviewViewModel
import de.galtelor.xetra.scene.common.model.InstrumentDetailItemUiModel
import de.galtelor.xetra.scene.common.model.InstrumentDetailModel
import de.galtelor.xetra.scene.common.model.InstrumentDetailUiModel
import de.galtelor.xetra.scene.webview.WebViewFragmentDirections
import javax.inject.Inject
import kotlinx.coroutines.launch
import kotlinx.coroutines.runBlocking

/**
 * Use cases shared with the base class are overrides here and are also passed to its constructor;
 * the bond-specific ones stay private to this class.
 */
class BondOverviewViewModel @Inject constructor(
    context: Context,
    private val fetchBondGeneralInfoUseCase: FetchBondGeneralInfoUseCase,
    override val fetchPriceInfoUseCase: FetchPriceInfoUseCase,
    override val fetchLightweightHistoryUseCase: FetchLightweightHistoryUseCase,
    private val fetchBondPriceInfoUseCase: FetchBondPriceInfoUseCase,
    override val fetchPerformanceHistoryUseCase: FetchPerformanceHistoryUseCase,
    private val fetchBondYieldDataUseCase: FetchBondYieldDataUseCase,
    override val fetchPlaceholderUseCase: FetchInstrumentPlaceholderUseCase,
    override val fetchInstrumentPriceAlertAvailabilityUseCase: FetchInstrumentPriceAlertAvailabilityUseCase,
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
) {

    private val _yieldDataItems = MutableLiveData<InstrumentDetailUiModel>()
    /**
     * Each posted model becomes a new ArrayList holding its itemList, so observers get a list
     * separate from the model's own list.
     */
    val yieldDataItems: LiveData<List<InstrumentDetailItemUiModel>> = _yieldDataItems.map { yieldData ->
        arrayListOf<InstrumentDetailItemUiModel>().apply {
            addAll(yieldData.itemList)
        }
    }

    private fun fetchData() {
        // Progress is shown before any job is launched, so a job that finishes early cannot hide
        // it before it appears.
        showProgress()
        // launch returns its Job at once, so all eight fetches run at the same time rather than
        // one after another.
        val jobs = arrayOf(
            fetchBondGeneralInfo(),
            fetchInstrumentPriceAlertAvailability(),
            fetchPlaceholderData(),
            fetchPriceInfo(),
            fetchLightweightHistory(),
            fetchBondPriceInfo(),
            fetchPerformanceHistory(),
            fetchYieldData()
        )
        // Without this flag every job would call hideProgress, eight times in all; with it only
        // the first completion counts.
        var completionTaskInvoked = false
        // Hide the progress as soon as the first of the jobs completes
        runBlocking {
            // runBlocking only wraps the handler registration and does not wait for the jobs; a
            // job that has already finished runs its handler at once.
            jobs.forEach { job ->
                job.invokeOnCompletion {
                    if (!completionTaskInvoked) {
                        completionTaskInvoked = true
                        hideProgress()
                    }
                }
            }
        }
    }

    override fun refreshData() {
        super.refreshData()
        // An empty isin or a null market code means onViewResumed has not run yet, so only the
        // base refresh happens.
        if (isin.isNotEmpty() && marketIdentifierCodeType != null) {
            fetchData()
        }
    }

    private fun fetchBondGeneralInfo() = viewModelScope.launch {
        // On success the result goes to postInstrumentDetailGeneralInfo; on failure it goes to
        // handleFailure.
        fetchBondGeneralInfoUseCase.run(FetchBondGeneralInfoUseCase.Params(isin))
            .either(::handleFailure, ::postInstrumentDetailGeneralInfo)
    }

    private fun fetchBondPriceInfo() = viewModelScope.launch {
        fetchBondPriceInfoUseCase.run(FetchBondPriceInfoUseCase.Params(isin))
            .either(::handleFailure, ::postInstrumentDetailPriceInfo)
    }

    private fun fetchYieldData() = viewModelScope.launch {
        fetchBondYieldDataUseCase.run(FetchBondYieldDataUseCase.Params(isin))
            .either(::handleFailure, ::postYieldData)
    }

    internal fun postYieldData(yieldData: InstrumentDetailUiModel) {
        // postValue works from any thread; if it is called twice before the main thread runs,
        // observers see only the second value.
        _yieldDataItems.postValue(yieldData)
    }

    fun navigateToWebView(slug: String) {
        // The slug is put into the bond deep-link format string to build the URL the web view
        // opens.
        navigate(
            WebViewFragmentDirections.actionGlobalWebView(
                argWebViewUrl = getString(R.string.instrument_detail_views_bonds_overview_deep_link_url, slug),
                argWebViewToolbarTitle = getString(R.string.instrument_detail_views_equities_overview_deep_link)
            )
        )
    }

    override fun onBuyClick(isin: String, wkn: String) {
        // The base buy handling runs first; the analytics event is sent afterwards in a coroutine.
        super.onBuyClick(isin, wkn)
        viewModelScope.launch {
            analyticsHelper.send(
                ButtonAnalyticsEvent(
                    value = String.format(
                        "Click Broker Buy-Bond-%s",
                        instrumentDetail?.name?.analyticsValue.orEmpty()
                    ),
                    type = AnalyticsButtonType.BUY
                )
            )
        }
    }

    override fun onSellClick(isin: String, wkn: String) {
        // This mirrors onBuyClick, with the Sell text and the SELL button type.
        super.onSellClick(isin, wkn)
        viewModelScope.launch {
            analyticsHelper.send(
                ButtonAnalyticsEvent(
                    value = String.format(
                        "Click Broker Sell-Bond-%s",
                        instrumentDetail?.name?.analyticsValue.orEmpty()
                    ),
                    type = AnalyticsButtonType.SELL
                )
            )
        }
    }

    fun onViewResumed(instrumentDetail: InstrumentDetailModel) {
        // The isin and market code must be set before fetchData, because the fetch params read
        // isin and refreshData checks both fields.
        this.isin = instrumentDetail.isin
        // The market is always XFRA here, whatever market the given instrument detail may have.
        marketIdentifierCodeType = MarketIdentifierCodeType.XFRA
        this.instrumentDetail = instrumentDetail
        getPreferredBroker()
        fetchData()
        viewModelScope.launch {
            analyticsHelper.send(
                event = ViewAnalyticsEvent(
                    value = String.format(
                        "Bond-%s-Overview",
                        instrumentDetail.name.analyticsValue
                    ),
                    type = AnalyticsViewType.DATA_SHEET
                )
            )
        }
    }
}
