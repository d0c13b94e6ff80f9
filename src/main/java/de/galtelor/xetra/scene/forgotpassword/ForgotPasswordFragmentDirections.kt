/*
 * Offers this screen's navigation actions through a companion object, where each function forwards
 * its arguments unchanged to the same-named function of NavGraphLoginDirections and returns that
 * NavDirections. The flag defaults of true match those in ForgotPasswordFragmentArgs, so omitting
 * them gives a hidden bottom navigation and a locked drawer layout as named.
 */
package de.galtelor.xetra.scene.forgotpassword

import androidx.navigation.NavDirections
import de.galtelor.xetra.NavGraphLoginDirections

/**
 * With a private constructor there are no instances, only the companion functions.
 */
class ForgotPasswordFragmentDirections private constructor() {
  companion object {
    fun actionGlobalOverviewGraph(): NavDirections =
        NavGraphLoginDirections.actionGlobalOverviewGraph()

    /**
     * The email has no default, so callers must pass it, even as null, in line with fromBundle
     * requiring the key.
     */
    fun actionGlobalForgotPasswordFragment(
      argLoginEmail: String?,
      argCommonHideBottomNavigation: Boolean = true,
      argCommonLockDrawerLayout: Boolean = true
    ): NavDirections =
        NavGraphLoginDirections.actionGlobalForgotPasswordFragment(argLoginEmail,
        argCommonHideBottomNavigation, argCommonLockDrawerLayout)

    /**
     * Both Int values are required and come before the two flags.
     */
    fun actionGlobalYouHaveMailFragment(
      argLoginYouHaveMailTitle: Int,
      argLoginYouHaveMailInfo: Int,
      argCommonHideBottomNavigation: Boolean = true,
      argCommonLockDrawerLayout: Boolean = true
    ): NavDirections =
        NavGraphLoginDirections.actionGlobalYouHaveMailFragment(argLoginYouHaveMailTitle,
        argLoginYouHaveMailInfo, argCommonHideBottomNavigation, argCommonLockDrawerLayout)

    /**
     * Here the flags come first and email and password default to null, so positional calls must
     * follow this order rather than the forgot-password one.
     */
    fun actionGlobalCreateAccountFragment(
      argCommonHideBottomNavigation: Boolean = true,
      argCommonLockDrawerLayout: Boolean = true,
      argLoginEmail: String? = null,
      argLoginPassword: String? = null
    ): NavDirections =
        NavGraphLoginDirections.actionGlobalCreateAccountFragment(argCommonHideBottomNavigation,
        argCommonLockDrawerLayout, argLoginEmail, argLoginPassword)

    fun actionGlobalWatchlistGraph(): NavDirections =
        NavGraphLoginDirections.actionGlobalWatchlistGraph()

    fun actionGlobalPortfolioGraph(): NavDirections =
        NavGraphLoginDirections.actionGlobalPortfolioGraph()

    fun actionGlobalPriceAlertsGraph(): NavDirections =
        NavGraphLoginDirections.actionGlobalPriceAlertsGraph()

    fun actionGlobalSettingsGraph(): NavDirections =
        NavGraphLoginDirections.actionGlobalSettingsGraph()

    fun actionGlobalNotificationGraph(
      argCommonHideBottomNavigation: Boolean = true,
      argCommonLockDrawerLayout: Boolean = true
    ): NavDirections =
        NavGraphLoginDirections.actionGlobalNotificationGraph(argCommonHideBottomNavigation,
        argCommonLockDrawerLayout)

    fun actionGlobalClearLoginGraphBackStack(): NavDirections =
        NavGraphLoginDirections.actionGlobalClearLoginGraphBackStack()
  }
}
