/*
 * Gives the instrument search screen the price alert graph's global actions by forwarding to
 * NavGraphPriceAlertsDirections, so callers get NavDirections with this screen's defaults.
 */
package de.galtelor.xetra.scene.pricealertinstrumentsearch

import androidx.navigation.NavDirections
import de.galtelor.xetra.NavGraphPriceAlertsDirections
import de.galtelor.xetra.scene.common.InstrumentItemMarketPlace

/**
 * The private constructor prevents instances, so only the companion functions are used.
 */
class PriceAlertInstrumentSearchFragmentDirections private constructor() {
    companion object {
        /**
         * Both flags default to true here and are passed on by position.
         */
        fun actionGlobalPriceAlertInstrumentSearchFragment(
            argCommonHideBottomNavigation: Boolean = true,
            argCommonLockDrawerLayout: Boolean = true,
        ): NavDirections =
            NavGraphPriceAlertsDirections.actionGlobalPriceAlertInstrumentSearchFragment(
                argCommonHideBottomNavigation,
                argCommonLockDrawerLayout,
            )

        /**
         * argIsin is the only required value; the other arguments fall back to true, true and null
         * and are passed by name.
         */
        fun actionGlobalPriceAlertAddFragment(
            argIsin: String,
            argCommonHideBottomNavigation: Boolean = true,
            argCommonLockDrawerLayout: Boolean = true,
            argMarketPlace: InstrumentItemMarketPlace? = null,
        ): NavDirections =
            NavGraphPriceAlertsDirections.actionGlobalPriceAlertAddFragment(
                argIsin = argIsin,
                argCommonHideBottomNavigation = argCommonHideBottomNavigation,
                argCommonLockDrawerLayout = argCommonLockDrawerLayout,
                argMarketPlace = argMarketPlace,
            )
    }
}
