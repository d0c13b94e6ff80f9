/*
 * Loads and publishes the overview data for a commodity, currency or future instrument, and opens
 * a web page for it. onViewResumed stores the ISIN, market code and detail model in base-class
 * state, starts seven fetch coroutines in viewModelScope and sends a view analytics event. Each
 * fetch posts its result, or passes a failure to handleFailure. refreshData reruns the same
 * fetches only once an ISIN and market code are set, so onViewResumed must have run first.
 */
package de.galtelor.xetra.scene.ccfoverview

import android.app.Application
import android.content.Context
import androidx.lifecycle.viewModelScope
import de.galtelor.xetra.R
import de.galtelor.xetra.data.remote.model.datasheet.MarketIdentifierCodeType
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
import de.galtelor.xetra.scene.common.InstrumentItemType
import de.galtelor.xetra.scene.common.model.InstrumentDetailModel
import de.galtelor.xetra.scene.webview.WebViewFragmentDirections
import javax.inject.Inject
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch
import kotlinx.coroutines.runBlocking

class CcfOverviewViewModel @Inject constructor(
    context: Context,
    private val fetchInstrumentGeneralInfoUseCase: FetchInstrumentGeneralInfoUseCase,
    override val fetchPriceInfoUseCase: FetchPriceInfoUseCase,
    override val fetchLightweightHistoryUseCase: FetchLightweightHistoryUseCase,
    private val fetchInstrumentPriceInfoUseCase: FetchInstrumentPriceInfoUseCase,
    override val fetchPerformanceHistoryUseCase: FetchPerformanceHistoryUseCase,
    override val fetchPlaceholderUseCase: FetchInstrumentPlaceholderUseCase,
    override val fetchInstrumentPriceAlertAvailabilityUseCase: FetchInstrumentPriceAlertAvailabilityUseCase,
    getPreferredBrokerUseCase: GetPreferredBrokerUseCase,
    private val analyticsHelper: AnalyticsHelper
) : BaseInstrumentDetailOverviewViewModel(context.applicationContext as Application, fetchPriceInfoUseCase, fetchLightweightHistoryUseCase, fetchPerformanceHistoryUseCase, fetchPlaceholderUseCase, fetchInstrumentPriceAlertAvailabilityUseCase, getPreferredBrokerUseCase) {

    private fun fetchData() {
        showProgress()
        // All seven completion handlers share this flag, so hideProgress runs once rather than
        // once per job.
        var completionTaskInvoked = false
        val jobs = arrayOf(
            fetchInstrumentGeneralInfo(),
            fetchInstrumentPriceAlertAvailability(),
            fetchPlaceholderData(),
            fetchPriceInfo(),
            fetchLightweightHistory(),
            fetchInstrumentPriceInfo(),
            fetchPerformanceHistory(),
        )
        // The progress indicator is hidden as soon as the first of the jobs completes.
        runBlocking {
            // invokeOnCompletion does not suspend, so this block returns as soon as the handlers
            // are registered and does not wait for the fetches.
            jobs.forEach { job ->
                job.invokeOnCompletion {
                    // A job that has already finished runs its handler at registration, which can
                    // make it the first to hide the progress indicator.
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
        // An empty ISIN or a null market code means onViewResumed has not supplied them yet, so
        // only the base refresh runs.
        if (isin.isNotEmpty() && marketIdentifierCodeType != null) {
            fetchData()
        }
    }

    /**
     * Returns the launched Job so fetchData can watch for its completion; success goes to
     * postInstrumentDetailGeneralInfo.
     */
    private fun fetchInstrumentGeneralInfo() = viewModelScope.launch {
        fetchInstrumentGeneralInfoUseCase.run(FetchInstrumentGeneralInfoUseCase.Params(isin)).either(
            ::handleFailure
        ) { model -> postInstrumentDetailGeneralInfo(model) }
    }

    private fun fetchInstrumentPriceInfo() = viewModelScope.launch {
        fetchInstrumentPriceInfoUseCase.run(FetchInstrumentPriceInfoUseCase.Params(isin)).either(
            ::handleFailure
        ) { model -> postInstrumentDetailPriceInfo(model) }
    }

    fun navigateToWebView(slug: String, instrumentType: InstrumentItemType) {
        // Any type other than COMMODITY or CURRENCY falls back to the future URL. For CURRENCY
        // with slug "eur-usd", getString formats "eur-usd" into the currency URL resource.
        val deepLinkUrlId = when (instrumentType) {
            InstrumentItemType.COMMODITY -> R.string.instrument_detail_views_commodity_overview_deep_link_url
            InstrumentItemType.CURRENCY -> R.string.instrument_detail_views_currency_overview_deep_link_url
            else -> R.string.instrument_detail_views_future_overview_deep_link_url
        }
        // The toolbar title is the equities overview string for every instrument type.
        navigate(
            WebViewFragmentDirections.actionGlobalWebView(
                getString(deepLinkUrlId, slug),
                argWebViewToolbarTitle = getString(R.string.instrument_detail_views_equities_overview_deep_link)
            )
        )
    }

    fun onViewResumed(instrumentDetail: InstrumentDetailModel, mic: MarketIdentifierCodeType) {
        // These fields must be set before fetchData, because each fetch reads isin when it is
        // launched.
        this.isin = instrumentDetail.isin
        this.marketIdentifierCodeType = mic
        this.instrumentDetail = instrumentDetail
        fetchData()

        // Analytics runs as a separate coroutine outside the jobs array, so it never affects the
        // progress indicator. An analyticsValue of "Gold" gives "Commodity-Gold-Overview", and the
        // "Commodity" prefix is used for every type.
        viewModelScope.launch {
            analyticsHelper.send(
                ViewAnalyticsEvent(
                    value = String.format("Commodity-%s-Overview", instrumentDetail.name.analyticsValue),
                    type = AnalyticsViewType.DATA_SHEET,
                )
            )
        }
    }
}
