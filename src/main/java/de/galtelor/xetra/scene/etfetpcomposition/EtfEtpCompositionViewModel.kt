/*
 * Backs the composition page. It opens a web view of an instrument's overview and sends a
 * data-sheet analytics event naming the instrument each time the view resumes. refreshData only
 * adds hiding progress after the base refresh.
 */
package de.galtelor.xetra.scene.etfetpcomposition

import android.app.Application
import android.content.Context

import androidx.lifecycle.viewModelScope

import de.galtelor.xetra.R
import de.galtelor.xetra.base.BaseAndroidViewModel
import de.galtelor.xetra.internal.analytics.AnalyticsHelper
import de.galtelor.xetra.internal.analytics.core.event.ViewAnalyticsEvent
import de.galtelor.xetra.internal.analytics.core.model.AnalyticsViewType
import de.galtelor.xetra.scene.common.model.InstrumentDetailModel
import de.galtelor.xetra.scene.webview.WebViewFragmentDirections

import javax.inject.Inject

import kotlinx.coroutines.launch

class EtfEtpCompositionViewModel @Inject constructor(
    context: Context,
    private val analyticsHelper: AnalyticsHelper
) : BaseAndroidViewModel(context.applicationContext as Application) {

    // region Public Functions

    fun navigateToWebView(slug: String) {
        // The slug is the format argument of the overview deep-link URL resource. The result goes
        // to the global web-view action, which any destination can trigger.
        navigate(
            directions = WebViewFragmentDirections.actionGlobalWebView(
                argWebViewUrl = getString(R.string.instrument_detail_views_etf_etp_overview_deep_link_url, slug),
                argWebViewToolbarTitle = getString(R.string.instrument_detail_views_equities_overview_deep_link)
            )
        )
    }

    override fun refreshData() {
        super.refreshData()
        // This view model loads nothing itself, so the progress indicator is hidden right after
        // the base refresh.
        hideProgress()
    }

    fun onViewResumed(instrumentDetail: InstrumentDetailModel) {
        viewModelScope.launch {
            analyticsHelper.send(
                event = ViewAnalyticsEvent(value = String.format(ANALYTICS_NAME, instrumentDetail.name.analyticsValue), type = AnalyticsViewType.DATA_SHEET)
            )
        }
    }

    // endregion

    companion object {
        private const val ANALYTICS_NAME = "ETF/ETP-%s-Composition"
    }
}
