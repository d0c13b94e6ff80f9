/*
 * Holds the two Boolean navigation arguments of the settings screen and converts them to and from
 * a Bundle or a SavedStateHandle. The same two string keys are used for writing and for reading,
 * so renaming one on only one side breaks the round trip. When reading, a missing key falls back
 * to true, the same default as the constructor. The SavedStateHandle path also rejects a key that
 * is present but holds null.
 */
package de.galtelor.xetra.scene.settings

import android.os.Bundle
import androidx.lifecycle.SavedStateHandle
import androidx.navigation.NavArgs
import kotlin.jvm.JvmStatic

data class SettingsFragmentArgs(
        /**
         * Defines if bottom navigation should be hidden (true)
         * or should be visible (false)
         */
        val argCommonHideBottomNavigation: Boolean = true,
        /**
         * Defines if DrawerLayout should be locked (true)
         * or should be unlocked (false)
         */
        val argCommonLockDrawerLayout: Boolean = true
) : NavArgs {
    @Suppress("CAST_NEVER_SUCCEEDS")
    fun toBundle(): Bundle {
        val result = Bundle()
        // These keys must match the ones read in fromBundle and fromSavedStateHandle.
        result.putBoolean("arg_common_hide_bottom_navigation", this.argCommonHideBottomNavigation)
        result.putBoolean("arg_common_lock_drawer_layout", this.argCommonLockDrawerLayout)
        return result
    }

    @Suppress("CAST_NEVER_SUCCEEDS")
    fun toSavedStateHandle(): SavedStateHandle {
        val result = SavedStateHandle()
        // The values are stored as boxed Booleans under the same keys that the Bundle uses.
        result.set("arg_common_hide_bottom_navigation", this.argCommonHideBottomNavigation)
        result.set("arg_common_lock_drawer_layout", this.argCommonLockDrawerLayout)
        return result
    }

    companion object {
        @JvmStatic
        fun fromBundle(bundle: Bundle): SettingsFragmentArgs {
            // The class loader is set before any read so the bundle is unparcelled with the app's
            // loader.
            bundle.setClassLoader(SettingsFragmentArgs::class.java.classLoader)
            val __argCommonHideBottomNavigation : Boolean
            // getBoolean returns false for a missing key, so without containsKey an absent
            // argument would read as false instead of the default true. For example, an empty
            // bundle yields (true, true).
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
            return SettingsFragmentArgs(__argCommonHideBottomNavigation, __argCommonLockDrawerLayout)
        }

        @JvmStatic
        fun fromSavedStateHandle(savedStateHandle: SavedStateHandle): SettingsFragmentArgs {
            // The type is nullable because get can return null when the key is present but holds
            // no value.
            val __argCommonHideBottomNavigation : Boolean?
            if (savedStateHandle.contains("arg_common_hide_bottom_navigation")) {
                __argCommonHideBottomNavigation = savedStateHandle.get<Boolean?>("arg_common_hide_bottom_navigation")
                // A key stored as null throws instead of falling back to the default, unlike a key
                // that is absent.
                if (__argCommonHideBottomNavigation == null) {
                    throw IllegalArgumentException("Argument \"arg_common_hide_bottom_navigation\" of type boolean does not support null values")
                }
            } else {
                __argCommonHideBottomNavigation = true
            }
            val __argCommonLockDrawerLayout : Boolean?
            if (savedStateHandle.contains("arg_common_lock_drawer_layout")) {
                __argCommonLockDrawerLayout = savedStateHandle.get<Boolean?>("arg_common_lock_drawer_layout")
                if (__argCommonLockDrawerLayout == null) {
                    throw IllegalArgumentException("Argument \"arg_common_lock_drawer_layout\" of type boolean does not support null values")
                }
            } else {
                __argCommonLockDrawerLayout = true
            }
            // The !! cannot fail, because each branch above either assigns a non-null value or
            // throws.
            return SettingsFragmentArgs(__argCommonHideBottomNavigation!!, __argCommonLockDrawerLayout!!)
        }
    }
}
