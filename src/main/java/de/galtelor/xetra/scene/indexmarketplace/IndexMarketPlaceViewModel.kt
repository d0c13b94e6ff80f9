/*
 * Loads and exposes the data for an index overview screen. onViewResumed stores the ISIN, the
 * default MIC and a separate index MIC, and only then calls fetchData. fetchData collects nine
 * jobs that fill base-class state or the tops/flops and most-traded LiveData, and it hides the
 * progress indicator once the first job finishes. Tops/flops and most-traded requests use
 * stockIndexDefaultMic, while general and price info use marketIdentifierCodeType. refreshData
 * repeats the fetch only after onViewResumed has set the ISIN and MIC, and item clicks navigate to
 * equity detail or a web view.
 */
package de.galtelor.xetra.scene.indexmarketplace

import android.app.Application
import android.content.Context

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.map
import androidx.lifecycle.viewModelScope

import de.galtelor.xetra.R
import de.galtelor.xetra.data.remote.model.datasheet.MarketIdentifierCodeType
import de.galtelor.xetra.domain.FetchIndexMostTradedOfIndexUseCase
import de.galtelor.xetra.domain.FetchIndexTopsFlopsOfIndexUseCase
import de.galtelor.xetra.domain.FetchInstrumentGeneralInfoUseCase
import de.galtelor.xetra.domain.FetchInstrumentPlaceholderUseCase
import de.galtelor.xetra.domain.FetchInstrumentPriceAlertAvailabilityUseCase
import de.galtelor.xetra.domain.FetchInstrumentPriceInfoUseCase
import de.galtelor.xetra.domain.FetchLightweightHistoryUseCase
import de.galtelor.xetra.domain.FetchPerformanceHistoryUseCase
import de.galtelor.xetra.domain.FetchPriceInfoUseCase
import de.galtelor.xetra.domain.GetPreferredBrokerUseCase
import de.galtelor.xetra.internal.analytics.AnalyticsHelper
import de.galtelor.xetra.internal.analytics.core.event.ViewAnalyticsEvent
import de.galtelor.xetra.internal.analytics.core.model.AnalyticsViewType
import de.galtelor.xetra.scene.common.BaseInstrumentDetailOverviewViewModel
import de.galtelor.xetra.scene.common.InstrumentItemListener
import de.galtelor.xetra.scene.common.base.BaseInstrumentModel
import de.galtelor.xetra.scene.common.model.InstrumentDetailModel
import de.galtelor.xetra.scene.equities.EquitiesFragmentDirections
import de.galtelor.xetra.scene.stockindexequities.model.MostTradedItemUiModel
import de.galtelor.xetra.scene.stockindexequities.model.MostTradedUiModel
import de.galtelor.xetra.scene.stockindexequities.model.TopFlopUiModel
import de.galtelor.xetra.scene.stockindexequities.model.TopsFlopsUiModel
import de.galtelor.xetra.scene.webview.WebViewFragmentDirections

import javax.inject.Inject

import kotlinx.coroutines.Job
import kotlinx.coroutines.launch
import kotlinx.coroutines.runBlocking

