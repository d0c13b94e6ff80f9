/*
 * Builds navigation actions for the account-delete screen by forwarding each call unchanged to
 * NavGraphSettingsDirections, so this screen reaches the settings graph's global actions. The
 * private constructor leaves the companion functions as the only entry point. Every Boolean flag
 * defaults to hiding the bottom navigation and locking the drawer unless the caller overrides it.
 */
package de.galtelor.xetra.scene.accountdelete

import androidx.navigation.NavDirections
import de.galtelor.xetra.NavGraphSettingsDirections

class AccountDeleteFragmentDirections private constructor() {
  companion object {
    /**
     * The only action without arguments, so no navigation flags are passed to the login
     * destination.
     */
    fun actionSettingsToLoginFragment(): NavDirections =
        NavGraphSettingsDirections.actionSettingsToLoginFragment()

    fun actionSettingsToPushNotificationsFragment(
      argCommonHideBottomNavigation: Boolean = true,
      argCommonLockDrawerLayout: Boolean = true
    ): NavDirections =
        NavGraphSettingsDirections.actionSettingsToPushNotificationsFragment(argCommonHideBottomNavigation,
        argCommonLockDrawerLayout)

    fun actionSettingsToBrokerPreferenceFragment(
      argCommonHideBottomNavigation: Boolean = true,
      argCommonLockDrawerLayout: Boolean = true
    ): NavDirections =
        NavGraphSettingsDirections.actionSettingsToBrokerPreferenceFragment(argCommonHideBottomNavigation,
        argCommonLockDrawerLayout)

    fun actionSettingsToAccountDeleteFragment(
      argCommonHideBottomNavigation: Boolean = true,
      argCommonLockDrawerLayout: Boolean = true
    ): NavDirections =
        NavGraphSettingsDirections.actionSettingsToAccountDeleteFragment(argCommonHideBottomNavigation,
        argCommonLockDrawerLayout)

    /**
     * This is the only action with a third flag. The account-delete confirmation flag defaults to
     * false, and all three values are forwarded in the order declared.
     */
    fun actionToLoginFragmentClearStack(
      argCommonHideBottomNavigation: Boolean = true,
      argCommonLockDrawerLayout: Boolean = true,
      argAccountDeleteConfirmation: Boolean = false
    ): NavDirections =
        NavGraphSettingsDirections.actionToLoginFragmentClearStack(argCommonHideBottomNavigation,
        argCommonLockDrawerLayout, argAccountDeleteConfirmation)
  }
}
