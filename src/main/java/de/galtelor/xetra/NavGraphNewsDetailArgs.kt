/*
 * Carries the arguments for the news detail destination: one required news model and two boolean
 * flags. toBundle and toSavedStateHandle write the three values under fixed string keys, and
 * fromBundle and fromSavedStateHandle read them back under the same keys, so renaming a key means
 * changing all four methods. The model is stored as Parcelable or Serializable depending on which
 * interface its class implements, and every method throws UnsupportedOperationException if it
 * implements neither. Both readers fill in true for an absent flag but throw
 * IllegalArgumentException when the model is absent or null.
 */
package de.galtelor.xetra

import android.os.Bundle
import android.os.Parcelable
import androidx.lifecycle.SavedStateHandle
import androidx.navigation.NavArgs
import de.galtelor.xetra.scene.common.model.news.NewsDetailModel
import java.io.Serializable

/**
 * The flags default to true both here and in the two readers, so leaving them out when
 * constructing or when reading gives the same values.
 */
data class NavGraphNewsDetailArgs(
    val argNewsDetail: NewsDetailModel,

    val argCommonHideBottomNavigation: Boolean = true,

    val argCommonLockDrawerLayout: Boolean = true
) : NavArgs {
    @Suppress("CAST_NEVER_SUCCEEDS")
    fun toBundle(): Bundle {
        val result = Bundle()
        result.putBoolean("arg_common_hide_bottom_navigation", this.argCommonHideBottomNavigation)
        result.putBoolean("arg_common_lock_drawer_layout", this.argCommonLockDrawerLayout)
        // Parcelable is tested first, so a model class that implements both interfaces is always
        // written as Parcelable.
        if (Parcelable::class.java.isAssignableFrom(NewsDetailModel::class.java)) {
            result.putParcelable("arg_news_detail", this.argNewsDetail as Parcelable)
        } else if (Serializable::class.java.isAssignableFrom(NewsDetailModel::class.java)) {
            result.putSerializable("arg_news_detail", this.argNewsDetail as Serializable)
        } else {
            throw UnsupportedOperationException(NewsDetailModel::class.java.name +
                    " must implement Parcelable or Serializable or must be an Enum.")
        }
        return result
    }

    @Suppress("CAST_NEVER_SUCCEEDS")
    fun toSavedStateHandle(): SavedStateHandle {
        // Uses the same keys as toBundle, so fromSavedStateHandle reads back exactly what is
        // written here.
        val result = SavedStateHandle()
        result.set("arg_common_hide_bottom_navigation", this.argCommonHideBottomNavigation)
        result.set("arg_common_lock_drawer_layout", this.argCommonLockDrawerLayout)
        if (Parcelable::class.java.isAssignableFrom(NewsDetailModel::class.java)) {
            result.set("arg_news_detail", this.argNewsDetail as Parcelable)
        } else if (Serializable::class.java.isAssignableFrom(NewsDetailModel::class.java)) {
            result.set("arg_news_detail", this.argNewsDetail as Serializable)
        } else {
            throw UnsupportedOperationException(NewsDetailModel::class.java.name +
                    " must implement Parcelable or Serializable or must be an Enum.")
        }
        return result
    }

    companion object {
        @JvmStatic
        fun fromBundle(bundle: Bundle): NavGraphNewsDetailArgs {
            // The bundle needs a class loader that can see the model class to rebuild a custom
            // Parcelable or Serializable; without it reading the model can fail with a
            // class-not-found error.
            bundle.classLoader = NavGraphNewsDetailArgs::class.java.classLoader
            val __argCommonHideBottomNavigation : Boolean
            // The containsKey check is needed because getBoolean returns false for a missing key,
            // which would turn an absent flag into false instead of the default true.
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
            val __argNewsDetail : NewsDetailModel?
            if (bundle.containsKey("arg_news_detail")) {
                if (Parcelable::class.java.isAssignableFrom(NewsDetailModel::class.java) ||
                        Serializable::class.java.isAssignableFrom(NewsDetailModel::class.java)) {
                    // bundle.get returns an untyped value; if the stored object is of another
                    // type, this cast throws ClassCastException.
                    __argNewsDetail = bundle.get("arg_news_detail") as NewsDetailModel?
                } else {
                    throw UnsupportedOperationException(NewsDetailModel::class.java.name +
                            " must implement Parcelable or Serializable or must be an Enum.")
                }
                // A key that is present but holds null is rejected here rather than handed to the
                // non-null constructor parameter.
                if (__argNewsDetail == null) {
                    throw IllegalArgumentException("Argument \"arg_news_detail\" is marked as non-null but was passed a null value.")
                }
            } else {
                // Only the model has no default, so a bundle that lacks it cannot produce an
                // instance.
                throw IllegalArgumentException("Required argument \"arg_news_detail\" is missing and does not have an android:defaultValue")
            }
            return NavGraphNewsDetailArgs(__argNewsDetail, __argCommonHideBottomNavigation,
                    __argCommonLockDrawerLayout)
        }

        @JvmStatic
        fun fromSavedStateHandle(savedStateHandle: SavedStateHandle): NavGraphNewsDetailArgs {
            val __argCommonHideBottomNavigation : Boolean?
            if (savedStateHandle.contains("arg_common_hide_bottom_navigation")) {
                // A SavedStateHandle can hold null under a key, so unlike the bundle path each
                // flag is read as nullable and a null is rejected.
                __argCommonHideBottomNavigation = savedStateHandle.get<Boolean?>("arg_common_hide_bottom_navigation")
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
            val __argNewsDetail : NewsDetailModel?
            if (savedStateHandle.contains("arg_news_detail")) {
                if (Parcelable::class.java.isAssignableFrom(NewsDetailModel::class.java) ||
                        Serializable::class.java.isAssignableFrom(NewsDetailModel::class.java)) {
                    __argNewsDetail = savedStateHandle["arg_news_detail"]
                } else {
                    throw UnsupportedOperationException(NewsDetailModel::class.java.name +
                            " must implement Parcelable or Serializable or must be an Enum.")
                }
                if (__argNewsDetail == null) {
                    throw IllegalArgumentException("Argument \"arg_news_detail\" is marked as non-null but was passed a null value")
                }
            } else {
                throw IllegalArgumentException("Required argument \"arg_news_detail\" is missing and does not have an android:defaultValue")
            }
            // Arguments are passed in constructor order, model first, then hide-bottom-navigation,
            // then lock-drawer-layout.
            return NavGraphNewsDetailArgs(__argNewsDetail, __argCommonHideBottomNavigation,
                    __argCommonLockDrawerLayout)
        }
    }
}
