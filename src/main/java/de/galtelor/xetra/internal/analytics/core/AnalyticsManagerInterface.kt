/*
 * Declares the analytics contract. Five setters record user-level state: the realtime toggle, the
 * preferred marketplace, opt-out, dark mode and a nullable user. Four track methods each pair a
 * typed enum with a string value, in the same shape as the four BaseAnalyticsEvent subclasses.
 */
package de.galtelor.xetra.internal.analytics.core

import de.galtelor.xetra.data.local.model.user.userpreferences.DarkModeValueType
import de.galtelor.xetra.data.local.model.user.userpreferences.PreferredMarketPlaceValueType
import de.galtelor.xetra.internal.analytics.core.model.AnalyticsButtonType
import de.galtelor.xetra.internal.analytics.core.model.AnalyticsParameter
import de.galtelor.xetra.internal.analytics.core.model.AnalyticsSearch
import de.galtelor.xetra.internal.analytics.core.model.AnalyticsViewType
import de.galtelor.xetra.scene.common.model.UserUiModel

interface AnalyticsManagerInterface {
    fun setRealtimeToggle(isRealtime: Boolean)

    fun setPreferredMarketPlace(marketPlace: PreferredMarketPlaceValueType)

    fun setOptedOut(value: Boolean)

    fun setDarkMode(darkMode: DarkModeValueType)

    fun setUser(user: UserUiModel?)

    fun track(
        parameter: AnalyticsParameter,
        value: String,
    )

    fun trackView(
        type: AnalyticsViewType,
        value: String,
    )

    /**
     * This is the only track method whose value may be null, matching ButtonAnalyticsEvent.value.
     */
    fun trackButton(
        type: AnalyticsButtonType,
        value: String?,
    )

    fun trackSearch(
        type: AnalyticsSearch,
        value: String,
    )
}
