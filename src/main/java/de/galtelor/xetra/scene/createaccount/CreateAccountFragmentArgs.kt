/*
 * Holds the four arguments of the create-account destination and converts them to and from a
 * Bundle or a SavedStateHandle under fixed string keys. toBundle pairs with fromBundle, and
 * toSavedStateHandle with fromSavedStateHandle. The keys in each pair must match exactly, or a
 * value written by one side is read back as its default. Both booleans default to true and both
 * strings to null, both when the object is constructed and when a key is absent at read time.
 */
package de.galtelor.xetra.scene.createaccount

import android.annotation.SuppressLint
import android.os.Bundle

import androidx.lifecycle.SavedStateHandle
import androidx.navigation.NavArgs

data class CreateAccountFragmentArgs(
    val argCommonHideBottomNavigation: Boolean = true,
    val argCommonLockDrawerLayout: Boolean = true,
    val argLoginEmail: String? = null,
    val argLoginPassword: String? = null
) : NavArgs {
    @Suppress("CAST_NEVER_SUCCEEDS")
    fun toBundle(): Bundle {
        val result = Bundle()
        result.putBoolean("arg_common_hide_bottom_navigation", this.argCommonHideBottomNavigation)
        result.putBoolean("arg_common_lock_drawer_layout", this.argCommonLockDrawerLayout)
        result.putString("arg_login_email", this.argLoginEmail)
        result.putString("arg_login_password", this.argLoginPassword)
        return result
    }

    @Suppress("CAST_NEVER_SUCCEEDS")
    fun toSavedStateHandle(): SavedStateHandle {
        val result = SavedStateHandle()
        result.set("arg_common_hide_bottom_navigation", this.argCommonHideBottomNavigation)
        result.set("arg_common_lock_drawer_layout", this.argCommonLockDrawerLayout)
        result.set("arg_login_email", this.argLoginEmail)
        result.set("arg_login_password", this.argLoginPassword)
        return result
    }

    @SuppressLint("BinderGetWithoutSet")
    companion object {
        @JvmStatic
        fun fromBundle(bundle: Bundle): CreateAccountFragmentArgs {
            // Sets the class loader the bundle uses to unparcel its contents before any value is
            // read from it.
            bundle.classLoader = CreateAccountFragmentArgs::class.java.classLoader
            val __argCommonHideBottomNavigation : Boolean
            // containsKey, not getBoolean's own fallback, chooses the default, so a missing key
            // gives true while a stored false is kept as false.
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
            // A key that is present but holds null yields null, the same result as an absent key.
            val __argLoginEmail : String?
            if (bundle.containsKey("arg_login_email")) {
                __argLoginEmail = bundle.getString("arg_login_email")
            } else {
                __argLoginEmail = null
            }
            val __argLoginPassword : String?
            if (bundle.containsKey("arg_login_password")) {
                __argLoginPassword = bundle.getString("arg_login_password")
            } else {
                __argLoginPassword = null
            }
            return CreateAccountFragmentArgs(__argCommonHideBottomNavigation, __argCommonLockDrawerLayout, __argLoginEmail, __argLoginPassword)
        }

        @JvmStatic
        fun fromSavedStateHandle(savedStateHandle: SavedStateHandle): CreateAccountFragmentArgs {
            val __argCommonHideBottomNavigation : Boolean?
            if (savedStateHandle.contains("arg_common_hide_bottom_navigation")) {
                __argCommonHideBottomNavigation = savedStateHandle["arg_common_hide_bottom_navigation"]
                // Unlike fromBundle, this path rejects a boolean key that is present with a null
                // value, because the handle returns a nullable Boolean. Only an absent key falls
                // back to true. For example, a handle mapping arg_common_hide_bottom_navigation to
                // null throws, while a handle without that key gives true.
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
            val __argLoginEmail : String?
            if (savedStateHandle.contains("arg_login_email")) {
                __argLoginEmail = savedStateHandle["arg_login_email"]
            } else {
                __argLoginEmail = null
            }
            val __argLoginPassword : String?
            if (savedStateHandle.contains("arg_login_password")) {
                __argLoginPassword = savedStateHandle["arg_login_password"]
            } else {
                __argLoginPassword = null
            }
            return CreateAccountFragmentArgs(__argCommonHideBottomNavigation, __argCommonLockDrawerLayout, __argLoginEmail, __argLoginPassword)
        }
    }
}
