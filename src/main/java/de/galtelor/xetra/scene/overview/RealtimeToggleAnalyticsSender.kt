/*
 * Sends an analytics event for the dashboard realtime toggle, carrying the view model's isRealtime
 * flag converted by asAnalyticsToggle.
 */
package de.galtelor.xetra.scene.overview

import de.galtelor.xetra.internal.analytics.core.event.ParameterAnalyticsEvent
import de.galtelor.xetra.internal.analytics.core.model.AnalyticsParameter
import de.galtelor.xetra.internal.extension.asAnalyticsToggle

internal class RealtimeToggleAnalyticsSender(private val viewModel: OverviewViewModel) {

    suspend fun send() {
        // The flag is read when send runs, so calling it after the toggle has flipped reports the
        // new state.
        viewModel.analyticsHelper.send(
            ParameterAnalyticsEvent(
                viewModel.isRealtime.get().asAnalyticsToggle(),
                AnalyticsParameter.DASHBOARD_REALTIME_TOGGLE
            )
        )
    }

}
