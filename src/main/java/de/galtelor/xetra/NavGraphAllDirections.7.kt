package de.galtelor.xetra

import android.os.Bundle
import androidx.navigation.NavDirections

// Nested private navigation direction classes, each of which carries its arguments
// in a Bundle and exposes a fixed action id.
class NavGraphAllDirections private constructor() {
    /**
     * Carries the URL and optional toolbar title to the web view destination; the bottom
     * navigation is hidden unless the caller passes false.
     */
    private data class ActionGlobalWebView(
        public val argWebViewUrl: String,
        public val argCommonHideBottomNavigation: Boolean = true,
        public val argWebViewToolbarTitle: String? = null
    ) : NavDirections {
        public override val actionId: Int = R.id.action_global_webView

        /**
         * A fresh Bundle is built on every read, so changing one returned Bundle does not affect
         * later reads or the stored properties.
         */
        public override val arguments: Bundle
            get() {
                val result = Bundle()
                // These key strings must match the argument names the destination reads; renaming
                // either side makes the destination see no value or its default.
                result.putBoolean("arg_common_hide_bottom_navigation", this.argCommonHideBottomNavigation)
                result.putString("arg_web_view_url", this.argWebViewUrl)
                // A null title is still written under its key, so the key is present with a null
                // value rather than absent.
                result.putString("arg_web_view_toolbar_title", this.argWebViewToolbarTitle)
                return result
            }
    }

    /**
     * Only the drawer lock flag is passed; the bottom navigation flag is not set for this
     * destination.
     */
    private data class ActionGlobalSupportGraph(
        public val argCommonLockDrawerLayout: Boolean = true
    ) : NavDirections {
        public override val actionId: Int = R.id.action_global_supportGraph

        public override val arguments: Bundle
            get() {
                val result = Bundle()
                result.putBoolean("arg_common_lock_drawer_layout", this.argCommonLockDrawerLayout)
                return result
            }
    }

    /**
     * Both flags default to true, so this destination opens with the bottom navigation hidden and
     * the drawer locked unless told otherwise.
     */
    private data class ActionGlobalSettingsGraph(
        public val argCommonHideBottomNavigation: Boolean = true,
        public val argCommonLockDrawerLayout: Boolean = true
    ) : NavDirections {
        public override val actionId: Int = R.id.action_global_settingsGraph

        public override val arguments: Bundle
            get() {
                val result = Bundle()
                result.putBoolean("arg_common_hide_bottom_navigation", this.argCommonHideBottomNavigation)
                result.putBoolean("arg_common_lock_drawer_layout", this.argCommonLockDrawerLayout)
                return result
            }
    }

    private data class ActionGlobalPriceAlertsGraph(
        public val argCommonHideBottomNavigation: Boolean = true,
        public val argCommonLockDrawerLayout: Boolean = true
    ) : NavDirections {
        public override val actionId: Int = R.id.action_global_priceAlertsGraph

        public override val arguments: Bundle
            get() {
                val result = Bundle()
                result.putBoolean("arg_common_hide_bottom_navigation", this.argCommonHideBottomNavigation)
                result.putBoolean("arg_common_lock_drawer_layout", this.argCommonLockDrawerLayout)
                return result
            }
    }

    private data class ActionGlobalToPushNotificationsFragment(
        public val argCommonHideBottomNavigation: Boolean = true,
        public val argCommonLockDrawerLayout: Boolean = true
    ) : NavDirections {
        public override val actionId: Int = R.id.action_global_to_pushNotificationsFragment

        public override val arguments: Bundle
            get() {
                val result = Bundle()
                result.putBoolean("arg_common_hide_bottom_navigation", this.argCommonHideBottomNavigation)
                result.putBoolean("arg_common_lock_drawer_layout", this.argCommonLockDrawerLayout)
                return result
            }
    }

    /**
     * Only the bottom navigation flag is passed; the drawer lock flag is not set for this
     * destination.
     */
    private data class ActionGlobalPrivacySettings(
        public val argCommonHideBottomNavigation: Boolean = true
    ) : NavDirections {
        public override val actionId: Int = R.id.action_global_privacySettings

        public override val arguments: Bundle
            get() {
                val result = Bundle()
                result.putBoolean("arg_common_hide_bottom_navigation", this.argCommonHideBottomNavigation)
                return result
            }
    }
}
