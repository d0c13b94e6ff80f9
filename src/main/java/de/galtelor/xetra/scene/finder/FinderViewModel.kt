/*
 * Sends a finder screen-view event from onViewResumed. It launches a coroutine in viewModelScope
 * that sends a ViewAnalyticsEvent named Finder with the burger-navigation view type.
 */
package de.galtelor.xetra.scene.finder

import android.app.Application
import android.content.Context
import androidx.lifecycle.viewModelScope
import de.galtelor.xetra.base.BaseAndroidViewModel
import de.galtelor.xetra.internal.analytics.AnalyticsHelper
import de.galtelor.xetra.internal.analytics.core.event.ViewAnalyticsEvent
import de.galtelor.xetra.internal.analytics.core.model.AnalyticsViewType
import javax.inject.Inject
import kotlinx.coroutines.launch

class FinderViewModel @Inject constructor(context: Context, private val analyticsHelper: AnalyticsHelper) : BaseAndroidViewModel(context.applicationContext as Application) {

    fun onViewResumed() {
        // viewModelScope cancels this coroutine when the view model is cleared, so a send still
        // running then is dropped.
        viewModelScope.launch {
            analyticsHelper.send(ViewAnalyticsEvent("Finder", AnalyticsViewType.BURGER_NAVIGATION))
        }
    }
}
