/*
 * Carries the four navigation arguments of the you-have-mail screen and converts them to and from
 * a Bundle or a SavedStateHandle under the same four string keys. The two Int resource ids are
 * required, while the two Boolean flags default to true when their key is absent. Reading from a
 * SavedStateHandle also rejects a key that is present but holds null. A change to any key or
 * default has to be made identically in all four conversion methods.
 */
package de.galtelor.xetra.scene.youhavemail

import android.os.Bundle

import androidx.lifecycle.SavedStateHandle
import androidx.navigation.NavArgs

import kotlin.jvm.JvmStatic

/**
 * The required ids come first in the constructor, so positional calls, such as those at the end of
 * both factory methods, must pass title, info, then the two flags.
 */
data class YouHaveMailFragmentArgs(
  val argLoginYouHaveMailTitle: Int,
  val argLoginYouHaveMailInfo: Int,
  val argCommonHideBottomNavigation: Boolean = true,
  val argCommonLockDrawerLayout: Boolean = true
) : NavArgs {
  @Suppress("CAST_NEVER_SUCCEEDS")
  fun toBundle(): Bundle {
    // Every field is written, including flags still at their default, so fromBundle on this result
    // gives back an equal instance.
    val result = Bundle()
    result.putBoolean("arg_common_hide_bottom_navigation", this.argCommonHideBottomNavigation)
    result.putBoolean("arg_common_lock_drawer_layout", this.argCommonLockDrawerLayout)
    result.putInt("arg_login_you_have_mail_title", this.argLoginYouHaveMailTitle)
    result.putInt("arg_login_you_have_mail_info", this.argLoginYouHaveMailInfo)
    return result
  }

  @Suppress("CAST_NEVER_SUCCEEDS")
  fun toSavedStateHandle(): SavedStateHandle {
    // Values are stored under the same keys that fromSavedStateHandle reads.
    val result = SavedStateHandle()
    result.set("arg_common_hide_bottom_navigation", this.argCommonHideBottomNavigation)
    result.set("arg_common_lock_drawer_layout", this.argCommonLockDrawerLayout)
    result.set("arg_login_you_have_mail_title", this.argLoginYouHaveMailTitle)
    result.set("arg_login_you_have_mail_info", this.argLoginYouHaveMailInfo)
    return result
  }

  companion object {
    @JvmStatic
    @Suppress("DEPRECATION")
    fun fromBundle(bundle: Bundle): YouHaveMailFragmentArgs {
      bundle.classLoader = YouHaveMailFragmentArgs::class.java.classLoader
      val __argCommonHideBottomNavigation : Boolean
      if (bundle.containsKey("arg_common_hide_bottom_navigation")) {
        __argCommonHideBottomNavigation = bundle.getBoolean("arg_common_hide_bottom_navigation")
      } else {
        // An absent flag falls back to true, matching the constructor default. For example, a
        // bundle holding only the two ids yields hideBottomNavigation = true and lockDrawerLayout
        // = true.
        __argCommonHideBottomNavigation = true
      }
      val __argCommonLockDrawerLayout : Boolean
      if (bundle.containsKey("arg_common_lock_drawer_layout")) {
        __argCommonLockDrawerLayout = bundle.getBoolean("arg_common_lock_drawer_layout")
      } else {
        __argCommonLockDrawerLayout = true
      }
      val __argLoginYouHaveMailTitle : Int
      // getInt alone would return 0 for a missing key, so containsKey is checked first, and a
      // missing id throws instead of producing a zero resource id.
      if (bundle.containsKey("arg_login_you_have_mail_title")) {
        __argLoginYouHaveMailTitle = bundle.getInt("arg_login_you_have_mail_title")
      } else {
        throw IllegalArgumentException("Required argument \"arg_login_you_have_mail_title\" is missing and does not have an android:defaultValue")
      }
      val __argLoginYouHaveMailInfo : Int
      if (bundle.containsKey("arg_login_you_have_mail_info")) {
        __argLoginYouHaveMailInfo = bundle.getInt("arg_login_you_have_mail_info")
      } else {
        throw IllegalArgumentException("Required argument \"arg_login_you_have_mail_info\" is missing and does not have an android:defaultValue")
      }
      return YouHaveMailFragmentArgs(__argLoginYouHaveMailTitle, __argLoginYouHaveMailInfo, __argCommonHideBottomNavigation, __argCommonLockDrawerLayout)
    }

    @JvmStatic
    @Suppress("DEPRECATION")
    fun fromSavedStateHandle(savedStateHandle: SavedStateHandle): YouHaveMailFragmentArgs {
      // The nullable local lets a key that exists but maps to null be caught and rejected, while
      // an absent key still falls back to true.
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
      val __argLoginYouHaveMailTitle : Int?
      if (savedStateHandle.contains("arg_login_you_have_mail_title")) {
        __argLoginYouHaveMailTitle = savedStateHandle["arg_login_you_have_mail_title"]
        if (__argLoginYouHaveMailTitle == null) {
          throw IllegalArgumentException("Argument \"arg_login_you_have_mail_title\" of type integer does not support null values")
        }
      } else {
        // A required id has no fallback here either, so a handle missing title or info fails the
        // same way as fromBundle.
        throw IllegalArgumentException("Required argument \"arg_login_you_have_mail_title\" is missing and does not have an android:defaultValue")
      }
      val __argLoginYouHaveMailInfo : Int?
      if (savedStateHandle.contains("arg_login_you_have_mail_info")) {
        __argLoginYouHaveMailInfo = savedStateHandle["arg_login_you_have_mail_info"]
        if (__argLoginYouHaveMailInfo == null) {
          throw IllegalArgumentException("Argument \"arg_login_you_have_mail_info\" of type integer does not support null values")
        }
      } else {
        throw IllegalArgumentException("Required argument \"arg_login_you_have_mail_info\" is missing and does not have an android:defaultValue")
      }
      // After the null checks, smart casts let the nullable locals pass as non-null Int and
      // Boolean parameters.
      return YouHaveMailFragmentArgs(__argLoginYouHaveMailTitle, __argLoginYouHaveMailInfo, __argCommonHideBottomNavigation, __argCommonLockDrawerLayout)
    }
  }
}
