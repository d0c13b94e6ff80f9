/*
 * Carries this search destination's two navigation flags and converts them to and from a Bundle or
 * SavedStateHandle. Both flags default to true, and each reader falls back to that default when a
 * key is absent, so an empty Bundle yields true for both. The string keys must match across all
 * four conversions for a round trip to keep its values.
 */
package de.galtelor.xetra.scene.pricealertinstrumentsearch

import android.os.Bundle

import androidx.lifecycle.SavedStateHandle
import androidx.navigation.NavArgs

/**
 * The true defaults here must stay equal to the fallbacks in fromBundle and fromSavedStateHandle,
 * or a directly built instance and one read from an empty source would disagree.
 */
data class PriceAlertInstrumentSearchFragmentArgs(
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
    fun fromBundle(bundle: Bundle): PriceAlertInstrumentSearchFragmentArgs {
      bundle.classLoader = PriceAlertInstrumentSearchFragmentArgs::class.java.classLoader
      val __argCommonHideBottomNavigation : Boolean
      // A missing key means no value was passed, so the declared default of true applies.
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
      return PriceAlertInstrumentSearchFragmentArgs(__argCommonHideBottomNavigation, __argCommonLockDrawerLayout)
    }

    @JvmStatic
    fun fromSavedStateHandle(savedStateHandle: SavedStateHandle): PriceAlertInstrumentSearchFragmentArgs {
      // Typed nullable because SavedStateHandle lookups return a nullable value; a key that is
      // present but holds null throws instead of quietly becoming a default.
      val __argCommonHideBottomNavigation : Boolean?
      if (savedStateHandle.contains("arg_common_hide_bottom_navigation")) {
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
      return PriceAlertInstrumentSearchFragmentArgs(__argCommonHideBottomNavigation, __argCommonLockDrawerLayout)
    }
  }
}
