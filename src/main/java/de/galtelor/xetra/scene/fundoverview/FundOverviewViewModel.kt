/*
 * ViewModel for a fund's overview screen. On resume it stores the instrument's ISIN, sets the
 * market to XFRA, loads the preferred broker and starts ten concurrent fetches. The three
 * fund-specific results go into private LiveData holders that are exposed as item lists; general
 * info and fund price info go to base-class post methods, and every failure goes to handleFailure.
 * A progress indicator is shown before the fetches start and hidden when the first one finishes.
 * Buy, sell and view events also send analytics events.
 */
package de.galtelor.xetra.scene.fundoverview

import android.app.Application
import android.content.Context

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.map
import androidx.lifecycle.viewModelScope

import de.galtelor.xetra.R
import de.galtelor.xetra.data.remote.model.datasheet.MarketIdentifierCodeType
import de.galtelor.xetra.domain.FetchFundGeneralInfoUseCase
import de.galtelor.xetra.domain.FetchFundNetAssetValueUseCase
import de.galtelor.xetra.domain.FetchFundOverviewFeesUseCase
import de.galtelor.xetra.domain.FetchFundOverviewMasterDataUseCase
import de.galtelor.xetra.domain.FetchFundPriceInfoUseCase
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

import kotlinx.coroutines.Job
import kotlinx.coroutines.launch
import kotlinx.coroutines.runBlocking

/**
 * The base class is built from the application context, cast to Application. The overridden use
 * cases are exposed as properties and also passed to the base constructor.
 */
