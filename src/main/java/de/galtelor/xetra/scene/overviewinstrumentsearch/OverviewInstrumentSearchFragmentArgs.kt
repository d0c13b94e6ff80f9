/*
 * Carries the three navigation arguments of the instrument search screen and converts them to and
 * from a Bundle or a SavedStateHandle under the same three string keys. The two Boolean flags
 * default to true wherever they are absent. The swap option is required, and both readers throw
 * IllegalArgumentException when it is missing or null. How the swap option is stored is chosen by
 * checking its declared class, not the instance: Parcelable first, then Serializable, otherwise
 * UnsupportedOperationException.
 */
package de.galtelor.xetra.scene.overviewinstrumentsearch

import android.os.Bundle
import android.os.Parcelable
import androidx.lifecycle.SavedStateHandle
import androidx.navigation.NavArgs
import de.galtelor.xetra.scene.overview.model.MarketIndicatorSwapOption
import java.io.Serializable

/**
 * The constructor defaults match the values the readers fall back to. An instance built with just
 * the swap option therefore carries the same flags that fromBundle returns for a bundle holding
 * only that key.
 */
data class OverviewInstrumentSearchFragmentArgs(
        val argOverviewMarketIndicatorSwapOption: MarketIndicatorSwapOption,
        val argCommonHideBottomNavigation: Boolean = true,
        val argCommonLockDrawerLayout: Boolean = true
) : NavArgs {
    /**
     * Writes the flags with putBoolean and the swap option under its own key. Because the branch
     * depends on the declared type, an enum type that is not Parcelable takes the putSerializable
     * path, since every Java enum is Serializable.
     */
    @Suppress("CHANGING_ARGUMENTS_EXECUTION_ORDER_FOR_NAMED_VARARGS")
    fun toBundle(): Bundle {
        val result = Bundle()
        result.putBoolean("arg_common_hide_bottom_navigation", this.argCommonHideBottomNavigation)
        result.putBoolean("arg_common_lock_drawer_layout", this.argCommonLockDrawerLayout)
        if (Parcelable::class.java.isAssignableFrom(MarketIndicatorSwapOption::class.java)) {
            result.putParcelable("arg_overview_market_indicator_swap_option", this.argOverviewMarketIndicatorSwapOption as Parcelable)
        } else if (Serializable::class.java.isAssignableFrom(MarketIndicatorSwapOption::class.java)) {
            result.putSerializable("arg_overview_market_indicator_swap_option", this.argOverviewMarketIndicatorSwapOption as Serializable)
        } else {
            // Reached only when the type is neither Parcelable nor Serializable; because the check
            // is on the class, the outcome is the same for every instance.
            throw UnsupportedOperationException(MarketIndicatorSwapOption::class.java.name +
                    " must implement Parcelable or Serializable or must be an Enum.")
        }
        return result
    }

    /**
     * Mirrors toBundle with set calls, using the same keys and the same
     * Parcelable-then-Serializable order, so fromSavedStateHandle can read the result back.
     */
    @Suppress("CHANGING_ARGUMENTS_EXECUTION_ORDER_FOR_NAMED_VARARGS")
    fun toSavedStateHandle(): SavedStateHandle {
        val result = SavedStateHandle()
        result.set("arg_common_hide_bottom_navigation", this.argCommonHideBottomNavigation)
        result.set("arg_common_lock_drawer_layout", this.argCommonLockDrawerLayout)
        if (Parcelable::class.java.isAssignableFrom(MarketIndicatorSwapOption::class.java)) {
            result.set("arg_overview_market_indicator_swap_option", this.argOverviewMarketIndicatorSwapOption as Parcelable)
        } else if (Serializable::class.java.isAssignableFrom(MarketIndicatorSwapOption::class.java)) {
            result.set("arg_overview_market_indicator_swap_option", this.argOverviewMarketIndicatorSwapOption as Serializable)
        } else {
            throw UnsupportedOperationException(MarketIndicatorSwapOption::class.java.name +
                    " must implement Parcelable or Serializable or must be an Enum.")
        }
        return result
    }

    companion object {
        @JvmStatic
        fun fromBundle(bundle: Bundle): OverviewInstrumentSearchFragmentArgs {
            // Setting this class loader lets the bundle unmarshal a Parcelable or Serializable
            // swap option whose class a default loader might not resolve.
            bundle.classLoader = OverviewInstrumentSearchFragmentArgs::class.java.classLoader
            val __argCommonHideBottomNavigation : Boolean
            // A missing flag falls back to true. If the key is present but holds no Boolean,
            // getBoolean returns false instead of throwing.
            if (bundle.containsKey("arg_common_hide_bottom_navigation")) {
                 __argCommonHideBottomNavigation = bundle.getBoolean("arg_common_hide_bottom_navigation")
            } else {
                 __argCommonHideBottomNavigation = true
            }
            val __argCommonLockDrawerLayout : Boolean
            if (bundle.containsKey("arg_common_lock_drawer_layout")) {
                 __argCommonLockDrawerLayout = bundle.getBoolean("arg_common_lock_drawer_layout")
            } else {
                 __argCommonLockDrawerLayout = true
            }
            // The swap option has no default, so its absence is an error before any type check
            // runs.
            if (!bundle.containsKey("arg_overview_market_indicator_swap_option")) {
                throw IllegalArgumentException("Required argument \"arg_overview_market_indicator_swap_option\" is missing and does not have an android:defaultValue")
            }
            val __argOverviewMarketIndicatorSwapOption : MarketIndicatorSwapOption?
            if (Parcelable::class.java.isAssignableFrom(MarketIndicatorSwapOption::class.java) || Serializable::class.java.isAssignableFrom(MarketIndicatorSwapOption::class.java)) {
                // The cast targets a nullable type, so a stored null passes here and is rejected
                // just below; a stored value of another type fails with ClassCastException.
                __argOverviewMarketIndicatorSwapOption = bundle.get("arg_overview_market_indicator_swap_option") as MarketIndicatorSwapOption?
            } else {
                throw UnsupportedOperationException(MarketIndicatorSwapOption::class.java.name +
                        " must implement Parcelable or Serializable or must be an Enum.")
            }
            if (__argOverviewMarketIndicatorSwapOption == null) {
                throw IllegalArgumentException("Argument \"arg_overview_market_indicator_swap_option\" is marked as non-null but was passed a null value.")
            }
            return OverviewInstrumentSearchFragmentArgs(__argOverviewMarketIndicatorSwapOption, __argCommonHideBottomNavigation, __argCommonLockDrawerLayout)
        }

        @JvmStatic
        fun fromSavedStateHandle(savedStateHandle: SavedStateHandle): OverviewInstrumentSearchFragmentArgs {
            val __argCommonHideBottomNavigation : Boolean?
            if (savedStateHandle.contains("arg_common_hide_bottom_navigation")) {
                // Unlike the bundle reader, this rejects a key that is present with a null value
                // instead of turning it into false.
                __argCommonHideBottomNavigation = savedStateHandle["arg_common_hide_bottom_navigation"]
                if (__argCommonHideBottomNavigation == null) {
                    throw IllegalArgumentException("Argument \"arg_common_hide_bottom_navigation\" of type boolean does not support null values")
                }
            } else {
                __argCommonHideBottomNavigation = true
            }
            val __argCommonLockDrawerLayout : Boolean?
            if (savedStateHandle.contains("arg_common_lock_drawer_layout")) {
                __argCommonLockDrawerLayout = savedStateHandle["arg_common_lock_drawer_layout"]
                if (__argCommonLockDrawerLayout == null) {
                    throw IllegalArgumentException("Argument \"arg_common_lock_drawer_layout\" of type boolean does not support null values")
                }
            } else {
                __argCommonLockDrawerLayout = true
            }
            if (!savedStateHandle.contains("arg_overview_market_indicator_swap_option")) {
                throw IllegalArgumentException("Required argument \"arg_overview_market_indicator_swap_option\" is missing and does not have an android:defaultValue")
            }
            val __argOverviewMarketIndicatorSwapOption : MarketIndicatorSwapOption?
            if (Parcelable::class.java.isAssignableFrom(MarketIndicatorSwapOption::class.java) || Serializable::class.java.isAssignableFrom(MarketIndicatorSwapOption::class.java)) {
                __argOverviewMarketIndicatorSwapOption = savedStateHandle["arg_overview_market_indicator_swap_option"]
                if (__argOverviewMarketIndicatorSwapOption == null) {
                    throw IllegalArgumentException("Argument \"arg_overview_market_indicator_swap_option\" is marked as non-null but was passed a null value")
                }
            } else {
                throw UnsupportedOperationException(MarketIndicatorSwapOption::class.java.name +
                        " must implement Parcelable or Serializable or must be an Enum.")
            }
            return OverviewInstrumentSearchFragmentArgs(__argOverviewMarketIndicatorSwapOption, __argCommonHideBottomNavigation, __argCommonLockDrawerLayout)
        }
    }
}
