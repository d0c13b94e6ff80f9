/*
 * Holds a single navigation flag that defaults to true. It writes the flag into a Bundle or
 * SavedStateHandle and reads it back under the key arg_common_hide_bottom_navigation, so both
 * directions must use the same key string.
 */
package de.galtelor.xetra.scene.equities

import android.os.Bundle
import androidx.lifecycle.SavedStateHandle
import androidx.navigation.NavArgs

/**
* Args for the EquitiesFragment.
*
* @param argCommonHideBottomNavigation Boolean flag that hide bottom navigation bar when navigating to the
* destination.
*/
data class EquitiesFragmentArgs(
  val argCommonHideBottomNavigation: Boolean = true
) : NavArgs {
  fun toBundle(): Bundle {
    val result = Bundle()
    result.putBoolean("arg_common_hide_bottom_navigation", this.argCommonHideBottomNavigation)
    return result
  }

  fun toSavedStateHandle(): SavedStateHandle {
    val result = SavedStateHandle()
    result.set("arg_common_hide_bottom_navigation", this.argCommonHideBottomNavigation)
    return result
  }

  companion object {
    @JvmStatic
    fun fromBundle(bundle: Bundle): EquitiesFragmentArgs {
      // The class loader is set before reading, so that values in the bundle can be unparcelled.
      bundle.setClassLoader(EquitiesFragmentArgs::class.java.classLoader)
      val __argCommonHideBottomNavigation : Boolean
      // A missing key falls back to true, the same as the constructor default. A stored false is
      // kept as false.
      if (bundle.containsKey("arg_common_hide_bottom_navigation")) {
        __argCommonHideBottomNavigation = bundle.getBoolean("arg_common_hide_bottom_navigation")
      } else {
        __argCommonHideBottomNavigation = true
      }
      return EquitiesFragmentArgs(__argCommonHideBottomNavigation)
    }

    @JvmStatic
    fun fromSavedStateHandle(savedStateHandle: SavedStateHandle): EquitiesFragmentArgs {
      val __argCommonHideBottomNavigation : Boolean?
      if (savedStateHandle.contains("arg_common_hide_bottom_navigation")) {
        __argCommonHideBottomNavigation = savedStateHandle["arg_common_hide_bottom_navigation"]
        // A SavedStateHandle can hold an explicit null under the key. That case throws, while a
        // missing key takes the default.
        if (__argCommonHideBottomNavigation == null) {
          throw IllegalArgumentException("Argument \"arg_common_hide_bottom_navigation\" of type boolean does not support null values")
        }
      } else {
        __argCommonHideBottomNavigation = true
      }
      return EquitiesFragmentArgs(__argCommonHideBottomNavigation)
    }
  }
}
