/*
 * Sends a screen-view analytics event for the ETFs/ETPs screen each time its view resumes. The
 * injected context is reduced to its application context to build the base view model.
 */
package de.galtelor.xetra.scene.etfetp

import android.app.Application
import android.content.Context

import androidx.lifecycle.viewModelScope

import de.galtelor.xetra.base.BaseAndroidViewModel
import de.galtelor.xetra.internal.analytics.AnalyticsHelper
import de.galtelor.xetra.internal.analytics.core.event.ViewAnalyticsEvent
import de.galtelor.xetra.internal.analytics.core.model.AnalyticsViewType

import javax.inject.Inject

import kotlinx.coroutines.launch

class EtfEtpViewModel @Inject constructor(
    context: Context,
    private val analyticsHelper: AnalyticsHelper
) : BaseAndroidViewModel(context.applicationContext as Application) {

    // region Public Functions

    fun onViewResumed() {
        // The event is sent inside viewModelScope, so the work is cancelled if this view model is
        // cleared first.
        viewModelScope.launch {
            analyticsHelper.send(event = ViewAnalyticsEvent(value = ANALYTICS_NAME, type = AnalyticsViewType.BURGER_NAVIGATION))
        }
    }

    // endregion

    companion object {
        private const val ANALYTICS_NAME = "ETFs/ETPs"
    }
}