class IndexMarketPlaceViewModel @Inject constructor(
    context: Context,
    private val fetchInstrumentGeneralInfoUseCase: FetchInstrumentGeneralInfoUseCase,
    override val fetchPriceInfoUseCase: FetchPriceInfoUseCase,
    override val fetchLightweightHistoryUseCase: FetchLightweightHistoryUseCase,
    private val fetchInstrumentPriceInfoUseCase: FetchInstrumentPriceInfoUseCase,
    override val fetchPerformanceHistoryUseCase: FetchPerformanceHistoryUseCase,
    override val fetchPlaceholderUseCase: FetchInstrumentPlaceholderUseCase,
    override val fetchInstrumentPriceAlertAvailabilityUseCase: FetchInstrumentPriceAlertAvailabilityUseCase,
    private val fetchIndexTopsFlopsOfIndexUseCase: FetchIndexTopsFlopsOfIndexUseCase,
    private val fetchIndexMostTradedOfIndexUseCase: FetchIndexMostTradedOfIndexUseCase,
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
),
    InstrumentItemListener {

    companion object {
        /**
         * These limits are sent as the limit parameter of the tops/flops and most-traded requests.
         */
        private const val LIMIT_TOPS_FLOPS = 3
        private const val LIMIT_MOST_TRADED = 5
    }

    /**
     * This MIC is used only for tops/flops and most traded. It stays null until onViewResumed, and
     * while it is null those two fetches return without making a request.
     */
    private var stockIndexDefaultMic: MarketIdentifierCodeType? = null

    private val _topsFlops: MutableLiveData<TopsFlopsUiModel> = MutableLiveData()
    /**
     * Concatenates tops and then flops into one list. For example, a model with 3 tops and 3 flops
     * gives six items, with the flops at indices 3 to 5.
     */
    val topsFlopsItems: LiveData<List<TopFlopUiModel>> = _topsFlops.map { model ->
        val list = mutableListOf<TopFlopUiModel>()
        list.addAll(model.tops)
        list.addAll(model.flops)
        list
    }
    /**
     * Derived from the same posted model as topsFlopsItems, so both update on every post.
     */
    val topsFlopsThickedItemIndex = _topsFlops.map { model ->
        model.getThickedItemIndex()
    }

    private val _mostTraded: MutableLiveData<MostTradedUiModel> = MutableLiveData()
    /**
     * Copies the model's list into a new list on each post.
     */
    val mostTradedItems: LiveData<List<MostTradedItemUiModel>> = _mostTraded.map { model ->
        val list = mutableListOf<MostTradedItemUiModel>()
        list.addAll(model.mostTradedList)
        list
    }

    private fun fetchData() {
        showProgress()
        // Shared by all completion handlers so that hideProgress runs only once. A handler also
        // fires when its job fails or is cancelled, so any finished job counts.
        var completionTaskInvoked = false
        // The jobs are launched in viewModelScope, not as children of runBlocking. This block
        // therefore returns once the handlers are registered and does not wait for the requests to
        // finish.
        runBlocking {
            arrayOf(
                fetchInstrumentGeneralInfo(),
                fetchInstrumentPriceAlertAvailability(),
                fetchPlaceholderData(),
                fetchPriceInfo(),
                fetchLightweightHistory(),
                fetchInstrumentPriceInfo(),
                fetchPerformanceHistory(),
                fetchTopsFlops(),
                fetchMostTraded()
            ).map { job ->
                // Hide the progress as soon as the first job completes
                job.invokeOnCompletion {
                    if (completionTaskInvoked.not()) {
                        completionTaskInvoked = true
                        hideProgress()
                    }
                }
            }
        }
    }

    override fun refreshData() {
        super.refreshData()
        // Guards against a refresh before onViewResumed has set the ISIN and MIC. The base refresh
        // still runs either way.
        if (isin.isNotEmpty() && marketIdentifierCodeType != null)
            fetchData()
    }

    private fun fetchInstrumentGeneralInfo(): Job = viewModelScope.launch {
        // A failure goes to handleFailure and a success to the base class's general-info poster.
        // The ISIN and MIC are read when the coroutine starts.
        fetchInstrumentGeneralInfoUseCase.run(
            FetchInstrumentGeneralInfoUseCase.Params(
                isin,
                marketIdentifierCodeType
            )
        ).either(::handleFailure, ::postInstrumentDetailGeneralInfo)
    }

    private fun fetchInstrumentPriceInfo(): Job = viewModelScope.launch {
        // Same pattern as the general-info fetch, but for the instrument price info.
        fetchInstrumentPriceInfoUseCase.run(
            FetchInstrumentPriceInfoUseCase.Params(
                isin,
                marketIdentifierCodeType
            )
        ).either(::handleFailure, ::postInstrumentDetailPriceInfo)
    }

    private fun fetchTopsFlops(): Job = viewModelScope.launch {
        // When it returns early, the job still completes, so it can be the one that triggers
        // hideProgress in fetchData.
        val mic = stockIndexDefaultMic ?: return@launch
        fetchIndexTopsFlopsOfIndexUseCase.run(
            FetchIndexTopsFlopsOfIndexUseCase.Params(
                isin,
                LIMIT_TOPS_FLOPS,
                mic
            )
        ).ifRight(::postTopsFlops)
    }

    private fun fetchMostTraded(): Job = viewModelScope.launch {
        val mic = stockIndexDefaultMic ?: return@launch
        fetchIndexMostTradedOfIndexUseCase.run(
            FetchIndexMostTradedOfIndexUseCase.Params(
                isin,
                LIMIT_MOST_TRADED,
                mic
            )
        ).ifRight(::postMostTraded)
    }

    /**
     * postValue may be called off the main thread. If several values are posted before the main
     * thread handles them, only the last one is delivered.
     */
    internal fun postTopsFlops(topsFlops: TopsFlopsUiModel) = _topsFlops.postValue(topsFlops)

    internal fun postMostTraded(mostTraded: MostTradedUiModel) = _mostTraded.postValue(mostTraded)

    /**
     * The slug is inserted into the deep-link URL string resource, and the toolbar title comes
     * from a separate resource.
     */
    fun navigateToWebView(slug: String) {
        navigate(
            WebViewFragmentDirections.actionGlobalWebView(
                argWebViewUrl = getString(
                    R.string.instrument_detail_views_index_overview_deep_link_url,
                    slug
                ),
                argWebViewToolbarTitle = getString(R.string.instrument_detail_views_equities_overview_deep_link)
            )
        )
    }

    /**
     * Any instrument item opens the equity detail graph, carrying only its ISIN and name.
     */
    override fun <T : BaseInstrumentModel> onInstrumentItemClick(item: T) {
        navigate(
            EquitiesFragmentDirections.actionGlobalEquityDetailGraph(
                InstrumentDetailModel(item.isin, item.name)
            )
        )
    }

    fun onViewResumed(
        instrumentDetail: InstrumentDetailModel,
        defaultMic: MarketIdentifierCodeType,
        stockIndexDefaultMic: MarketIdentifierCodeType
    ) {
        // These fields must be set before fetchData, because every fetch reads them.
        this.isin = instrumentDetail.isin
        this.marketIdentifierCodeType = defaultMic
        this.stockIndexDefaultMic = stockIndexDefaultMic
        fetchData()
        // Analytics is sent in its own coroutine, outside the jobs that control the progress
        // indicator. For an analytics value "X" and MIC name "Y", the view name is
        // "Index-X-Overview-Y".
        viewModelScope.launch {
            analyticsHelper.send(
                ViewAnalyticsEvent(
                    String.format(
                        "Index-%s-Overview-%s",
                        instrumentDetail.name.analyticsValue,
                        defaultMic.micName
                    ),
                    AnalyticsViewType.DATA_SHEET
                )
            )
        }
    }
}
