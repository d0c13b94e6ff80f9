package de.galtelor.xetra.scene.notification.pricealertsdetail

import androidx.navigation.NavDirections

import de.galtelor.xetra.NavGraphPriceAlertNotificationDirections
import de.galtelor.xetra.scene.notification.model.PriceAlertNotificationData

/**
 * The private constructor leaves this class as a holder for its companion function only.
 */
class PriceAlertsNotificationDetailFragmentDirections private constructor() {
  companion object {
    /**
     * Builds the global action into the price alert notification graph by passing every argument
     * unchanged to the graph's own directions. Both flags default to true, so a caller can pass
     * only the notification data.
     */
    fun actionGlobalPriceAlertNotificationGraph(
      argNotificationDetailData: PriceAlertNotificationData,
      argCommonHideBottomNavigation: Boolean = true,
      argCommonLockDrawerLayout: Boolean = true
    ): NavDirections {
      return NavGraphPriceAlertNotificationDirections.actionGlobalPriceAlertNotificationGraph(
          argNotificationDetailData,
          argCommonHideBottomNavigation,
          argCommonLockDrawerLayout
      )
    }
  }
}
