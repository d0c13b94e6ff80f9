/*
 * Carries one boolean navigation argument, whether to hide the bottom navigation, between a Bundle
 * or SavedStateHandle and a typed value. toBundle and toSavedStateHandle write it under one shared
 * key, and fromBundle and fromSavedStateHandle read it back, falling back to true when the key is
 * absent.
 */
package de.galtelor.xetra.scene.privacysettings

import android.os.Bundle
import androidx.lifecycle.SavedStateHandle
import androidx.navigation.NavArgs

/**
 * Defaults to true, matching the fallback that both readers use when the key is missing.
 */
data class PrivacySettingsFragmentArgs(
  val argCommonHideBottomNavigation: Boolean = true
) : NavArgs {
  @Suppress("CANNOT_OVERRIDE_INVISIBLE_MEMBER", "DEPRECATION")
  fun toBundle(): Bundle {
    val __result = Bundle()
    // This key must match the string the readers look up, or a round trip silently falls back to
    // true.
    __result.putBoolean("arg_common_hide_bottom_navigation", this.argCommonHideBottomNavigation)
    return __result
  }

  @Suppress("CANNOT_OVERRIDE_INVISIBLE_MEMBER", "DEPRECATION")
  fun toSavedStateHandle(): SavedStateHandle {
    val __result = SavedStateHandle()
    __result.set("arg_common_hide_bottom_navigation", this.argCommonHideBottomNavigation)
    return __result
  }

  companion object {
    @JvmStatic
    @Suppress("DEPRECATION")
    fun fromBundle(bundle: Bundle): PrivacySettingsFragmentArgs {
      // Sets the class loader before reading, so the Bundle can unparcel its values with this
      // class's loader.
      bundle.classLoader = PrivacySettingsFragmentArgs::class.java.classLoader
      val __argCommonHideBottomNavigation : Boolean
      if (bundle.containsKey("arg_common_hide_bottom_navigation")) {
        __argCommonHideBottomNavigation = bundle.getBoolean("arg_common_hide_bottom_navigation")
      } else {
        __argCommonHideBottomNavigation = true
      }
      return PrivacySettingsFragmentArgs(__argCommonHideBottomNavigation)
    }

    @JvmStatic
    fun fromSavedStateHandle(savedStateHandle: SavedStateHandle):
        PrivacySettingsFragmentArgs {
      val __argCommonHideBottomNavigation : Boolean?
      if (savedStateHandle.contains("arg_common_hide_bottom_navigation")) {
        __argCommonHideBottomNavigation =
            savedStateHandle["arg_common_hide_bottom_navigation"]
        // A key that is present but mapped to null is rejected rather than defaulted, unlike a
        // missing key.
        if (__argCommonHideBottomNavigation == null) {
          throw IllegalArgumentException("Argument \"arg_common_hide_bottom_navigation\" of type boolean does not support null values")
        }
      } else {
        __argCommonHideBottomNavigation = true
      }
      return PrivacySettingsFragmentArgs(__argCommonHideBottomNavigation)
    }
  }
}
