/*
 * Holds the forgot-password screen's arguments and converts them to and from a Bundle or a
 * SavedStateHandle under three fixed string keys. Both boolean flags fall back to true when their
 * key is absent, while the email key must exist even though its value may be null. Each writer
 * stores all three keys, so toBundle followed by fromBundle, or toSavedStateHandle followed by
 * fromSavedStateHandle, yields an equal instance.
 */
package de.galtelor.xetra.scene.forgotpassword

import android.os.Bundle
import androidx.lifecycle.SavedStateHandle
import androidx.navigation.NavArgs

data class ForgotPasswordFragmentArgs(
  val argLoginEmail: String?,
  val argCommonHideBottomNavigation: Boolean = true,
  val argCommonLockDrawerLayout: Boolean = true
) : NavArgs {
  @Suppress("CAST_NEVER_SUCCEEDS")
  fun toBundle(): Bundle {
    val result = Bundle()
    // These key strings must match the ones read back in fromBundle and fromSavedStateHandle.
    result.putBoolean("arg_common_hide_bottom_navigation", this.argCommonHideBottomNavigation)
    result.putBoolean("arg_common_lock_drawer_layout", this.argCommonLockDrawerLayout)
    // A null email is still stored as a present key, which satisfies the containsKey check in
    // fromBundle.
    result.putString("arg_login_email", this.argLoginEmail)
    return result
  }

  @Suppress("CAST_NEVER_SUCCEEDS")
  fun toSavedStateHandle(): SavedStateHandle {
    val result = SavedStateHandle()
    result.set("arg_common_hide_bottom_navigation", this.argCommonHideBottomNavigation)
    result.set("arg_common_lock_drawer_layout", this.argCommonLockDrawerLayout)
    result.set("arg_login_email", this.argLoginEmail)
    return result
  }

  companion object {
    @JvmStatic
    fun fromBundle(bundle: Bundle): ForgotPasswordFragmentArgs {
      // Set before any read so values are unparcelled with this class's loader.
      bundle.classLoader = ForgotPasswordFragmentArgs::class.java.classLoader
      val __argCommonHideBottomNavigation : Boolean
      // getBoolean returns false for a missing key, so this explicit check is what makes an absent
      // flag default to true rather than false.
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
      // The email has no default: absence throws, but a key mapped to null yields argLoginEmail =
      // null.
      if (!bundle.containsKey("arg_login_email")) {
        throw IllegalArgumentException("Required argument \"arg_login_email\" is missing and does not have an android:defaultValue")
      }
      val __argLoginEmail : String?
      __argLoginEmail = bundle.getString("arg_login_email")
      return ForgotPasswordFragmentArgs(__argLoginEmail, __argCommonHideBottomNavigation,
          __argCommonLockDrawerLayout)
    }

    @JvmStatic
    fun fromSavedStateHandle(savedStateHandle: SavedStateHandle): ForgotPasswordFragmentArgs {
      val __argCommonHideBottomNavigation : Boolean?
      if (savedStateHandle.contains("arg_common_hide_bottom_navigation")) {
        __argCommonHideBottomNavigation = savedStateHandle["arg_common_hide_bottom_navigation"]
        // Unlike a missing key, a key present with a null value is rejected instead of defaulting
        // to true.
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
      if (!savedStateHandle.contains("arg_login_email")) {
        throw IllegalArgumentException("Required argument \"arg_login_email\" is missing and does not have an android:defaultValue")
      }
      val __argLoginEmail : String?
      __argLoginEmail = savedStateHandle["arg_login_email"]
      // Neither !! can throw, since each flag was either assigned true or already null-checked
      // above.
      return ForgotPasswordFragmentArgs(__argLoginEmail, __argCommonHideBottomNavigation!!,
          __argCommonLockDrawerLayout!!)
    }
  }
}
