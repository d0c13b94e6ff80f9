/*
 * Builds the navigation action to the instrument search screen. The companion function passes its
 * three arguments, in the same order and with the same true defaults as the arguments class, to
 * NavGraphOverviewDirections and returns that NavDirections as is.
 */
package de.galtelor.xetra.scene.overviewinstrumentsearch

import androidx.navigation.NavDirections
import de.galtelor.xetra.NavGraphOverviewDirections
import de.galtelor.xetra.scene.overview.model.MarketIndicatorSwapOption

class OverviewInstrumentSearchFragmentDirections private constructor() {
    companion object {
        @Suppress("CHANGING_ARGUMENTS_EXECUTION_ORDER_FOR_NAMED_VARARGS")
        fun actionGlobalOverviewInstrumentSearchFragment(
                argOverviewMarketIndicatorSwapOption: MarketIndicatorSwapOption,
                argCommonHideBottomNavigation: Boolean = true,
                argCommonLockDrawerLayout: Boolean = true
        ): NavDirections = NavGraphOverviewDirections.actionGlobalOverviewInstrumentSearchFragment(
                argOverviewMarketIndicatorSwapOption,
                argCommonHideBottomNavigation,
                argCommonLockDrawerLayout
        )
    }
}
