/*
 * Carries one boolean navigation argument, stored under the key "arg_common_lock_drawer_layout"
 * with a default of true. It converts that argument to and from a Bundle or a SavedStateHandle.
 * Both read paths fall back to true when the key is absent.
 */
package de.galtelor.xetra.scene.search

import android.os.Bundle

import androidx.lifecycle.SavedStateHandle
import androidx.navigation.NavArgs

data class SearchFragmentArgs(
    val argCommonLockDrawerLayout: Boolean = true
) : NavArgs {
    @Suppress("CAST_NEVER_SUCCEEDS")
    fun toBundle(): Bundle {
        val result = Bundle()
        result.putBoolean("arg_common_lock_drawer_layout", this.argCommonLockDrawerLayout)
        return result
    }

    @Suppress("CAST_NEVER_SUCCEEDS")
    fun toSavedStateHandle(): SavedStateHandle {
        val result = SavedStateHandle()
        result.set("arg_common_lock_drawer_layout", this.argCommonLockDrawerLayout)
        return result
    }

    companion object {
        @JvmStatic
        fun fromBundle(bundle: Bundle): SearchFragmentArgs {
            // Sets the class loader on the Bundle before any value is read from it.
            bundle.setClassLoader(SearchFragmentArgs::class.java.classLoader)
            val __argCommonLockDrawerLayout : Boolean
            // A missing key gives the default true. A present key is read with getBoolean, which
            // unlike the SavedStateHandle path does not reject a stored null.
            if (bundle.containsKey("arg_common_lock_drawer_layout")) {
                __argCommonLockDrawerLayout = bundle.getBoolean("arg_common_lock_drawer_layout")
            } else {
                __argCommonLockDrawerLayout = true
            }
            return SearchFragmentArgs(__argCommonLockDrawerLayout)
        }

        @JvmStatic
        fun fromSavedStateHandle(savedStateHandle: SavedStateHandle): SearchFragmentArgs {
            val __argCommonLockDrawerLayout : Boolean?
            if (savedStateHandle.contains("arg_common_lock_drawer_layout")) {
                __argCommonLockDrawerLayout = savedStateHandle["arg_common_lock_drawer_layout"]
                // A key that is present but mapped to null is rejected rather than defaulted. For
                // example, a handle holding the key with null throws IllegalArgumentException,
                // while a handle without the key yields true.
                if (__argCommonLockDrawerLayout == null) {
                    throw IllegalArgumentException("Argument \"arg_common_lock_drawer_layout\" of type boolean does not support null values")
                }
            } else {
                __argCommonLockDrawerLayout = true
            }
            return SearchFragmentArgs(__argCommonLockDrawerLayout)
        }
    }
}
