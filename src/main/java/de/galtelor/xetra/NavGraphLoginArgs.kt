/*
 * Carries the four arguments of the login navigation graph and converts them to and from a Bundle
 * and a SavedStateHandle. Both directions use the same string keys, so fromBundle reads back what
 * toBundle wrote, and fromSavedStateHandle reads back what toSavedStateHandle wrote. A missing key
 * falls back to the constructor's default: true, true, null and false, in field order. The
 * callback type is stored through whichever of Parcelable or Serializable LoginCallbackType
 * implements, with Parcelable checked first.
 */
package de.galtelor.xetra

import android.os.Bundle
import android.os.Parcelable
import androidx.lifecycle.SavedStateHandle
import androidx.navigation.NavArgs
import de.galtelor.xetra.scene.common.LoginCallbackType
import java.io.Serializable

/**
 * Defaults here must stay equal to the fallbacks in fromBundle and fromSavedStateHandle, or an
 * empty Bundle would rebuild different arguments than the no-argument constructor.
 */
public data class NavGraphLoginArgs(
  public val argCommonHideBottomNavigation: Boolean = true,
  public val argCommonLockDrawerLayout: Boolean = true,
  public val argLoginCallbackType: LoginCallbackType? = null,
  public val argAccountDeleteConfirmation: Boolean = false,
) : NavArgs {
  @Suppress("CAST_NEVER_SUCCEEDS")
  public fun toBundle(): Bundle {
    val result = Bundle()
    result.putBoolean("arg_common_hide_bottom_navigation", this.argCommonHideBottomNavigation)
    result.putBoolean("arg_common_lock_drawer_layout", this.argCommonLockDrawerLayout)
    // If LoginCallbackType implements both interfaces, the Parcelable branch wins. If it
    // implements neither, no value is written under this key, so fromBundle later finds no key and
    // yields null.
    if (Parcelable::class.java.isAssignableFrom(LoginCallbackType::class.java)) {
      result.putParcelable("arg_login_callback_type",
          this.argLoginCallbackType as Parcelable?)
    } else if (Serializable::class.java.isAssignableFrom(LoginCallbackType::class.java)) {
      result.putSerializable("arg_login_callback_type",
          this.argLoginCallbackType as Serializable?)
    }
    result.putBoolean("arg_account_delete_confirmation", this.argAccountDeleteConfirmation)
    return result
  }

  @Suppress("CAST_NEVER_SUCCEEDS")
  public fun toSavedStateHandle(): SavedStateHandle {
    val result = SavedStateHandle()
    result.set("arg_common_hide_bottom_navigation", this.argCommonHideBottomNavigation)
    result.set("arg_common_lock_drawer_layout", this.argCommonLockDrawerLayout)
    // Same branch order as toBundle, so both containers store the callback type through the same
    // interface.
    if (Parcelable::class.java.isAssignableFrom(LoginCallbackType::class.java)) {
      result.set("arg_login_callback_type", this.argLoginCallbackType as Parcelable?)
    } else if (Serializable::class.java.isAssignableFrom(LoginCallbackType::class.java)) {
      result.set("arg_login_callback_type", this.argLoginCallbackType as Serializable?)
    }
    result.set("arg_account_delete_confirmation", this.argAccountDeleteConfirmation)
    return result
  }

  public companion object {
    @JvmStatic
    public fun fromBundle(bundle: Bundle): NavGraphLoginArgs {
      // Setting the class loader lets a Parcelable LoginCallbackType stored in the Bundle be
      // unmarshalled with this app's classes.
      bundle.classLoader = NavGraphLoginArgs::class.java.classLoader
      val __argCommonHideBottomNavigation : Boolean
      // The containsKey check is required because getBoolean returns false for an absent key,
      // which would turn a missing argument into false instead of the default true.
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
      val __argLoginCallbackType : LoginCallbackType?
      if (bundle.containsKey("arg_login_callback_type")) {
        // The type check runs only when the key is present. The stored value is then read without
        // type checking and cast, so a stored null gives a null callback type.
        if (Parcelable::class.java.isAssignableFrom(LoginCallbackType::class.java) ||
            Serializable::class.java.isAssignableFrom(LoginCallbackType::class.java)) {
          __argLoginCallbackType = bundle.get("arg_login_callback_type") as LoginCallbackType?
        } else {
          throw UnsupportedOperationException(LoginCallbackType::class.java.name +
              " must implement Parcelable or Serializable or must be an Enum.")
        }
      } else {
        __argLoginCallbackType = null
      }
      val __argAccountDeleteConfirmation : Boolean
      if (bundle.containsKey("arg_account_delete_confirmation")) {
        __argAccountDeleteConfirmation = bundle.getBoolean("arg_account_delete_confirmation")
      } else {
        __argAccountDeleteConfirmation = false
      }
      return NavGraphLoginArgs(__argCommonHideBottomNavigation, __argCommonLockDrawerLayout,
          __argLoginCallbackType, __argAccountDeleteConfirmation)
    }

    @JvmStatic
    public fun fromSavedStateHandle(savedStateHandle: SavedStateHandle): NavGraphLoginArgs {
      val __argCommonHideBottomNavigation : Boolean?
      if (savedStateHandle.contains("arg_common_hide_bottom_navigation")) {
        // A present key holding null is rejected rather than read as false. For example, a handle
        // with this key set to null throws, while a handle without the key yields true.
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
      val __argLoginCallbackType : LoginCallbackType?
      if (savedStateHandle.contains("arg_login_callback_type")) {
        if (Parcelable::class.java.isAssignableFrom(LoginCallbackType::class.java) ||
            Serializable::class.java.isAssignableFrom(LoginCallbackType::class.java)) {
          // A stored null is accepted here because the field is nullable, unlike the three Boolean
          // arguments, which throw on null.
          __argLoginCallbackType = savedStateHandle["arg_login_callback_type"]
        } else {
          throw UnsupportedOperationException(LoginCallbackType::class.java.name +
              " must implement Parcelable or Serializable or must be an Enum.")
        }
      } else {
        __argLoginCallbackType = null
      }
      val __argAccountDeleteConfirmation : Boolean?
      if (savedStateHandle.contains("arg_account_delete_confirmation")) {
        __argAccountDeleteConfirmation = savedStateHandle["arg_account_delete_confirmation"]
        if (__argAccountDeleteConfirmation == null) {
          throw IllegalArgumentException("Argument \"arg_account_delete_confirmation\" of type boolean does not support null values")
        }
      } else {
        // An absent key gives false, matching the constructor default. A present key must hold a
        // non-null Boolean.
        __argAccountDeleteConfirmation = false
      }
      return NavGraphLoginArgs(__argCommonHideBottomNavigation, __argCommonLockDrawerLayout,
          __argLoginCallbackType, __argAccountDeleteConfirmation)
    }
  }
}
