/*
 * Carries a single navigation argument, a flag for hiding bottom navigation, and converts it to
 * and from a Bundle or a SavedStateHandle. Every conversion uses the key
 * arg_common_hide_bottom_navigation. When that key is absent, both readers fall back to true,
 * which matches the constructor default.
 */
package de.galtelor.xetra.scene.funds

import android.os.Bundle
import androidx.lifecycle.SavedStateHandle
import androidx.navigation.NavArgs

data class FundsFragmentArgs(
  val argCommonHideBottomNavigation: Boolean = true
) : NavArgs {
  @Suppress("CAST_NEVER_SUCCEEDS")
  public fun toBundle(): Bundle {
    val result = Bundle()
    // The key must match the one read in fromBundle and fromSavedStateHandle, or the value is lost
    // and the reader falls back to true.
    result.putBoolean("arg_common_hide_bottom_navigation", this.argCommonHideBottomNavigation)
    return result
  }

  public fun toSavedStateHandle(): SavedStateHandle {
    val result = SavedStateHandle()
    result.set("arg_common_hide_bottom_navigation", this.argCommonHideBottomNavigation)
    return result
  }

  public companion object {
    @JvmStatic
    fun fromBundle(bundle: Bundle): FundsFragmentArgs {
      // The class loader is set on the bundle before any value is read from it.
      bundle.classLoader = FundsFragmentArgs::class.java.classLoader
      val __argCommonHideBottomNavigation : Boolean
      if (bundle.containsKey("arg_common_hide_bottom_navigation")) {
        __argCommonHideBottomNavigation = bundle.getBoolean("arg_common_hide_bottom_navigation")
      } else {
        // An absent key gives true, so a destination opened without arguments hides the bottom
        // navigation.
        __argCommonHideBottomNavigation = true
      }
      return FundsFragmentArgs(__argCommonHideBottomNavigation)
    }

    @JvmStatic
    fun fromSavedStateHandle(savedStateHandle: SavedStateHandle): FundsFragmentArgs {
      val __argCommonHideBottomNavigation : Boolean?
      if (savedStateHandle.contains("arg_common_hide_bottom_navigation")) {
        __argCommonHideBottomNavigation = savedStateHandle["arg_common_hide_bottom_navigation"]
        // A key that is present but holds null throws instead of defaulting, because the argument
        // is a non-null boolean.
        if (__argCommonHideBottomNavigation == null) {
          throw IllegalArgumentException("Argument \"arg_common_hide_bottom_navigation\" of type boolean does not support null values")
        }
      } else {
        __argCommonHideBottomNavigation = true
      }
      return FundsFragmentArgs(__argCommonHideBottomNavigation)
    }
  }
}
