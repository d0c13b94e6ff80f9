/*
 * Builds navigation directions for two global actions of the price-alerts graph. Each public
 * factory in the companion object returns a private data class that implements NavDirections. Its
 * actionId names the action, and its arguments getter packs the fields into a new Bundle under
 * fixed string keys every time it is read. The private constructor leaves the factories as the
 * only way to create these objects.
 */
package de.galtelor.xetra

import android.os.Bundle
import android.os.Parcelable
import androidx.navigation.NavDirections
import de.galtelor.xetra.scene.common.InstrumentItemMarketPlace
import java.io.Serializable

class NavGraphPriceAlertsDirections private constructor() {

    /**
     * Being a data class, equality compares all four fields, so two directions built with the same
     * values are equal.
     */
    private data class ActionGlobalPriceAlertAddFragment(
        val argIsin: String,
        val argCommonHideBottomNavigation: Boolean = true,
        val argCommonLockDrawerLayout: Boolean = true,
        val argMarketPlace: InstrumentItemMarketPlace? = null
    ) : NavDirections {
        override val actionId: Int = R.id.action_global_priceAlertAddFragment
        override val arguments: Bundle
            get() {
                val result = Bundle()
                result.putBoolean("arg_common_hide_bottom_navigation", this.argCommonHideBottomNavigation)
                result.putBoolean("arg_common_lock_drawer_layout", this.argCommonLockDrawerLayout)
                result.putString("arg_isin", this.argIsin)
                // The market place is stored as a Parcelable if its class implements Parcelable,
                // otherwise as a Serializable if it implements that. If it implements neither, no
                // "arg_market_place" entry is written. A null market place is stored as a null
                // value under the key.
                if (Parcelable::class.java.isAssignableFrom(InstrumentItemMarketPlace::class.java)) {
                    result.putParcelable("arg_market_place", this.argMarketPlace as Parcelable?)
                } else if (Serializable::class.java.isAssignableFrom(InstrumentItemMarketPlace::class.java)) {
                    result.putSerializable("arg_market_place", this.argMarketPlace as Serializable?)
                }
                return result
            }
    }

    /**
     * Carries only the two flags, with no ISIN or market place.
     */
    private data class ActionGlobalPriceAlertInstrumentSearchFragment(
        val argCommonHideBottomNavigation: Boolean = true,
        val argCommonLockDrawerLayout: Boolean = true
    ) : NavDirections {
        override val actionId: Int = R.id.action_global_priceAlertInstrumentSearchFragment
        override val arguments: Bundle
            get() {
                val result = Bundle()
                result.putBoolean("arg_common_hide_bottom_navigation", this.argCommonHideBottomNavigation)
                result.putBoolean("arg_common_lock_drawer_layout", this.argCommonLockDrawerLayout)
                return result
            }
    }

    companion object {
        /**
         * The defaults match the data class, so passing only an ISIN hides bottom navigation and
         * locks the drawer.
         */
        fun actionGlobalPriceAlertAddFragment(
            argIsin: String,
            argCommonHideBottomNavigation: Boolean = true,
            argCommonLockDrawerLayout: Boolean = true,
            argMarketPlace: InstrumentItemMarketPlace? = null
        ): NavDirections = ActionGlobalPriceAlertAddFragment(
            argIsin, argCommonHideBottomNavigation, argCommonLockDrawerLayout, argMarketPlace
        )

        fun actionGlobalPriceAlertInstrumentSearchFragment(
            argCommonHideBottomNavigation: Boolean = true,
            argCommonLockDrawerLayout: Boolean = true
        ): NavDirections = ActionGlobalPriceAlertInstrumentSearchFragment(
            argCommonHideBottomNavigation, argCommonLockDrawerLayout
        )
    }
}
