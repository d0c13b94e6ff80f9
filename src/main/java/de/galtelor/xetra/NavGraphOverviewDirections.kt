/*
 * Builds the navigation request for the overview instrument search screen. The companion factory
 * returns a private NavDirections holding a market indicator swap option and two flags; reading
 * its arguments writes the option as Parcelable or Serializable, depending on the interface its
 * class implements, plus both flags under fixed keys.
 */
package de.galtelor.xetra

import android.os.Bundle
import android.os.Parcelable
import androidx.navigation.NavDirections
import de.galtelor.xetra.scene.overview.model.MarketIndicatorSwapOption
import java.io.Serializable

class NavGraphOverviewDirections private constructor() {
    /**
     * Defaults of true for both flags here match the factory defaults, so either path yields the
     * same values.
     */
    private data class ActionGlobalOverviewInstrumentSearchFragment(
        val argOverviewMarketIndicatorSwapOption: MarketIndicatorSwapOption,

        val argCommonHideBottomNavigation: Boolean = true,

        val argCommonLockDrawerLayout: Boolean = true
    ) : NavDirections {
        override val actionId: Int = R.id.action_global_overviewInstrumentSearchFragment

        @Suppress("CAST_NEVER_SUCCEEDS")
        override val arguments: Bundle
            get() {
                val result = Bundle()
                // Parcelable is tested first; a class implementing neither interface makes this
                // getter throw UnsupportedOperationException.
                if (Parcelable::class.java.isAssignableFrom(MarketIndicatorSwapOption::class.java)) {
                    result.putParcelable("arg_overview_market_indicator_swap_option",
                            this.argOverviewMarketIndicatorSwapOption as Parcelable)
                } else if (Serializable::class.java.isAssignableFrom(MarketIndicatorSwapOption::class.java)) {
                    result.putSerializable("arg_overview_market_indicator_swap_option",
                            this.argOverviewMarketIndicatorSwapOption as Serializable)
                } else {
                    throw UnsupportedOperationException(MarketIndicatorSwapOption::class.java.name +
                            " must implement Parcelable or Serializable or must be an Enum.")
                }
                // Both flags are always written, so the receiving screen sees the caller's values
                // even when they equal the default true.
                result.putBoolean("arg_common_hide_bottom_navigation", this.argCommonHideBottomNavigation)
                result.putBoolean("arg_common_lock_drawer_layout", this.argCommonLockDrawerLayout)
                return result
            }
    }

    companion object {
        /**
         * Returns the NavDirections interface, so callers never reference the private class; for
         * example, passing only an option yields a bundle with both flags set to true.
         */
        fun actionGlobalOverviewInstrumentSearchFragment(argOverviewMarketIndicatorSwapOption:
                MarketIndicatorSwapOption, argCommonHideBottomNavigation: Boolean = true,
                argCommonLockDrawerLayout: Boolean = true): NavDirections =
                ActionGlobalOverviewInstrumentSearchFragment(argOverviewMarketIndicatorSwapOption,
                argCommonHideBottomNavigation, argCommonLockDrawerLayout)
    }
}
