/*
 * Holds ready NavDirections for the global actions the drawer fires. Each property is built once,
 * when the object is first touched, and reused on every click. toWebView builds fresh directions
 * per call because its arguments vary.
 */
package de.galtelor.xetra.scene.main

import androidx.navigation.NavDirections
import de.galtelor.xetra.NavGraphAllDirections
import de.galtelor.xetra.navigation.ScreenOrientationType

/**
 * Destinations of the drawer menu items.
 */
object DrawerDirections {
    /**
     * Directions without arguments carry no per-click state, so one shared instance per
     * destination serves every navigation.
     */
    val toFinder: NavDirections = NavGraphAllDirections.actionGlobalFinderGraph()
    val toPriceAlerts: NavDirections = NavGraphAllDirections.actionGlobalPriceAlertsGraph()
    val toDates: NavDirections = NavGraphAllDirections.actionGlobalDatesGraph()
    val toEquities: NavDirections = NavGraphAllDirections.actionGlobalEquitiesFragment()
    val toBonds: NavDirections = NavGraphAllDirections.actionGlobalBondsFragment()
    val toEtfEtp: NavDirections = NavGraphAllDirections.actionGlobalEtfEtpFragment()
    val toFunds: NavDirections = NavGraphAllDirections.actionGlobalFundsFragment()
    val toCertificates: NavDirections = NavGraphAllDirections.actionGlobalCertificatesFragment()

    /**
     * The DAX camera may be turned to landscape.
     */
    val toDaxCamera: NavDirections =
        NavGraphAllDirections.actionGlobalDaxCameraGraph(ScreenOrientationType.USER)
    val toNotifications: NavDirections = NavGraphAllDirections.actionGlobalNotificationsGraph()
    val toSettings: NavDirections = NavGraphAllDirections.actionGlobalSettingsGraph()
    val toSupport: NavDirections = NavGraphAllDirections.actionGlobalSupportGraph()

    /**
     * Named arguments keep the two strings, which share a type, from being swapped.
     */
    fun toWebView(title: String, url: String): NavDirections =
        NavGraphAllDirections.actionGlobalWebView(
            argWebViewUrl = url,
            argWebViewToolbarTitle = title
        )
}
