/*
 * Holds one navigation argument: a Boolean stored under "arg_common_hide_bottom_navigation" that
 * defaults to true. It converts to and from a Bundle and a SavedStateHandle, and both readers use
 * true when the key is absent.
 */
package de.galtelor.xetra.scene.certificates

import android.os.Bundle
import androidx.lifecycle.SavedStateHandle
import androidx.navigation.NavArgs

data class CertificatesFragmentArgs(
    val argCommonHideBottomNavigation: Boolean = true
) : NavArgs {
    @Suppress("DEPRECATION")
    fun toBundle(): Bundle {
        val result = Bundle()
        // This key must match the one that fromBundle reads.
        result.putBoolean("arg_common_hide_bottom_navigation", this.argCommonHideBottomNavigation)
        return result
    }

    fun toSavedStateHandle(): SavedStateHandle {
        val result = SavedStateHandle()
        // This key must match the one that fromSavedStateHandle reads.
        result.set("arg_common_hide_bottom_navigation", this.argCommonHideBottomNavigation)
        return result
    }

    companion object {
        @JvmStatic
        @Suppress("DEPRECATION")
        fun fromBundle(bundle: Bundle): CertificatesFragmentArgs {
            bundle.classLoader = CertificatesFragmentArgs::class.java.classLoader
            val __argCommonHideBottomNavigation : Boolean
            // getBoolean returns false for a missing key, so containsKey is needed for a missing
            // argument to become true, not false.
            if (bundle.containsKey("arg_common_hide_bottom_navigation")) {
                __argCommonHideBottomNavigation = bundle.getBoolean("arg_common_hide_bottom_navigation")
            } else {
                __argCommonHideBottomNavigation = true
            }
            return CertificatesFragmentArgs(__argCommonHideBottomNavigation)
        }

        @JvmStatic
        fun fromSavedStateHandle(savedStateHandle: SavedStateHandle):
                CertificatesFragmentArgs {
            val __argCommonHideBottomNavigation : Boolean?
            if (savedStateHandle.contains("arg_common_hide_bottom_navigation")) {
                __argCommonHideBottomNavigation =
                        savedStateHandle["arg_common_hide_bottom_navigation"]
                // A present key can still map to null here; that case throws instead of falling
                // back to true.
                if (__argCommonHideBottomNavigation == null) {
                    throw IllegalArgumentException("Argument \"arg_common_hide_bottom_navigation\" of type boolean does not support null values")
                }
            } else {
                __argCommonHideBottomNavigation = true
            }
            return CertificatesFragmentArgs(__argCommonHideBottomNavigation)
        }
    }
}
