/*
 * Exposes, from this screen, the global actions of the login navigation graph. Each method
 * forwards its arguments unchanged to the matching NavGraphLoginDirections factory. The shared
 * flags default to true here, the same as in YouHaveMailFragmentArgs.
 */
package de.galtelor.xetra.scene.youhavemail

import androidx.navigation.NavDirections

import de.galtelor.xetra.NavGraphLoginDirections

/**
 * The private constructor leaves the companion as the only entry point.
 */
class YouHaveMailFragmentDirections private constructor() {
  companion object {
    fun actionGlobalOverviewGraph(): NavDirections =
        NavGraphLoginDirections.actionGlobalOverviewGraph()

    fun actionGlobalForgotPasswordFragment(
      argLoginEmail: String,
      argCommonHideBottomNavigation: Boolean = true,
      argCommonLockDrawerLayout: Boolean = true
    ): NavDirections = NavGraphLoginDirections.actionGlobalForgotPasswordFragment(argLoginEmail,
        argCommonHideBottomNavigation, argCommonLockDrawerLayout)

    /**
     * Reaches this same screen with other texts. The two string resource ids passed here arrive as
     * argLoginYouHaveMailTitle and argLoginYouHaveMailInfo.
     */
    fun actionGlobalYouHaveMailFragment(
      argLoginYouHaveMailTitle: Int,
      argLoginYouHaveMailInfo: Int,
      argCommonHideBottomNavigation: Boolean = true,
      argCommonLockDrawerLayout: Boolean = true
    ): NavDirections = NavGraphLoginDirections.actionGlobalYouHaveMailFragment(argLoginYouHaveMailTitle,
        argLoginYouHaveMailInfo, argCommonHideBottomNavigation, argCommonLockDrawerLayout)

    /**
     * Unlike the other actions, both flags come before the optional email and password, which
     * default to null, so positional callers must keep this order.
     */
    fun actionGlobalCreateAccountFragment(
      argCommonHideBottomNavigation: Boolean = true,
      argCommonLockDrawerLayout: Boolean = true,
      argLoginEmail: String? = null,
      argLoginPassword: String? = null
    ): NavDirections = NavGraphLoginDirections.actionGlobalCreateAccountFragment(argCommonHideBottomNavigation,
        argCommonLockDrawerLayout, argLoginEmail, argLoginPassword)

    fun actionGlobalWatchlistGraph(): NavDirections =
        NavGraphLoginDirections.actionGlobalWatchlistGraph()

    fun actionGlobalPortfolioGraph(): NavDirections =
        NavGraphLoginDirections.actionGlobalPortfolioGraph()

    fun actionGlobalPriceAlertsGraph(): NavDirections =
        NavGraphLoginDirections.actionGlobalPriceAlertsGraph()

    fun actionGlobalSettingsGraph(): NavDirections =
        NavGraphLoginDirections.actionGlobalSettingsGraph()

    fun actionGlobalNotificationGraph(argCommonHideBottomNavigation: Boolean = true,
        argCommonLockDrawerLayout: Boolean = true): NavDirections =
        NavGraphLoginDirections.actionGlobalNotificationGraph(argCommonHideBottomNavigation,
        argCommonLockDrawerLayout)

    /**
     * This is the same action the view model fires right after emitting its open-email event.
     */
    fun actionGlobalClearLoginGraphBackStack(): NavDirections =
        NavGraphLoginDirections.actionGlobalClearLoginGraphBackStack()
  }
}
