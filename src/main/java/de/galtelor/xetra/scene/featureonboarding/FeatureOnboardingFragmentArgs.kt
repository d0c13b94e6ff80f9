/*
 * Holds the onboarding fragment's single navigation argument, a boolean stored under
 * "arg_common_hide_bottom_navigation". It converts that argument to and from a Bundle or a
 * SavedStateHandle. Both read paths fall back to true when the key is absent, which matches the
 * constructor default.
 */
package de.galtelor.xetra.scene.featureonboarding

import android.os.Bundle
import androidx.lifecycle.SavedStateHandle
import androidx.navigation.NavArgs

data class FeatureOnboardingFragmentArgs(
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
    fun fromBundle(bundle: Bundle): FeatureOnboardingFragmentArgs {
      // Sets the bundle's class loader to this class's loader before any values are read from it.
      bundle.classLoader = FeatureOnboardingFragmentArgs::class.java.classLoader
      val __argCommonHideBottomNavigation : Boolean
      if (bundle.containsKey("arg_common_hide_bottom_navigation")) {
        __argCommonHideBottomNavigation = bundle.getBoolean("arg_common_hide_bottom_navigation")
      } else {
        // A missing key gives true, the same as the constructor default.
        __argCommonHideBottomNavigation = true
      }
      return FeatureOnboardingFragmentArgs(__argCommonHideBottomNavigation)
    }

    @JvmStatic
    fun fromSavedStateHandle(savedStateHandle: SavedStateHandle): FeatureOnboardingFragmentArgs {
      val __argCommonHideBottomNavigation : Boolean?
      if (savedStateHandle.contains("arg_common_hide_bottom_navigation")) {
        __argCommonHideBottomNavigation = savedStateHandle["arg_common_hide_bottom_navigation"]
        // A key that is present but holds null is rejected, whereas a missing key falls back to
        // true.
        if (__argCommonHideBottomNavigation == null) {
          throw IllegalArgumentException("Argument \"arg_common_hide_bottom_navigation\" of type boolean does not support null values")
        }
      } else {
        __argCommonHideBottomNavigation = true
      }
      return FeatureOnboardingFragmentArgs(__argCommonHideBottomNavigation)
    }
  }
}
