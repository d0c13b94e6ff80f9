/*
 * Holds the navigation argument that tells the screen whether to hide the bottom navigation. It
 * converts the flag to and from a Bundle or a SavedStateHandle under the same key. When the key is
 * absent, the flag defaults to true on both paths.
 */
package de.galtelor.xetra.scene.etfetp

import android.os.Bundle
import androidx.lifecycle.SavedStateHandle
import androidx.navigation.NavArgs

data class EtfEtpFragmentArgs(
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
    fun fromBundle(bundle: Bundle): EtfEtpFragmentArgs {
      // The bundle's class loader is set to the one that loaded this class before any value is
      // read.
      bundle.classLoader = EtfEtpFragmentArgs::class.java.classLoader
      val __argCommonHideBottomNavigation : Boolean
      if (bundle.containsKey("arg_common_hide_bottom_navigation")) {
        __argCommonHideBottomNavigation = bundle.getBoolean("arg_common_hide_bottom_navigation")
      } else {
        __argCommonHideBottomNavigation = true
      }
      return EtfEtpFragmentArgs(__argCommonHideBottomNavigation)
    }

    @JvmStatic
    fun fromSavedStateHandle(savedStateHandle: SavedStateHandle): EtfEtpFragmentArgs {
      // Nullable because a SavedStateHandle can hold an explicit null under the key, unlike
      // Bundle.getBoolean.
      val __argCommonHideBottomNavigation : Boolean?
      if (savedStateHandle.contains("arg_common_hide_bottom_navigation")) {
        __argCommonHideBottomNavigation = savedStateHandle["arg_common_hide_bottom_navigation"]
        // A key that is present but null is rejected rather than replaced by the default. For
        // example, a handle holding null throws, while a handle without the key yields true.
        if (__argCommonHideBottomNavigation == null) {
          throw IllegalArgumentException("Argument \"arg_common_hide_bottom_navigation\" of type boolean does not support null values")
        }
      } else {
        __argCommonHideBottomNavigation = true
      }
      return EtfEtpFragmentArgs(__argCommonHideBottomNavigation)
    }
  }
}
