/*
 * Forwards analytics settings and events to one MatomoAnalyticsManager, moving each public call
 * onto the IO dispatcher. The setters pass their values straight to matching manager methods. send
 * routes an event by its runtime subtype to one of four internal senders, and each sender calls a
 * different tracking method. The internal senders do not switch threads themselves, so only the
 * suspend entry points ensure the IO dispatcher.
 */
package de.galtelor.xetra.internal.analytics

import de.galtelor.xetra.data.local.model.user.userpreferences.DarkModeValueType
import de.galtelor.xetra.data.local.model.user.userpreferences.PreferredMarketPlaceValueType
import de.galtelor.xetra.internal.analytics.core.event.BaseAnalyticsEvent
import de.galtelor.xetra.internal.analytics.core.event.ButtonAnalyticsEvent
import de.galtelor.xetra.internal.analytics.core.event.ParameterAnalyticsEvent
import de.galtelor.xetra.internal.analytics.core.event.SearchAnalyticsEvent
import de.galtelor.xetra.internal.analytics.core.event.ViewAnalyticsEvent
import de.galtelor.xetra.internal.analytics.matomo.MatomoAnalyticsManager
import de.galtelor.xetra.scene.common.model.UserUiModel
import javax.inject.Inject
import javax.inject.Singleton
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/**
 * Singleton scope lets every injection site share one instance, and so one manager reference.
 */
@Singleton
class AnalyticsHelper @Inject constructor(
    private val matomoAnalyticsManager: MatomoAnalyticsManager,
) {

    /**
     * Each setter suspends its caller until the manager call returns on Dispatchers.IO, and the
     * block's value is the manager call's result.
     */
    suspend fun setOptedOut(isOptedOut: Boolean) = withContext(Dispatchers.IO) {
        matomoAnalyticsManager.setOptedOut(isOptedOut)
    }

    suspend fun setUser(user: UserUiModel?) = withContext(Dispatchers.IO) {
        matomoAnalyticsManager.setUser(user)
    }

    suspend fun setRealtimeToggle(isRealtime: Boolean) = withContext(Dispatchers.IO) {
        matomoAnalyticsManager.setRealtimeToggle(isRealtime)
    }

    suspend fun setPreferredMarketPlace(valueType: PreferredMarketPlaceValueType) = withContext(Dispatchers.IO) {
        matomoAnalyticsManager.setPreferredMarketPlace(valueType)
    }

    suspend fun setPreferredDarkMode(valueType: DarkModeValueType) = withContext(Dispatchers.IO) {
        matomoAnalyticsManager.setDarkMode(valueType)
    }

    /**
     * The declared Unit return type discards whatever the tracking methods return.
     */
    suspend fun send(event: BaseAnalyticsEvent): Unit = withContext(Dispatchers.IO) {
        // The first matching branch wins, so an event implementing several of these types goes to
        // sendOption before the others.
        when (event) {
            is ParameterAnalyticsEvent -> sendOption(event)
            is ViewAnalyticsEvent -> sendPageView(event)
            is ButtonAnalyticsEvent -> sendButton(event)
            is SearchAnalyticsEvent -> sendSearch(event)
        }
    }

    /**
     * Calling these internal senders directly runs the manager on the caller's thread, not on IO.
     */
    internal fun sendPageView(event: ViewAnalyticsEvent) {
        matomoAnalyticsManager.trackView(event.type, event.value)
    }

    internal fun sendButton(event: ButtonAnalyticsEvent) {
        matomoAnalyticsManager.trackButton(event.type, event.value)
    }

    internal fun sendOption(event: ParameterAnalyticsEvent) {
        matomoAnalyticsManager.track(event.type, event.value)
    }

    internal fun sendSearch(event: SearchAnalyticsEvent) {
        matomoAnalyticsManager.trackSearch(event.type, event.value)
    }
}
