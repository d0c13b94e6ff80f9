/*
 * Offers the price-alerts graph's two global actions from the add screen. Each function passes its
 * arguments unchanged to NavGraphPriceAlertsDirections, and the private constructor leaves the
 * companion functions as the only entry points.
 */
package de.galtelor.xetra.scene.pricealertadd

import androidx.navigation.NavDirections
import de.galtelor.xetra.NavGraphPriceAlertsDirections
import de.galtelor.xetra.scene.common.InstrumentItemMarketPlace

public class PriceAlertAddFragmentDirections private constructor() {
  public companion object {
    /**
     * Opens the instrument search without an ISIN, with both flags defaulting to true.
     */
    public fun actionGlobalPriceAlertInstrumentSearchFragment(argCommonHideBottomNavigation: Boolean
        = true, argCommonLockDrawerLayout: Boolean = true): NavDirections =
        NavGraphPriceAlertsDirections.actionGlobalPriceAlertInstrumentSearchFragment(argCommonHideBottomNavigation,
        argCommonLockDrawerLayout)

    /**
     * The defaults match PriceAlertAddFragmentArgs, so any omitted values read back the same on
     * the destination.
     */
    public fun actionGlobalPriceAlertAddFragment(
      argIsin: String,
      argCommonHideBottomNavigation: Boolean = true,
      argCommonLockDrawerLayout: Boolean = true,
      argMarketPlace: InstrumentItemMarketPlace? = null,
    ): NavDirections = NavGraphPriceAlertsDirections.actionGlobalPriceAlertAddFragment(argIsin,
        argCommonHideBottomNavigation, argCommonLockDrawerLayout, argMarketPlace)
  }
}
