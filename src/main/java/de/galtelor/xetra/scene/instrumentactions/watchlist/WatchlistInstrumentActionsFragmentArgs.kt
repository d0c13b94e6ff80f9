/*
 * Holds the two screen flags for the watchlist instrument actions screen and converts them to and
 * from a Bundle and a SavedStateHandle under fixed string keys. A flag whose key is absent
 * defaults to true, so an empty Bundle or handle yields (true, true). The key strings must match
 * across all four methods, or a value written by one method is read back by another as the
 * default.
 */
package de.galtelor.xetra.scene.instrumentactions.watchlist

import android.os.Bundle

import androidx.lifecycle.SavedStateHandle
import androidx.navigation.NavArgs

data class WatchlistInstrumentActionsFragmentArgs(
  val argCommonHideBottomNavigation: Boolean = true,
  val argCommonLockDrawerLayout: Boolean = true
) : NavArgs {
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
    fun fromBundle(bundle: Bundle): WatchlistInstrumentActionsFragmentArgs {
      // Sets the Bundle's class loader before reading so that stored values unparcel with this
      // app's classes.
      bundle.classLoader = WatchlistInstrumentActionsFragmentArgs::class.java.classLoader
      val __argArgCommonHideBottomNavigation : Boolean
      // A missing key falls back to true. A present key is read as stored, so a stored false stays
      // false rather than being replaced by the default.
      if (bundle.containsKey("arg_common_hide_bottom_navigation")) {
        __argArgCommonHideBottomNavigation = bundle.getBoolean("arg_common_hide_bottom_navigation")
      } else {
        __argArgCommonHideBottomNavigation = true
      }
      val __argArgCommonLockDrawerLayout : Boolean
      if (bundle.containsKey("arg_common_lock_drawer_layout")) {
        __argArgCommonLockDrawerLayout = bundle.getBoolean("arg_common_lock_drawer_layout")
      } else {
        __argArgCommonLockDrawerLayout = true
      }
      return WatchlistInstrumentActionsFragmentArgs(__argArgCommonHideBottomNavigation,
          __argArgCommonLockDrawerLayout)
    }

    @JvmStatic
    fun fromSavedStateHandle(savedStateHandle: SavedStateHandle):
        WatchlistInstrumentActionsFragmentArgs {
      val __argArgCommonHideBottomNavigation : Boolean?
      if (savedStateHandle.contains("arg_common_hide_bottom_navigation")) {
        // Unlike the Bundle path, a key that is present but holds null is rejected with
        // IllegalArgumentException instead of taking the default of true.
        __argArgCommonHideBottomNavigation = savedStateHandle["arg_common_hide_bottom_navigation"]
        if (__argArgCommonHideBottomNavigation == null) {
          throw IllegalArgumentException("Argument \"arg_common_hide_bottom_navigation\" of type boolean does not support null values")
        }
      } else {
        __argArgCommonHideBottomNavigation = true
      }
      val __argArgCommonLockDrawerLayout : Boolean?
      if (savedStateHandle.contains("arg_common_lock_drawer_layout")) {
        // The lock drawer flag follows the same rule: present but null throws, and absent becomes
        // true.
        __argArgCommonLockDrawerLayout = savedStateHandle["arg_common_lock_drawer_layout"]
        if (__argArgCommonLockDrawerLayout == null) {
          throw IllegalArgumentException("Argument \"arg_common_lock_drawer_layout\" of type boolean does not support null values")
        }
      } else {
        __argArgCommonLockDrawerLayout = true
      }
      return WatchlistInstrumentActionsFragmentArgs(__argArgCommonHideBottomNavigation,
          __argArgCommonLockDrawerLayout)
    }
  }
}
