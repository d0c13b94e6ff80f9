/*
 * Exposes the navigation actions available from the create-account screen as companion functions.
 * Each one forwards its arguments unchanged to the matching function of NavGraphLoginDirections.
 * The private constructor leaves the companion as the only way in. Where flags have defaults,
 * hide-bottom-navigation and lock-drawer-layout are true, matching CreateAccountFragmentArgs.
 */
package de.galtelor.xetra.scene.createaccount

import de.galtelor.xetra.NavGraphLoginDirections

class CreateAccountFragmentDirections private constructor() {
    companion object {
        fun actionGlobalOverviewGraph() = NavGraphLoginDirections.actionGlobalOverviewGraph()

        /**
         * The email is required here, unlike in actionGlobalCreateAccountFragment, so a caller
         * must pass a non-null value.
         */
        fun actionGlobalForgotPasswordFragment(argLoginEmail: String, argCommonHideBottomNavigation: Boolean = true, argCommonLockDrawerLayout: Boolean = true) = NavGraphLoginDirections.actionGlobalForgotPasswordFragment(argLoginEmail, argCommonHideBottomNavigation, argCommonLockDrawerLayout)

        fun actionGlobalYouHaveMailFragment(argLoginYouHaveMailTitle: Int, argLoginYouHaveMailInfo: Int, argCommonHideBottomNavigation: Boolean = true, argCommonLockDrawerLayout: Boolean = true) = NavGraphLoginDirections.actionGlobalYouHaveMailFragment(argLoginYouHaveMailTitle, argLoginYouHaveMailInfo, argCommonHideBottomNavigation, argCommonLockDrawerLayout)

        /**
         * Parameter order follows the CreateAccountFragmentArgs constructor, so positional calls
         * give the two booleans before the email and password.
         */
        fun actionGlobalCreateAccountFragment(argCommonHideBottomNavigation: Boolean = true, argCommonLockDrawerLayout: Boolean = true, argLoginEmail: String? = null, argLoginPassword: String? = null) = NavGraphLoginDirections.actionGlobalCreateAccountFragment(argCommonHideBottomNavigation, argCommonLockDrawerLayout, argLoginEmail, argLoginPassword)

        fun actionGlobalWatchlistGraph() = NavGraphLoginDirections.actionGlobalWatchlistGraph()

        fun actionGlobalPortfolioGraph() = NavGraphLoginDirections.actionGlobalPortfolioGraph()

        fun actionGlobalPriceAlertsGraph() = NavGraphLoginDirections.actionGlobalPriceAlertsGraph()

        fun actionGlobalSettingsGraph() = NavGraphLoginDirections.actionGlobalSettingsGraph()

        fun actionGlobalNotificationGraph(argCommonHideBottomNavigation: Boolean = true, argCommonLockDrawerLayout: Boolean = true) = NavGraphLoginDirections.actionGlobalNotificationGraph(argCommonHideBottomNavigation, argCommonLockDrawerLayout)

        fun actionGlobalClearLoginGraphBackStack() = NavGraphLoginDirections.actionGlobalClearLoginGraphBackStack()

    }
}
