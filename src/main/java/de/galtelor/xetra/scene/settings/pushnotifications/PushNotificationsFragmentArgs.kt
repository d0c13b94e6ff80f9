/*
 * Holds the push notification screen's two boolean navigation arguments and converts them between
 * this data class, a Bundle and a SavedStateHandle. The keys are arg_common_hide_bottom_navigation
 * and arg_common_lock_drawer_layout, and each flag defaults to true. Every read path also falls
 * back to true for a missing key, so writers and readers must use exactly these key strings.
 */
package de.galtelor.xetra.scene.settings.pushnotifications

import android.os.Bundle

import androidx.lifecycle.SavedStateHandle
import androidx.navigation.NavArgs

data class PushNotificationsFragmentArgs(
  val argCommonHideBottomNavigation: Boolean = true,
  val argCommonLockDrawerLayout: Boolean = true
) : NavArgs {
  @Suppress("CAST_NEVER_SUCCEEDS")
  fun toBundle(): Bundle {
    val result = Bundle()
    result.putBoolean("arg_common_hide_bottom_navigation", this.argCommonHideBottomNavigation)
    result.putBoolean("arg_common_lock_drawer_layout", this.argCommonLockDrawerLayout)
    return result
  }

  @Suppress("CAST_NEVER_SUCCEEDS")
  fun toSavedStateHandle(): SavedStateHandle {
    val result = SavedStateHandle()
    result.set("arg_common_hide_bottom_navigation", this.argCommonHideBottomNavigation)
    result.set("arg_common_lock_drawer_layout", this.argCommonLockDrawerLayout)
    return result
  }

  companion object {
    @JvmStatic
    fun fromBundle(bundle: Bundle): PushNotificationsFragmentArgs {
      // Sets the class loader the bundle uses when it unparcels its contents, before any key is
      // read.
      bundle.classLoader = PushNotificationsFragmentArgs::class.java.classLoader
      val __argCommonHideBottomNavigation : Boolean
      // containsKey is checked first because getBoolean alone returns false for a missing key. For
      // example, an empty Bundle yields (true, true), not (false, false).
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
      return PushNotificationsFragmentArgs(__argCommonHideBottomNavigation, __argCommonLockDrawerLayout)
    }

    @JvmStatic
    fun fromSavedStateHandle(savedStateHandle: SavedStateHandle): PushNotificationsFragmentArgs {
      val __argCommonHideBottomNavigation : Boolean?
      if (savedStateHandle.contains("arg_common_hide_bottom_navigation")) {
        // Unlike a Bundle read, a SavedStateHandle can hold an explicit null under a present key.
        // That case throws IllegalArgumentException instead of falling back to true.
        __argCommonHideBottomNavigation = savedStateHandle["arg_common_hide_bottom_navigation"]
        if (__argCommonHideBottomNavigation == null) {
          throw IllegalArgumentException("Argument \"arg_common_hide_bottom_navigation\" of type boolean does not support null values")
        }
      } else {
        __argCommonHideBottomNavigation = true
      }
      val __argCommonLockDrawerLayout : Boolean?
      if (savedStateHandle.contains("arg_common_lock_drawer_layout")) {
        // The same null check as for the first flag applies here. An absent key gives true, but a
        // key present with a null value throws.
        __argCommonLockDrawerLayout = savedStateHandle["arg_common_lock_drawer_layout"]
        if (__argCommonLockDrawerLayout == null) {
          throw IllegalArgumentException("Argument \"arg_common_lock_drawer_layout\" of type boolean does not support null values")
        }
      } else {
        __argCommonLockDrawerLayout = true
      }
      return PushNotificationsFragmentArgs(__argCommonHideBottomNavigation, __argCommonLockDrawerLayout)
    }
  }
}
