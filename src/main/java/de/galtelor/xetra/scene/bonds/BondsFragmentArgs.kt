/*
 * Holds one navigation argument, whether to hide bottom navigation, and converts it to and from a
 * Bundle or a SavedStateHandle under the key "arg_common_hide_bottom_navigation". Both readers
 * fall back to true when the key is missing, matching the constructor default, so writing then
 * reading gives back the same value.
 */
package de.galtelor.xetra.scene.bonds

import android.os.Bundle
import androidx.lifecycle.SavedStateHandle
import androidx.navigation.NavArgs

data class BondsFragmentArgs(
  val argCommonHideBottomNavigation: Boolean = true
) : NavArgs {
  fun toBundle(): Bundle {
    val __result = Bundle()
    __result.putBoolean("arg_common_hide_bottom_navigation", this.argCommonHideBottomNavigation)
    return __result
  }

  fun toSavedStateHandle(): SavedStateHandle {
    val __result = SavedStateHandle()
    __result.set("arg_common_hide_bottom_navigation", this.argCommonHideBottomNavigation)
    return __result
  }

  companion object {
    @JvmStatic
    fun fromBundle(bundle: Bundle): BondsFragmentArgs {
      // Setting the class loader first lets the bundle unparcel values using this app's classes.
      bundle.classLoader = BondsFragmentArgs::class.java.classLoader
      val __argCommonHideBottomNavigation : Boolean
      if (bundle.containsKey("arg_common_hide_bottom_navigation")) {
        __argCommonHideBottomNavigation = bundle.getBoolean("arg_common_hide_bottom_navigation")
      } else {
        // A missing key gives true, so an empty Bundle yields argCommonHideBottomNavigation =
        // true.
        __argCommonHideBottomNavigation = true
      }
      return BondsFragmentArgs(__argCommonHideBottomNavigation)
    }

    @JvmStatic
    fun fromSavedStateHandle(savedStateHandle: SavedStateHandle): BondsFragmentArgs {
      val __argCommonHideBottomNavigation : Boolean?
      if (savedStateHandle.contains("arg_common_hide_bottom_navigation")) {
        // A SavedStateHandle can hold null under a present key; that case is rejected with
        // IllegalArgumentException rather than defaulted.
        __argCommonHideBottomNavigation = savedStateHandle["arg_common_hide_bottom_navigation"]
        if (__argCommonHideBottomNavigation == null) {
          throw IllegalArgumentException("Argument \"arg_common_hide_bottom_navigation\" of type boolean does not support null values")
        }
      } else {
        // As with the Bundle reader, an absent key falls back to true.
        __argCommonHideBottomNavigation = true
      }
      return BondsFragmentArgs(__argCommonHideBottomNavigation)
    }
  }
}
