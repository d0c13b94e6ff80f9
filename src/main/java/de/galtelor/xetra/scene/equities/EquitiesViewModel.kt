/*
 * Sends one screen-view analytics event for the equities screen, tagged as burger navigation, each
 * time the view calls onViewResumed.
 */
package de.galtelor.xetra.scene.equities

import android.app.Application
import android.content.Context
import androidx.lifecycle.viewModelScope
import de.galtelor.xetra.base.BaseAndroidViewModel
import de.galtelor.xetra.internal.analytics.AnalyticsHelper
import de.galtelor.xetra.internal.analytics.core.event.ViewAnalyticsEvent
import de.galtelor.xetra.internal.analytics.core.model.AnalyticsViewType
import javax.inject.Inject
import kotlinx.coroutines.launch

/**
 * Passes applicationContext rather than the injected context itself, so the base class always
 * receives the Application.
 */
class EquitiesViewModel @Inject constructor(
    context: Context,
    private val analyticsHelper: AnalyticsHelper
) : BaseAndroidViewModel(context.applicationContext as Application) {

    fun onViewResumed() {
        // Launching in viewModelScope cancels a pending send if the view model is cleared.
        viewModelScope.launch {
            val event = ViewAnalyticsEvent("Equities", AnalyticsViewType.BURGER_NAVIGATION)
            analyticsHelper.send(event)
        }
    }

}