class FundOverviewViewModel @Inject constructor(
    context: Context,
    private val fetchFundGeneralInfoUseCase: FetchFundGeneralInfoUseCase,
    override val fetchPriceInfoUseCase: FetchPriceInfoUseCase,
    override val fetchLightweightHistoryUseCase: FetchLightweightHistoryUseCase,
    private val fetchFundPriceInfoUseCase: FetchFundPriceInfoUseCase,
    override val fetchPerformanceHistoryUseCase: FetchPerformanceHistoryUseCase,
    private val fetchFundNetAssetValueUseCase: FetchFundNetAssetValueUseCase,
    private val fetchFundOverviewFeesUseCase: FetchFundOverviewFeesUseCase,
    private val fetchFundOverviewMasterDataUseCase: FetchFundOverviewMasterDataUseCase,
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
    /**
     * Written only by the post methods below, through postValue, so they can be filled from the
     * fetch coroutines.
     */
    private val _netAssetValueItems = MutableLiveData<InstrumentDetailUiModel>()
    private val _feeItems = MutableLiveData<InstrumentDetailUiModel>()
    private val _masterDataItems = MutableLiveData<InstrumentDetailUiModel>()

    /**
     * Each emission is copied into a new list from itemList and exposed as a read-only List. The
     * same pattern backs feeItems and masterDataItems.
     */
    val netAssetValueItems: LiveData<List<InstrumentDetailItemUiModel>> =
        _netAssetValueItems.map { instrumentDetail ->
            mutableListOf<InstrumentDetailItemUiModel>().apply {
                addAll(instrumentDetail.itemList)
            }
        }

    val feeItems: LiveData<List<InstrumentDetailItemUiModel>> =
        _feeItems.map { instrumentDetail ->
            mutableListOf<InstrumentDetailItemUiModel>().apply {
                addAll(instrumentDetail.itemList)
            }
        }

    val masterDataItems: LiveData<List<InstrumentDetailItemUiModel>> =
        _masterDataItems.map { instrumentDetail ->
            mutableListOf<InstrumentDetailItemUiModel>().apply {
                addAll(instrumentDetail.itemList)
            }
        }

    /**
     * Each launch returns at once, so the array holds ten Jobs that are already running in
     * viewModelScope. Their results arrive later in any order.
     */
    private fun fetchData() {
        showProgress()
        val jobs = arrayOf(
            fetchFundGeneralInfo(),
            fetchInstrumentPriceAlertAvailability(),
            fetchPlaceholderData(),
            fetchPriceInfo(),
            fetchLightweightHistory(),
            fetchFundPriceInfo(),
            fetchPerformanceHistory(),
            fetchFundNetAssetValue(),
            fetchFundFees(),
            fetchFundMasterData()
        )

        // A local flag captured by every completion handler. For example, if the fee request
        // finishes first, progress is hidden while the other nine are still loading.
        var completionTaskInvoked = false
        // invokeOnCompletion does not suspend, so this block only registers the handlers and
        // returns without waiting for the jobs. A job that has already completed runs its handler
        // immediately.
        runBlocking {
            jobs.forEach {
                it.invokeOnCompletion {
                    // Hide the progress only once, when the first job completes
                    if (!completionTaskInvoked) {
                        completionTaskInvoked = true
                        hideProgress()
                    }
                }
            }
        }
    }


    /**
     * The base refresh always runs. The fund fetches run only after onViewResumed has set a
     * non-empty ISIN and a market, so a refresh before the first resume loads nothing
     * fund-specific.
     */
    override fun refreshData() {
        super.refreshData()
        if (isin.isNotEmpty() && marketIdentifierCodeType != null) {
            fetchData()
        }
    }

    /**
     * Each fetch method follows the same shape. It runs its use case with the current ISIN, and
     * either sends the failure to handleFailure or passes the success to a post method, returning
     * the Job so fetchData can watch it.
     */
    private fun fetchFundGeneralInfo(): Job {
        return viewModelScope.launch {
            fetchFundGeneralInfoUseCase.run(FetchFundGeneralInfoUseCase.Params(isin)).either(
                ::handleFailure,
                ::postInstrumentDetailGeneralInfo
            )
        }
    }

    private fun fetchFundPriceInfo(): Job {
        return viewModelScope.launch {
            fetchFundPriceInfoUseCase.run(FetchFundPriceInfoUseCase.Params(isin)).either(
                ::handleFailure,
                ::postInstrumentDetailPriceInfo
            )
        }
    }

    /**
     * The result feeds _netAssetValueItems and, through the map, netAssetValueItems.
     */
    private fun fetchFundNetAssetValue(): Job {
        return viewModelScope.launch {
            fetchFundNetAssetValueUseCase.run(FetchFundNetAssetValueUseCase.Params(isin)).either(
                ::handleFailure,
                ::postNetAssetValue
            )
        }
    }

    private fun fetchFundFees(): Job {
        return viewModelScope.launch {
            fetchFundOverviewFeesUseCase.run(FetchFundOverviewFeesUseCase.Params(isin)).either(
                ::handleFailure,
                ::postFees
            )
        }
    }

    private fun fetchFundMasterData(): Job {
        return viewModelScope.launch {
            fetchFundOverviewMasterDataUseCase.run(FetchFundOverviewMasterDataUseCase.Params(isin)).either(
                ::handleFailure,
                ::postMasterData
            )
        }
    }

    /**
     * postValue hands the value to the main thread. If two posts land before it runs, observers
     * see only the last one.
     */
    fun postNetAssetValue(netAssetValue: InstrumentDetailUiModel) {
        _netAssetValueItems.postValue(netAssetValue)
    }

    fun postFees(fees: InstrumentDetailUiModel) {
        _feeItems.postValue(fees)
    }

    fun postMasterData(masterData: InstrumentDetailUiModel) {
        _masterDataItems.postValue(masterData)
    }

    /**
     * The URL comes from a string resource formatted with the slug. The bottom navigation stays
     * visible on the web view.
     */
    fun navigateToWebView(slug: String) {
        WebViewFragmentDirections.actionGlobalWebView(
            argWebViewUrl = getString(R.string.instrument_detail_views_funds_overview_deep_link_url, slug),
            argCommonHideBottomNavigation = false,
            argWebViewToolbarTitle = getString(R.string.instrument_detail_views_equities_overview_deep_link)
        ).let {
            navigate(it)
        }
    }

    /**
     * The base click handling runs first, then analytics is sent in a separate coroutine. If
     * instrumentDetail or its name is null, the value ends with nothing after "Click Broker
     * Buy-Fund-".
     */
    override fun onBuyClick(isin: String, wkn: String) {
        super.onBuyClick(isin, wkn)

        viewModelScope.launch {
            analyticsHelper.send(
                ButtonAnalyticsEvent(
                    value = String.format("Click Broker Buy-Fund-%s", instrumentDetail?.name?.analyticsValue ?: ""),
                    type = AnalyticsButtonType.BUY
                )
            )
        }
    }

    /**
     * This mirrors onBuyClick with the sell label and button type.
     */
    override fun onSellClick(isin: String, wkn: String) {
        super.onSellClick(isin, wkn)

        viewModelScope.launch {
            analyticsHelper.send(
                ButtonAnalyticsEvent(
                    value = String.format("Click Broker Sell-Fund-%s", instrumentDetail?.name?.analyticsValue ?: ""),
                    type = AnalyticsButtonType.SELL
                )
            )
        }
    }

    /**
     * isin and marketIdentifierCodeType must be set before fetchData, because every fetch reads
     * isin. The market is XFRA whatever the model holds. Every resume starts all ten requests
     * again.
     */
    fun onViewResumed(instrumentDetail: InstrumentDetailModel) {
        isin = instrumentDetail.isin
        marketIdentifierCodeType = MarketIdentifierCodeType.XFRA
        // Stored so the buy and sell analytics can read the instrument's name later.
        this.instrumentDetail = instrumentDetail
        getPreferredBroker()
        fetchData()

        viewModelScope.launch {
            analyticsHelper.send(
                ViewAnalyticsEvent(
                    value = String.format("Fund-%s-Overview", instrumentDetail.name.analyticsValue),
                    type = AnalyticsViewType.DATA_SHEET
                )
            )
        }
    }
}
