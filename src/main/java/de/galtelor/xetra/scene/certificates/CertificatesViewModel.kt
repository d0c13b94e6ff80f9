package de.galtelor.xetra.scene.certificates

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
 * View model for the certificates screen.
 *
 * @param context the context, whose application context is used.
 */
class CertificatesViewModel @Inject constructor(
    context: Context,
    private val analyticsHelper: AnalyticsHelper
) : BaseAndroidViewModel(context.applicationContext as Application) {

    /**
     * Called if the view is resumed.
     */
    fun onViewResumed() {
        // Runs on every resume, so returning to the screen reports another view event; the launch
        // is cancelled with the view model, so a send still pending when it is cleared is dropped.
        viewModelScope.launch {
            analyticsHelper.send(ViewAnalyticsEvent("Certificates", AnalyticsViewType.BURGER_NAVIGATION))
        }
    }
}
