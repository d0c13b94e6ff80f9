package de.galtelor.xetra.internal.analytics.matomo

import android.app.Application
import de.galtelor.xetra.BuildConfig
import de.galtelor.xetra.data.local.model.user.userpreferences.DarkModeValueType
import de.galtelor.xetra.data.local.model.user.userpreferences.PreferredMarketPlaceValueType
import de.galtelor.xetra.internal.analytics.core.AnalyticsManagerInterface
import de.galtelor.xetra.internal.analytics.core.model.AnalyticsButtonType
import de.galtelor.xetra.internal.analytics.core.model.AnalyticsDimension
import de.galtelor.xetra.internal.analytics.core.model.AnalyticsParameter
import de.galtelor.xetra.internal.analytics.core.model.AnalyticsSearch
import de.galtelor.xetra.internal.analytics.core.model.AnalyticsViewType
import de.galtelor.xetra.internal.extension.asAnalyticsState
import de.galtelor.xetra.internal.extension.asAnalyticsToggle
import de.galtelor.xetra.scene.common.model.UserUiModel
import javax.inject.Inject
import javax.inject.Singleton
import org.matomo.sdk.Matomo
import org.matomo.sdk.Tracker
import org.matomo.sdk.TrackerBuilder
import org.matomo.sdk.extra.CustomDimension
import org.matomo.sdk.extra.TrackHelper

/**
 * One tracker per process; every method here is a no-op when analytics is disabled in the build,
 * since the tracker then stays null.
 */
@Singleton
class MatomoAnalyticsManager
@Inject
    constructor(
        val application: Application,
    ) : AnalyticsManagerInterface {
        companion object {
            const val BASE_URL = "https://analytics.example/matomo.php"
            const val SITE_ID = 2
        }

        private var tracker: Tracker? = null

        init {
            if (BuildConfig.ENABLE_ANALYTICS) {
                // Built only when the build flag allows analytics, so no tracker and no network
                // dispatch exist otherwise.
                this.tracker = TrackerBuilder.createDefault(BASE_URL, SITE_ID).build(Matomo.getInstance(application))
            }
        }

        //region setter for user propertys/dimension
        override fun setOptedOut(value: Boolean) {
            tracker?.let {
                // Applies to all later tracking calls on this tracker, not only the next one.
                it.setOptOut(value)
            }
        }

        /**
         * send current login state and userId to tracking system
         * @param user model with userId attribut
         */
        override fun setUser(user: UserUiModel?) {
            // A null user means logged out; the login dimension and event carry that state.
            val loggedIn = user != null
            tracker?.let {
                if (loggedIn) {
                    // The user id is set before the event so the login event is already attributed
                    // to the user.
                    it.setUserId(user?.id)
                    // The dimension id may be null; then the login state is not sent at all,
                    // though the user id is still set.
                    AnalyticsDimension.LOGGED_IN.value?.let { id ->
                        TrackHelper.track()
                            .dimension(id, loggedIn.asAnalyticsState())
                            .event(AnalyticsParameter.LOGGED_IN.category, loggedIn.asAnalyticsState())
                            .with(it)
                    }
                } else {
                    // for a logout first send loggedIn event, then reset userId
                    AnalyticsDimension.LOGGED_IN.value?.let { id ->
                        TrackHelper.track()
                            .dimension(id, loggedIn.asAnalyticsState())
                            .event(AnalyticsParameter.LOGGED_IN.category, loggedIn.asAnalyticsState())
                            .with(it)
                    }
                    // dispatch pending events before resetting userId
                    it.dispatch()
                    // The user id is null here, so later events are no longer tied to the previous
                    // user.
                    it.setUserId(user?.id)
                }
            }
        }

        /**
         * set realtime toggle state with dimension
         */
        override fun setRealtimeToggle(isRealtime: Boolean) {
            tracker?.let {
                // Stored on the default TrackMe, so the value rides along with every later hit
                // rather than being sent now.
                AnalyticsDimension.REALTIME_TOGGLE.value?.let { id ->
                    CustomDimension.setDimension(
                        it.defaultTrackMe,
                        id,
                        isRealtime.asAnalyticsToggle(),
                    )
                }
            }
        }

        /**
         * set default marketplace with dimension
         */
        override fun setPreferredMarketPlace(marketPlace: PreferredMarketPlaceValueType) {
            tracker?.let {
                // Same as the realtime toggle: sticky on all later hits, skipped when the
                // dimension has no id.
                AnalyticsDimension.MARKET_PLACE.value?.let { id ->
                    CustomDimension.setDimension(
                        it.defaultTrackMe,
                        id,
                        marketPlace.nameText,
                    )
                }
            }
        }

        /**
         * set dark mode state with dimension
         */
        override fun setDarkMode(darkMode: DarkModeValueType) {
            tracker?.let {
                AnalyticsDimension.MODUS.value?.let { id ->
                    CustomDimension.setDimension(
                        it.defaultTrackMe,
                        id,
                        darkMode.nameText,
                    )
                }
            }
        }
        //endregion

        /**
         * track event, with dimension if the parameter has one
         * @param parameter for event category and dimension
         * @param value is dynamic part e.g. id, isin
         */
        override fun track(
            parameter: AnalyticsParameter,
            value: String,
        ) {
            tracker?.let {
                // When the parameter has a dimension id, the same value is sent both as the
                // dimension and as the event action.
                parameter.dimension.value?.let { id ->
                    TrackHelper.track().dimension(id, value).event(parameter.category, value).with(it)
                } ?: run {
                    TrackHelper.track().event(parameter.category, value).with(it)
                }
            }
        }

        /**
         * trackview screen touches
         * @param type for view area
         * @param value is dynamic part e.g. id, isin
         */
        override fun trackView(
            type: AnalyticsViewType,
            value: String,
        ) {
            tracker?.let {
                // Screen path and title are identical, e.g. label "news" and value "123" give
                // "news/123".
                val path = "${type.label}/$value"
                TrackHelper.track().screen(path).title(path).with(it)
            }
        }

        /**
         * trackButton screen touches
         * @param type for button area
         * @param value is dynamic part e.g. id, isin
         */
        override fun trackButton(
            type: AnalyticsButtonType,
            value: String?,
        ) {
            tracker?.let {
                // The name may be null, so only category and action are then recorded.
                TrackHelper.track().event(type.category, type.action).name(value).with(it)
            }
        }

        /**
         * trackthe user search query
         * @param value the searched text
         */
        override fun trackSearch(
            type: AnalyticsSearch,
            value: String,
        ) {
            tracker?.let {
                // Empty queries are dropped; the search type is not sent.
                if (value.isNotEmpty()) {
                    TrackHelper.track().search(value).with(it)
                }
            }
        }
    }
