/*
 * Loads an equity's master data and trading parameters and exposes each as a LiveData list for the
 * detail screen. onViewResumed stores isin and mic, starts both fetches in parallel on
 * viewModelScope, picks a headline by market and sends a view analytics event. refreshData reruns
 * the fetches only once both values are set. Each fetch posts its result to its own
 * MutableLiveData or hands the failure to handleFailure, and progress is hidden when the first of
 * the two jobs completes.
 */
package de.galtelor.xetra.scene.equitykeydata

import android.app.Application
import android.content.Context
import androidx.annotation.VisibleForTesting
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.map
import androidx.lifecycle.viewModelScope
import de.galtelor.xetra.R
import de.galtelor.xetra.base.BaseAndroidViewModel
import de.galtelor.xetra.data.remote.model.datasheet.MarketIdentifierCodeType
import de.galtelor.xetra.domain.FetchEquityMasterDataUseCase
import de.galtelor.xetra.domain.FetchTradingParametersUseCase
import de.galtelor.xetra.internal.analytics.AnalyticsHelper
import de.galtelor.xetra.internal.analytics.core.event.ViewAnalyticsEvent
import de.galtelor.xetra.internal.analytics.core.model.AnalyticsViewType
import de.galtelor.xetra.scene.common.model.InstrumentDetailItemUiModel
import de.galtelor.xetra.scene.common.model.InstrumentDetailModel
import de.galtelor.xetra.scene.common.model.InstrumentDetailUiModel
import de.galtelor.xetra.scene.webview.WebViewFragmentDirections
import javax.inject.Inject
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch
import kotlinx.coroutines.runBlocking

class EquityKeyDataViewModel @Inject constructor(context: Context, private val fetchEquityMasterDataUseCase: FetchEquityMasterDataUseCase,
                                                 private val fetchTradingParametersUseCase: FetchTradingParametersUseCase,
                                                 private val analyticsHelper: AnalyticsHelper): BaseAndroidViewModel(context.applicationContext as Application) {

    private val _masterDataItems = MutableLiveData<InstrumentDetailUiModel>()
    /**
     * toMutableList copies itemList, so each posted model reaches observers as a new list
     * instance.
     */
    val masterDataItems: LiveData<List<InstrumentDetailItemUiModel>> = _masterDataItems.map { it.itemList.toMutableList() }

    private val _tradingParameters = MutableLiveData<InstrumentDetailUiModel>()
    val tradingParameters: LiveData<List<InstrumentDetailItemUiModel>> = _tradingParameters.map { it.itemList.toMutableList() }

    private val _tradingParametersHeadline = MutableLiveData<String>()
    val tradingParametersHeadline: LiveData<String>
        get() = _tradingParametersHeadline

    /**
     * An empty isin and a null mic mean onViewResumed has not run yet, and refreshData then skips
     * fetching.
     */
    var isin: String = ""
    var mic: MarketIdentifierCodeType? = null

    override fun refreshData() {
        super.refreshData()
        if(isin.isNotEmpty() && mic != null) {
            fetchData()
        }
    }

    private fun fetchData() {
        showProgress()
        // Both launches start here, before any waiting, so the two requests run concurrently.
        val jobs = arrayOf(fetchMasterData(), fetchTradingParameters())
        // This flag lets only the first completion handler call hideProgress. If master data
        // finishes first, its handler hides progress and the later trading-parameters completion
        // does nothing.
        var completionTaskInvoked = false
        // The block only registers completion handlers, which do not suspend, so it returns
        // without waiting for the jobs.
        runBlocking {
            // Hide the progress indicator as soon as the first job completes
            jobs.forEach {
                it.invokeOnCompletion {
                    if(!completionTaskInvoked){
                        completionTaskInvoked = true
                        hideProgress()
                    }
                }
            }
        }
    }

    private fun fetchMasterData(): Job {
        return viewModelScope.launch {
            fetchEquityMasterDataUseCase.run(FetchEquityMasterDataUseCase.Params(isin))
                    .either(::handleFailure, ::postMasterData)
        }
    }
    private fun fetchTradingParameters(): Job {
        return viewModelScope.launch {
            // mic is a mutable var, so it is copied to a local. If it is null, the job ends
            // without posting, and that still counts as a completion for the progress handler.
            val code = mic ?: return@launch
            fetchTradingParametersUseCase.run(FetchTradingParametersUseCase.Params(isin, mic = code))
                    .either(::handleFailure, ::postTradingParameters)

        }
    }

    @VisibleForTesting
    internal fun postMasterData(masterData: InstrumentDetailUiModel) {
        // postValue can be called off the main thread, and the value is delivered to observers on
        // the main thread.
        _masterDataItems.postValue(masterData)
    }

    @VisibleForTesting
    internal fun postTradingParameters(model: InstrumentDetailUiModel) {
        _tradingParameters.postValue(model)
    }

    fun navigateToWebView(slug: String) {
        // The first string resource is formatted with slug to build the URL for the web view
        // action.
        navigate(WebViewFragmentDirections.actionGlobalWebView(getString(R.string.instrument_detail_views_equities_key_data_deep_link_url, slug), false, getString(R.string.instrument_detail_views_equities_key_data_deep_link)))
    }

    fun onViewResumed(instrumentDetail: InstrumentDetailModel, mic: MarketIdentifierCodeType) {
        isin = instrumentDetail.isin
        this.mic = mic
        // This fetches on every resume, without going through refreshData's guard.
        fetchData()
        // XETR selects headline2, and every other market selects headline1.
        val tradingParametersHeadlineTextRes: Int = if (mic == MarketIdentifierCodeType.XETR) {
            R.string.instrument_detail_views_equity_trading_parameters_headline2
        } else {
            R.string.instrument_detail_views_equity_trading_parameters_headline1
        }
        // setValue must run on the main thread, unlike the postValue calls used for fetched data.
        _tradingParametersHeadline.value = getString(tradingParametersHeadlineTextRes)
        viewModelScope.launch {
            // For example, an analyticsValue of "Foo" produces the screen name "Equity-Foo-Key
            // Data".
            analyticsHelper.send(ViewAnalyticsEvent(String.format("Equity-%s-Key Data", instrumentDetail.name.analyticsValue), AnalyticsViewType.DATA_SHEET))
        }
    }
}
