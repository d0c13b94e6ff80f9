/*
 * Carries the onboarding destination's two boolean arguments. It converts them to and from a
 * Bundle or a SavedStateHandle using the same string keys in both directions, so reading back what
 * toBundle or toSavedStateHandle wrote yields an equal instance. An absent key falls back to the
 * constructor default: true for hiding bottom navigation and false for argIsFromSupport.
 */
package de.galtelor.xetra.scene.onboarding

import android.os.Bundle
import androidx.lifecycle.SavedStateHandle
import androidx.navigation.NavArgs

data class OnboardingFragmentArgs(
  val argCommonHideBottomNavigation: Boolean = true,
  val argIsFromSupport: Boolean = false
) : NavArgs {
  fun toBundle(): Bundle {
    val result = Bundle()
    result.putBoolean("arg_common_hide_bottom_navigation", this.argCommonHideBottomNavigation)
    result.putBoolean("arg_is_from_support", this.argIsFromSupport)
    return result
  }

  fun toSavedStateHandle(): SavedStateHandle {
    val result = SavedStateHandle()
    result.set("arg_common_hide_bottom_navigation", this.argCommonHideBottomNavigation)
    result.set("arg_is_from_support", this.argIsFromSupport)
    return result
  }

  companion object {
    @JvmStatic
    fun fromBundle(bundle: Bundle): OnboardingFragmentArgs {
      // The bundle's class loader is set before any value is read from it.
      bundle.classLoader = OnboardingFragmentArgs::class.java.classLoader
      val __argCommonHideBottomNavigation: Boolean
      // containsKey is checked first because getBoolean returns false for an absent key. Without
      // the check, the true default for this argument would be lost.
      if (bundle.containsKey("arg_common_hide_bottom_navigation")) {
        __argCommonHideBottomNavigation = bundle.getBoolean("arg_common_hide_bottom_navigation")
      } else {
        __argCommonHideBottomNavigation = true
      }
      val __argIsFromSupport : Boolean
      if (bundle.containsKey("arg_is_from_support")) {
        __argIsFromSupport = bundle.getBoolean("arg_is_from_support")
      } else {
        __argIsFromSupport = false
      }
      return OnboardingFragmentArgs(__argCommonHideBottomNavigation, __argIsFromSupport)
    }

    @JvmStatic
    fun fromSavedStateHandle(savedStateHandle: SavedStateHandle): OnboardingFragmentArgs {
      val __argCommonHideBottomNavigation : Boolean?
      if (savedStateHandle.contains("arg_common_hide_bottom_navigation")) {
        __argCommonHideBottomNavigation = savedStateHandle["arg_common_hide_bottom_navigation"]
        // A SavedStateHandle can store an explicit null under a key, so checking that the key
        // exists is not enough. A stored null is rejected with an exception rather than replaced
        // by the default.
        if (__argCommonHideBottomNavigation == null) {
          throw IllegalArgumentException("Argument \"arg_common_hide_bottom_navigation\" of type boolean does not support null values")
        }
      } else {
        __argCommonHideBottomNavigation = true
      }
      val __argIsFromSupport : Boolean?
      if (savedStateHandle.contains("arg_is_from_support")) {
        __argIsFromSupport = savedStateHandle["arg_is_from_support"]
        if (__argIsFromSupport == null) {
          throw IllegalArgumentException("Argument \"arg_is_from_support\" of type boolean does not support null values")
        }
      } else {
        __argIsFromSupport = false
      }
      return OnboardingFragmentArgs(__argCommonHideBottomNavigation, __argIsFromSupport)
    }
  }
}
