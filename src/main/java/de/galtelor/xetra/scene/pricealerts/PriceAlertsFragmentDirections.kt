package de.galtelor.xetra.scene.pricealerts

import androidx.navigation.NavDirections
import de.galtelor.xetra.NavGraphPriceAlertsDirections
import de.galtelor.xetra.scene.common.InstrumentItemMarketPlace

/**
 * Not instantiable; the companion only forwards to NavGraphPriceAlertsDirections with this
 * screen's defaults.
 */
class PriceAlertsFragmentDirections private constructor() {
    companion object {

        /**
         * Defaults hide the bottom navigation and lock the drawer on the search screen.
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
         * argMarketPlace may stay null. Hiding and locking default to true; pass false to keep the
         * navigation visible, as the search view model does.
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
