/*
 * Holds the two boolean options of the portfolio instrument-actions screen and converts them to
 * and from a Bundle or a SavedStateHandle. All four conversions use the same two string keys, so
 * renaming a key in one method means renaming it in the other three. A missing key falls back to
 * true, which matches the constructor defaults. Reading from a SavedStateHandle differs in one
 * case: a key that is present but holds null throws instead of taking the default.
 */
package de.galtelor.xetra.scene.instrumentactions.portfolio

import android.os.Bundle
import androidx.lifecycle.SavedStateHandle
import androidx.navigation.NavArgs

data class PortfolioInstrumentActionsFragmentArgs(
    val argCommonHideBottomNavigation: Boolean = true,
    val argCommonLockDrawerLayout: Boolean = true
) : NavArgs {
    /**
     * Both flags are written even when they equal their defaults, so fromBundle reads back exactly
     * these values and never reaches its fallback branch.
     */
    fun toBundle(): Bundle {
        val result = Bundle()
        result.putBoolean("arg_common_hide_bottom_navigation", this.argCommonHideBottomNavigation)
        result.putBoolean("arg_common_lock_drawer_layout", this.argCommonLockDrawerLayout)
        return result
    }

    fun toSavedStateHandle(): SavedStateHandle {
        val result = SavedStateHandle()
        result.set("arg_common_hide_bottom_navigation", this.argCommonHideBottomNavigation)
        result.set("arg_common_lock_drawer_layout", this.argCommonLockDrawerLayout)
        return result
    }

    companion object {
        @JvmStatic
        fun fromBundle(bundle: Bundle): PortfolioInstrumentActionsFragmentArgs {
            bundle.classLoader = PortfolioInstrumentActionsFragmentArgs::class.java.classLoader
            val __argCommonHideBottomNavigation: Boolean
            // The containsKey check is needed because getBoolean returns false for an absent key,
            // while the default here is true; an empty Bundle yields (true, true).
            if (bundle.containsKey("arg_common_hide_bottom_navigation")) {
                __argCommonHideBottomNavigation = bundle.getBoolean("arg_common_hide_bottom_navigation")
            } else {
                __argCommonHideBottomNavigation = true
            }
            val __argCommonLockDrawerLayout: Boolean
            if (bundle.containsKey("arg_common_lock_drawer_layout")) {
                __argCommonLockDrawerLayout = bundle.getBoolean("arg_common_lock_drawer_layout")
            } else {
                __argCommonLockDrawerLayout = true
            }
            return PortfolioInstrumentActionsFragmentArgs(__argCommonHideBottomNavigation,
                    __argCommonLockDrawerLayout)
        }

        @JvmStatic
        fun fromSavedStateHandle(savedStateHandle: SavedStateHandle): PortfolioInstrumentActionsFragmentArgs {
            // Declared nullable because the SavedStateHandle lookup returns a nullable value; the
            // null check below lets it pass to the non-null constructor parameter.
            val __argCommonHideBottomNavigation : Boolean?
            if (savedStateHandle.contains("arg_common_hide_bottom_navigation")) {
                __argCommonHideBottomNavigation = savedStateHandle["arg_common_hide_bottom_navigation"]
                // Only a missing key gets the default; a key mapped to null is treated as invalid
                // input and rejected.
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
                    throw
                            IllegalArgumentException("Argument \"arg_common_lock_drawer_layout\" of type boolean does not support null values")
                }
            } else {
                __argCommonLockDrawerLayout = true
            }
            return PortfolioInstrumentActionsFragmentArgs(__argCommonHideBottomNavigation,
                    __argCommonLockDrawerLayout)
        }
    }
}
