/*
 * Carries the web view screen's navigation arguments and converts them to and from a Bundle or a
 * SavedStateHandle. Both directions use the same three string keys. When reading, the URL is the
 * one required, non-null value; anything else causes an IllegalArgumentException. An absent
 * hide-bottom-navigation key falls back to true, and an absent title falls back to null. For
 * example, a Bundle that holds only the URL key reads back with hide set to true and title set to
 * null.
 */
package de.galtelor.xetra.scene.webview

import android.os.Bundle
import androidx.lifecycle.SavedStateHandle
import androidx.navigation.NavArgs

/**
 * The constructor defaults match the fallbacks used when reading, so a toBundle followed by
 * fromBundle returns an equal object.
 */
data class WebViewFragmentArgs(
        val argWebViewUrl: String,
        val argCommonHideBottomNavigation: Boolean = true,
        val argWebViewToolbarTitle: String? = null,
) : NavArgs {
    @Suppress("CAST_NEVER_SUCCEEDS")
    fun toBundle(): Bundle {
        val result = Bundle()
        result.putBoolean("arg_common_hide_bottom_navigation", this.argCommonHideBottomNavigation)
        result.putString("arg_web_view_url", this.argWebViewUrl)
        result.putString("arg_web_view_toolbar_title", this.argWebViewToolbarTitle)
        return result
    }

    @Suppress("CAST_NEVER_SUCCEEDS")
    fun toSavedStateHandle(): SavedStateHandle {
        val result = SavedStateHandle()
        result.set("arg_common_hide_bottom_navigation", this.argCommonHideBottomNavigation)
        result.set("arg_web_view_url", this.argWebViewUrl)
        result.set("arg_web_view_toolbar_title", this.argWebViewToolbarTitle)
        return result
    }

    companion object {
        @JvmStatic
        fun fromBundle(bundle: Bundle): WebViewFragmentArgs {
            // The class loader is set before any value is read from the Bundle.
            bundle.classLoader = WebViewFragmentArgs::class.java.classLoader
            val __argCommonHideBottomNavigation : Boolean
            // The key is checked with containsKey before reading, so an absent key gets the
            // default of true. Reading an absent key directly would give false from getBoolean.
            if (bundle.containsKey("arg_common_hide_bottom_navigation")) {
                __argCommonHideBottomNavigation = bundle.getBoolean("arg_common_hide_bottom_navigation")
            } else {
                __argCommonHideBottomNavigation = true
            }
            val __argWebViewUrl : String?
            if (bundle.containsKey("arg_web_view_url")) {
                __argWebViewUrl = bundle.getString("arg_web_view_url")
                // A key that is present but holds null is rejected here, with a different message
                // from the absent-key case below.
                if (__argWebViewUrl == null) {
                    throw IllegalArgumentException("Argument \"arg_web_view_url\" is marked as non-null but was passed a null value.")
                }
            } else {
                throw IllegalArgumentException("Required argument \"arg_web_view_url\" is missing and does not have an android:defaultValue")
            }
            val __argWebViewToolbarTitle : String?
            if (bundle.containsKey("arg_web_view_toolbar_title")) {
                // The title is optional, so a null stored under this key is accepted as-is.
                __argWebViewToolbarTitle = bundle.getString("arg_web_view_toolbar_title")
            } else {
                __argWebViewToolbarTitle = null
            }
            // The arguments are passed by position, so their order must stay URL, hide flag,
            // title, as in the constructor.
            return WebViewFragmentArgs(__argWebViewUrl, __argCommonHideBottomNavigation, __argWebViewToolbarTitle)
        }

        @JvmStatic
        fun fromSavedStateHandle(savedStateHandle: SavedStateHandle): WebViewFragmentArgs {
            val __argCommonHideBottomNavigation : Boolean?
            if (savedStateHandle.contains("arg_common_hide_bottom_navigation")) {
                __argCommonHideBottomNavigation = savedStateHandle["arg_common_hide_bottom_navigation"]
                // The handle returns a boxed value, so a key that is present but null is caught
                // and rejected explicitly. In the Bundle path, getBoolean would instead read such
                // a value as false.
                if (__argCommonHideBottomNavigation == null) {
                    throw IllegalArgumentException("Argument \"arg_common_hide_bottom_navigation\" of type boolean does not support null values")
                }
            } else {
                __argCommonHideBottomNavigation = true
            }
            val __argWebViewUrl : String?
            if (savedStateHandle.contains("arg_web_view_url")) {
                __argWebViewUrl = savedStateHandle["arg_web_view_url"]
                if (__argWebViewUrl == null) {
                    throw IllegalArgumentException("Argument \"arg_web_view_url\" is marked as non-null but was passed a null value")
                }
            } else {
                throw IllegalArgumentException("Required argument \"arg_web_view_url\" is missing and does not have an android:defaultValue")
            }
            val __argWebViewToolbarTitle : String?
            if (savedStateHandle.contains("arg_web_view_toolbar_title")) {
                __argWebViewToolbarTitle = savedStateHandle["arg_web_view_toolbar_title"]
            } else {
                __argWebViewToolbarTitle = null
            }
            return WebViewFragmentArgs(__argWebViewUrl, __argCommonHideBottomNavigation, __argWebViewToolbarTitle)
        }
    }
}
