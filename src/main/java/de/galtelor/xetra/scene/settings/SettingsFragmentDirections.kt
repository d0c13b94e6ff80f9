/*
 * Gives the actions that leave the settings screen as functions on a companion object, and the
 * private constructor means it is used only through them. Each function returns the matching
 * NavDirections from NavGraphSettingsDirections and passes its arguments through unchanged. The
 * Boolean defaults match those in SettingsFragmentArgs, so a caller that leaves them out hides the
 * bottom navigation and locks the drawer on the target screen.
 */
package de.galtelor.xetra.scene.settings

import androidx.navigation.NavDirections
import de.galtelor.xetra.NavGraphSettingsDirections

public class SettingsFragmentDirections private constructor() {
    public companion object {
        /**
         * This action takes no arguments, so the login destination gets none from here.
         */
        public fun actionSettingsToLoginFragment(): NavDirections =
            NavGraphSettingsDirections.actionSettingsToLoginFragment()

        public fun
                /**
                 * Both flags default to true, the same as the settings screen's own arguments.
                 */
                actionSettingsToPushNotificationsFragment(argCommonHideBottomNavigation: Boolean = true,
                argCommonLockDrawerLayout: Boolean = true): NavDirections =
                NavGraphSettingsDirections.actionSettingsToPushNotificationsFragment(argCommonHideBottomNavigation,
                argCommonLockDrawerLayout)

        public fun
                actionSettingsToBrokerPreferenceFragment(argCommonHideBottomNavigation: Boolean = true,
                argCommonLockDrawerLayout: Boolean = true): NavDirections =
                NavGraphSettingsDirections.actionSettingsToBrokerPreferenceFragment(argCommonHideBottomNavigation,
                argCommonLockDrawerLayout)

        public fun
                actionSettingsToAccountDeleteFragment(argCommonHideBottomNavigation: Boolean = true,
                argCommonLockDrawerLayout: Boolean = true): NavDirections =
                NavGraphSettingsDirections.actionSettingsToAccountDeleteFragment(argCommonHideBottomNavigation,
                argCommonLockDrawerLayout)

        public fun
                /**
                 * argAccountDeleteConfirmation defaults to false and is passed as the third
                 * argument, after the two common flags.
                 */
                actionToLoginFragmentClearStack(argCommonHideBottomNavigation: Boolean = true,
                argCommonLockDrawerLayout: Boolean = true, argAccountDeleteConfirmation: Boolean = false):
                NavDirections =
                NavGraphSettingsDirections.actionToLoginFragmentClearStack(argCommonHideBottomNavigation,
                argCommonLockDrawerLayout, argAccountDeleteConfirmation)
    }
}
