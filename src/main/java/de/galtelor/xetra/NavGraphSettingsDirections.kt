/*
 * Builds NavDirections for actions leaving the settings graph, each pairing an R.id action id with
 * a Bundle of boolean arguments. Callers can only reach them through the companion factories,
 * since the constructor and data classes are private. Each argument-carrying class fills a fresh
 * Bundle on every read of arguments, writing its fields under fixed string keys, while
 * actionSettingsToLoginFragment passes none. Defaults appear twice, in the factories and in the
 * data class constructors, and both currently agree.
 */
package de.galtelor.xetra

import android.os.Bundle
import androidx.navigation.ActionOnlyNavDirections
import androidx.navigation.NavDirections

class NavGraphSettingsDirections private constructor() {
  /**
   * Being a data class gives value equality, so two directions built with the same flags compare
   * equal; both flags default to true.
   */
  private data class ActionSettingsToBrokerPreferenceFragment(
    val argCommonHideBottomNavigation: Boolean = true,
    val argCommonLockDrawerLayout: Boolean = true
  ) : NavDirections {
    override val actionId: Int = R.id.action_settings_to_brokerPreferenceFragment

    /**
     * The Bundle is rebuilt on each access, so callers never share one; renaming a key here breaks
     * any destination still reading the old key.
     */
    override val arguments: Bundle
      get() {
        val result = Bundle()
        result.putBoolean("arg_common_hide_bottom_navigation", this.argCommonHideBottomNavigation)
        result.putBoolean("arg_common_lock_drawer_layout", this.argCommonLockDrawerLayout)
        return result
      }
  }

  private data class ActionSettingsToPushNotificationsFragment(
    val argCommonHideBottomNavigation: Boolean = true,
    val argCommonLockDrawerLayout: Boolean = true
  ) : NavDirections {
    override val actionId: Int = R.id.action_settings_to_pushNotificationsFragment

    override val arguments: Bundle
      get() {
        val result = Bundle()
        result.putBoolean("arg_common_hide_bottom_navigation", this.argCommonHideBottomNavigation)
        result.putBoolean("arg_common_lock_drawer_layout", this.argCommonLockDrawerLayout)
        return result
      }
  }

  private data class ActionSettingsToAccountDeleteFragment(
    val argCommonHideBottomNavigation: Boolean = true,
    val argCommonLockDrawerLayout: Boolean = true
  ) : NavDirections {
    override val actionId: Int = R.id.action_settings_to_accountDeleteFragment

    override val arguments: Bundle
      get() {
        val result = Bundle()
        result.putBoolean("arg_common_hide_bottom_navigation", this.argCommonHideBottomNavigation)
        result.putBoolean("arg_common_lock_drawer_layout", this.argCommonLockDrawerLayout)
        return result
      }
  }

  /**
   * This is the only action with a third flag, which defaults to false, so the Bundle holds false
   * under arg_account_delete_confirmation unless a caller passes true.
   */
  private data class ActionToLoginFragmentClearStack(
    val argCommonHideBottomNavigation: Boolean = true,
    val argCommonLockDrawerLayout: Boolean = true,
    val argAccountDeleteConfirmation: Boolean = false
  ) : NavDirections {
    override val actionId: Int = R.id.action_to_loginFragmentClearStack

    override val arguments: Bundle
      get() {
        val result = Bundle()
        result.putBoolean("arg_common_hide_bottom_navigation", this.argCommonHideBottomNavigation)
        result.putBoolean("arg_common_lock_drawer_layout", this.argCommonLockDrawerLayout)
        result.putBoolean("arg_account_delete_confirmation",
            this.argAccountDeleteConfirmation)
        return result
      }
  }

  companion object {
    /**
     * ActionOnlyNavDirections carries just the id, so this action's arguments Bundle is empty.
     */
    fun actionSettingsToLoginFragment(): NavDirections = ActionOnlyNavDirections(R.id.action_settings_to_loginFragment)

    fun actionSettingsToPushNotificationsFragment(argCommonHideBottomNavigation: Boolean = true,
        argCommonLockDrawerLayout: Boolean = true): NavDirections = ActionSettingsToPushNotificationsFragment(argCommonHideBottomNavigation, argCommonLockDrawerLayout)

    fun actionSettingsToBrokerPreferenceFragment(argCommonHideBottomNavigation: Boolean = true,
        argCommonLockDrawerLayout: Boolean = true): NavDirections = ActionSettingsToBrokerPreferenceFragment(argCommonHideBottomNavigation, argCommonLockDrawerLayout)

    fun actionSettingsToAccountDeleteFragment(argCommonHideBottomNavigation: Boolean = true,
        argCommonLockDrawerLayout: Boolean = true): NavDirections = ActionSettingsToAccountDeleteFragment(argCommonHideBottomNavigation, argCommonLockDrawerLayout)

    /**
     * For example, actionToLoginFragmentClearStack(argAccountDeleteConfirmation = true) yields a
     * Bundle holding true under all three keys.
     */
    fun actionToLoginFragmentClearStack(argCommonHideBottomNavigation: Boolean = true,
        argCommonLockDrawerLayout: Boolean = true, argAccountDeleteConfirmation: Boolean = false):
        NavDirections = ActionToLoginFragmentClearStack(argCommonHideBottomNavigation, argCommonLockDrawerLayout, argAccountDeleteConfirmation)
  }
}
