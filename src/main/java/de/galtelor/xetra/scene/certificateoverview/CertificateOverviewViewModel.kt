/*
 * Drives the certificate overview screen by loading a certificate's chart history, general info,
 * price info, price-alert availability and placeholder data in parallel. onViewResumed must run
 * first: it stores the ISIN, market code and instrument detail that every load reads, then starts
 * the loads and logs a view event. refreshData repeats the certificate loads only once that state
 * exists. Each result goes either to handleFailure or to a post method of
 * BaseInstrumentDetailOverviewViewModel. Buy and sell clicks defer to the base class and then send
 * an analytics event naming the certificate.
 */
package de.galtelor.xetra.scene.certificateoverview

import android.app.Application
import android.content.Context
import androidx.lifecycle.viewModelScope
import de.galtelor.xetra.chart.model.ChartTimeIntervalUiEnum
import de.galtelor.xetra.data.remote.model.datasheet.MarketIdentifierCodeType
import de.galtelor.xetra.domain.FetchCertificateGeneralInfoUseCase
import de.galtelor.xetra.domain.FetchCertificatePriceInfoUseCase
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
import de.galtelor.xetra.scene.common.model.InstrumentDetailModel
import javax.inject.Inject
import kotlinx.coroutines.launch
import kotlinx.coroutines.runBlocking

/**
 * The base class receives the application context cast to Application and DAY as the starting
 * chart interval.
 */
class CertificateOverviewViewModel @Inject constructor(
    context: Context,
    override val fetchPriceInfoUseCase: FetchPriceInfoUseCase,
    override val fetchLightweightHistoryUseCase: FetchLightweightHistoryUseCase,
    override val fetchPerformanceHistoryUseCase: FetchPerformanceHistoryUseCase,
    private val fetchCertificateGeneralInfoUseCase: FetchCertificateGeneralInfoUseCase,
    private val fetchCertificatePriceInfoUseCase: FetchCertificatePriceInfoUseCase,
    override val fetchPlaceholderUseCase: FetchInstrumentPlaceholderUseCase,
    override val fetchInstrumentPriceAlertAvailabilityUseCase: FetchInstrumentPriceAlertAvailabilityUseCase,
    getPreferredBrokerUseCase: GetPreferredBrokerUseCase,
    private val analyticsHelper: AnalyticsHelper
) : BaseInstrumentDetailOverviewViewModel(
    context.applicationContext as Application,
    fetchPriceInfoUseCase,
    fetchLightweightHistoryUseCase, fetchPerformanceHistoryUseCase,
    fetchPlaceholderUseCase,
    fetchInstrumentPriceAlertAvailabilityUseCase,
    getPreferredBrokerUseCase, ChartTimeIntervalUiEnum.DAY
) {

    /**
     * Fixed to true for certificates; the flag is declared by the base class, which decides its
     * effect.
     */
    override var forceBidAskPrice: Boolean = true

    /**
     * Each fetch call launches its coroutine and returns its Job at once, so all five loads run
     * concurrently before any completion handler is attached.
     */
    private fun fetchData() {
        showProgress()
        val jobs = arrayOf(
            fetchLightweightHistory(),
            fetchCertificateGeneralInfo(),
            fetchInstrumentPriceAlertAvailability(),
            fetchPlaceholderData(),
            fetchCertificatePriceInfo()
        )
        // Hide the progress indicator as soon as the first job completes
        var completionTaskInvoked = false
        // The block only attaches handlers; invokeOnCompletion does not suspend, so it returns
        // without waiting for the jobs to finish.
        runBlocking {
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
        // super.refreshData always runs, but a refresh arriving before onViewResumed has set an
        // ISIN and market code skips the certificate loads.
        if (isin.isNotEmpty() && marketIdentifierCodeType != null) fetchData()
    }

    /**
     * Reads isin when the coroutine runs and posts either the failure or the general info to the
     * base class.
     */
    private fun fetchCertificateGeneralInfo() = viewModelScope.launch {
        fetchCertificateGeneralInfoUseCase.run(FetchCertificateGeneralInfoUseCase.Params(isin))
            .either(::handleFailure, ::postInstrumentDetailGeneralInfo)
    }

    private fun fetchCertificatePriceInfo() = viewModelScope.launch {
        fetchCertificatePriceInfoUseCase.run(FetchCertificatePriceInfoUseCase.Params(isin))
            .either(::handleFailure, ::postInstrumentDetailPriceInfo)
    }

    override fun onBuyClick(isin: String, wkn: String) {
        super.onBuyClick(isin, wkn)
        // The name comes from the stored instrument detail; if it is null the label ends with an
        // empty suffix, as in "Click Broker Buy-Certificate-".
        viewModelScope.launch {
            analyticsHelper.send(
                ButtonAnalyticsEvent(
                    String.format(
                        "Click Broker Buy-Certificate-%s",
                        instrumentDetail?.name?.analyticsValue.orEmpty()
                    ),
                    AnalyticsButtonType.BUY
                )
            )
        }
    }

    override fun onSellClick(isin: String, wkn: String) {
        super.onSellClick(isin, wkn)

        viewModelScope.launch {
            analyticsHelper.send(
                ButtonAnalyticsEvent(
                    String.format(
                        "Click Broker Sell-Certificate-%s",
                        instrumentDetail?.name?.analyticsValue.orEmpty()
                    ),
                    AnalyticsButtonType.SELL
                )
            )
        }
    }

    /**
     * isin and marketIdentifierCodeType must be assigned before fetchData, because its loads read
     * them; the stored detail also supplies the name for the buy and sell labels.
     */
    fun onViewResumed(instrumentDetail: InstrumentDetailModel, mic: MarketIdentifierCodeType) {
        this.isin = instrumentDetail.isin
        marketIdentifierCodeType = mic
        this.instrumentDetail = instrumentDetail
        getPreferredBroker()
        fetchData()

        viewModelScope.launch {
            analyticsHelper.send(
                ViewAnalyticsEvent(
                    String.format(
                        "Certificate-%s-Overview",
                        instrumentDetail.name.analyticsValue
                    ), AnalyticsViewType.DATA_SHEET
                )
            )
        }
    }
}
