/*
 * Holds the one navigation argument of the debug tools screen, which says whether the bottom
 * navigation is hidden. It converts that flag to and from a Bundle or a SavedStateHandle under one
 * shared key. Both readers fall back to true when the key is absent, which matches the constructor
 * default.
 */
package de.galtelor.xetra.scene.debugtools

import android.os.Bundle
import androidx.lifecycle.SavedStateHandle
import androidx.navigation.NavArgs

data class DebugToolsFragmentArgs(
        val argCommonHideBottomNavigation: Boolean = true
) : NavArgs {
    @Suppress("CanBeVal")
    fun toBundle(): Bundle {
        val __result = Bundle()
        // This key must match the one that fromBundle and fromSavedStateHandle look up, or the
        // flag silently reverts to true.
        __result.putBoolean("arg_common_hide_bottom_navigation", this.argCommonHideBottomNavigation)
        return __result
    }

    @Suppress("CanBeVal")
    fun toSavedStateHandle(): SavedStateHandle {
        val __result = SavedStateHandle()
        __result.set("arg_common_hide_bottom_navigation", this.argCommonHideBottomNavigation)
        return __result
    }

    companion object {
        @JvmStatic
        fun fromBundle(bundle: Bundle): DebugToolsFragmentArgs {
            bundle.classLoader = DebugToolsFragmentArgs::class.java.classLoader
            val __argCommonHideBottomNavigation : Boolean
            // Only key presence is checked here, so an empty bundle yields true, while a stored
            // false is kept.
            if (bundle.containsKey("arg_common_hide_bottom_navigation")) {
                __argCommonHideBottomNavigation = bundle.getBoolean("arg_common_hide_bottom_navigation")
            } else {
                __argCommonHideBottomNavigation = true
            }
            return DebugToolsFragmentArgs(__argCommonHideBottomNavigation)
        }

        @JvmStatic
        fun fromSavedStateHandle(savedStateHandle: SavedStateHandle): DebugToolsFragmentArgs {
            val __argCommonHideBottomNavigation : Boolean?
            if (savedStateHandle.contains("arg_common_hide_bottom_navigation")) {
                // A key that is present but mapped to null is rejected with
                // IllegalArgumentException instead of falling back to the default. For example, a
                // handle with the key set to null throws, and a handle without the key gives true.
                __argCommonHideBottomNavigation = savedStateHandle["arg_common_hide_bottom_navigation"]
                if (__argCommonHideBottomNavigation == null) {
                    throw IllegalArgumentException("Argument \"arg_common_hide_bottom_navigation\" of type boolean does not support null values")
                }
            } else {
                __argCommonHideBottomNavigation = true
            }
            return DebugToolsFragmentArgs(__argCommonHideBottomNavigation)
        }
    }
}
