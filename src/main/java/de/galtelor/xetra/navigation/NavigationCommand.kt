/*
 * Lists the navigation requests a screen can emit: go back, open a deep-link string, follow
 * NavDirections, show a popup with an optional callback, or an open FeatureNavigation subtype for
 * extension.
 */
package de.galtelor.xetra.navigation

import androidx.navigation.NavDirections
import de.galtelor.xetra.internal.popup.PopupCallback
import de.galtelor.xetra.internal.popup.PopupUiModel

sealed class NavigationCommand {
    abstract class FeatureNavigation : NavigationCommand()
    object Back : NavigationCommand()
    data class ToDeepLink(val deepLink: String) : NavigationCommand()
    data class ToDirection(val directions: NavDirections) : NavigationCommand()
    data class Popup(
        val model: PopupUiModel,
        val callback: PopupCallback? = null
    ) : NavigationCommand()
}
