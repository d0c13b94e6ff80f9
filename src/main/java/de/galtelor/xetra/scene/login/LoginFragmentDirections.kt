/*
 * Lists the navigation actions available from the login screen as companion functions that forward
 * every argument, in order, to NavGraphLoginDirections. The private constructor leaves the
 * companion as the only entry point. Most graph actions take no arguments. Screens opened over
 * login accept the hide-bottom-navigation and lock-drawer flags, and both default to true.
 */
package de.galtelor.xetra.scene.login

import androidx.navigation.NavDirections

import de.galtelor.xetra.NavGraphLoginDirections

class LoginFragmentDirections private constructor() {
  companion object {
    fun actionGlobalOverviewGraph(): NavDirections = NavGraphLoginDirections.actionGlobalOverviewGraph()

    /**
     * The email is nullable but has no default, so callers must pass it explicitly, even when it
     * is null.
     */
    fun actionGlobalForgotPasswordFragment(
      argLoginEmail: String?,
      argCommonHideBottomNavigation: Boolean = true,
      argCommonLockDrawerLayout: Boolean = true
    ): NavDirections = NavGraphLoginDirections.actionGlobalForgotPasswordFragment(argLoginEmail,
        argCommonHideBottomNavigation, argCommonLockDrawerLayout)

    /**
     * The title and info are required Int values with no defaults.
     */
    fun actionGlobalYouHaveMailFragment(
      argLoginYouHaveMailTitle: Int,
      argLoginYouHaveMailInfo: Int,
      argCommonHideBottomNavigation: Boolean = true,
      argCommonLockDrawerLayout: Boolean = true
    ): NavDirections = NavGraphLoginDirections.actionGlobalYouHaveMailFragment(argLoginYouHaveMailTitle,
        argLoginYouHaveMailInfo, argCommonHideBottomNavigation, argCommonLockDrawerLayout)

    /**
     * Every argument has a default, so this can be called with no arguments. The email and
     * password are then passed as null.
     */
    fun actionGlobalCreateAccountFragment(
      argCommonHideBottomNavigation: Boolean = true,
      argCommonLockDrawerLayout: Boolean = true,
      argLoginEmail: String? = null,
      argLoginPassword: String? = null
    ): NavDirections =
        NavGraphLoginDirections.actionGlobalCreateAccountFragment(argCommonHideBottomNavigation,
        argCommonLockDrawerLayout, argLoginEmail, argLoginPassword)

    fun actionGlobalWatchlistGraph(): NavDirections = NavGraphLoginDirections.actionGlobalWatchlistGraph()

    fun actionGlobalPortfolioGraph(): NavDirections = NavGraphLoginDirections.actionGlobalPortfolioGraph()

    fun actionGlobalPriceAlertsGraph(): NavDirections = NavGraphLoginDirections.actionGlobalPriceAlertsGraph()

    fun actionGlobalSettingsGraph(): NavDirections = NavGraphLoginDirections.actionGlobalSettingsGraph()

    /**
     * Unlike the other graph actions, this one also forwards the two layout flags.
     */
    fun actionGlobalNotificationGraph(argCommonHideBottomNavigation: Boolean = true,
        argCommonLockDrawerLayout: Boolean = true): NavDirections =
        NavGraphLoginDirections.actionGlobalNotificationGraph(argCommonHideBottomNavigation,
        argCommonLockDrawerLayout)

    fun actionGlobalClearLoginGraphBackStack(): NavDirections =
        NavGraphLoginDirections.actionGlobalClearLoginGraphBackStack()
  }
}
