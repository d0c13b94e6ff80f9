/*
 * Provides static entry points for navigating away from the push notifications screen. Each
 * function forwards its arguments positionally and unchanged to NavGraphSettingsDirections and
 * returns its NavDirections. The private constructor leaves the companion as the only way to use
 * this class.
 */
package de.galtelor.xetra.scene.settings.pushnotifications

import androidx.navigation.NavDirections

import de.galtelor.xetra.NavGraphSettingsDirections

class PushNotificationsFragmentDirections private constructor() {
  companion object {
    fun actionSettingsToLoginFragment(): NavDirections =
        NavGraphSettingsDirections.actionSettingsToLoginFragment()

    /**
     * The defaults of true for both flags match what PushNotificationsFragmentArgs applies when a
     * key is absent.
     */
    fun actionSettingsToPushNotificationsFragment(
      argCommonHideBottomNavigation: Boolean = true,
      argCommonLockDrawerLayout: Boolean = true
    ): NavDirections = NavGraphSettingsDirections.actionSettingsToPushNotificationsFragment(
      argCommonHideBottomNavigation, argCommonLockDrawerLayout)

    fun actionSettingsToBrokerPreferenceFragment(
      argCommonHideBottomNavigation: Boolean = true,
      argCommonLockDrawerLayout: Boolean = true
    ): NavDirections = NavGraphSettingsDirections.actionSettingsToBrokerPreferenceFragment(
      argCommonHideBottomNavigation, argCommonLockDrawerLayout)

    fun actionSettingsToAccountDeleteFragment(
      argCommonHideBottomNavigation: Boolean = true,
      argCommonLockDrawerLayout: Boolean = true
    ): NavDirections = NavGraphSettingsDirections.actionSettingsToAccountDeleteFragment(
      argCommonHideBottomNavigation, argCommonLockDrawerLayout)

    /**
     * argAccountDeleteConfirmation defaults to false, the only default of false here. It is passed
     * third, so this parameter order must match
     * NavGraphSettingsDirections.actionToLoginFragmentClearStack.
     */
    fun actionToLoginFragmentClearStack(
      argCommonHideBottomNavigation: Boolean = true,
      argCommonLockDrawerLayout: Boolean = true,
      argAccountDeleteConfirmation: Boolean = false
    ): NavDirections = NavGraphSettingsDirections.actionToLoginFragmentClearStack(
      argCommonHideBottomNavigation, argCommonLockDrawerLayout, argAccountDeleteConfirmation)
  }
}
