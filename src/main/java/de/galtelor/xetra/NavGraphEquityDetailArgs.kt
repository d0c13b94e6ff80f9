/*
 * Carries the arguments of the equity detail navigation graph: one required InstrumentDetailModel
 * and two Boolean flags that default to true. toBundle and toSavedStateHandle write the three
 * values under fixed string keys. fromBundle and fromSavedStateHandle read them back under the
 * same keys, so both sides must use identical keys for a round trip. Each path checks at run time
 * whether InstrumentDetailModel is Parcelable or Serializable and throws
 * UnsupportedOperationException if it is neither. Reading throws IllegalArgumentException when the
 * instrument key is absent or holds null.
 */
package de.galtelor.xetra

import android.os.Bundle
import android.os.Parcelable
import androidx.lifecycle.SavedStateHandle
import androidx.navigation.NavArgs
import de.galtelor.xetra.scene.common.model.InstrumentDetailModel
import java.io.Serializable

/**
 * The true defaults here match the values fromBundle and fromSavedStateHandle use when a flag key
 * is absent. An object built without flags therefore equals one read back from a container that
 * stored no flags.
 */
data class NavGraphEquityDetailArgs(
    val argInstrumentDetail: InstrumentDetailModel,
    val argCommonHideBottomNavigation: Boolean = true,
    val argCommonLockDrawerLayout: Boolean = true
) : NavArgs {
    @Suppress("CAST_NEVER_SUCCEEDS")
    fun toBundle(): Bundle {
        val result = Bundle()
        result.putBoolean("arg_common_hide_bottom_navigation", this.argCommonHideBottomNavigation)
        result.putBoolean("arg_common_lock_drawer_layout", this.argCommonLockDrawerLayout)
        // Parcelable is tested before Serializable, so a model implementing both is stored as
        // Parcelable. The test is on the declared class, so the cast below only runs when the
        // class implements that interface.
        if (Parcelable::class.java.isAssignableFrom(InstrumentDetailModel::class.java)) {
            result.putParcelable("arg_instrument_detail", this.argInstrumentDetail as Parcelable)
        } else if (Serializable::class.java.isAssignableFrom(InstrumentDetailModel::class.java)) {
            result.putSerializable("arg_instrument_detail",
                this.argInstrumentDetail as Serializable
            )
        } else {
            // Both booleans are already in the Bundle at this point, but the throw discards it
            // before it is returned.
            throw UnsupportedOperationException(InstrumentDetailModel::class.java.name +
                    " must implement Parcelable or Serializable or must be an Enum.")
        }
        return result
    }

    @Suppress("CAST_NEVER_SUCCEEDS")
    fun toSavedStateHandle(): SavedStateHandle {
        val result = SavedStateHandle()
        // The flags go into the handle as Boolean objects under the same keys that
        // fromSavedStateHandle checks.
        result.set("arg_common_hide_bottom_navigation", this.argCommonHideBottomNavigation)
        result.set("arg_common_lock_drawer_layout", this.argCommonLockDrawerLayout)
        if (Parcelable::class.java.isAssignableFrom(InstrumentDetailModel::class.java)) {
            result.set("arg_instrument_detail", this.argInstrumentDetail as Parcelable)
        } else if (Serializable::class.java.isAssignableFrom(InstrumentDetailModel::class.java)) {
            result.set("arg_instrument_detail", this.argInstrumentDetail as Serializable)
        } else {
            throw UnsupportedOperationException(InstrumentDetailModel::class.java.name +
                    " must implement Parcelable or Serializable or must be an Enum.")
        }
        return result
    }

    companion object {
        @JvmStatic
        fun fromBundle(bundle: Bundle): NavGraphEquityDetailArgs {
            // The class loader is set before any read so the Parcelable or Serializable instrument
            // model can be unmarshalled with a loader that knows this app's classes.
            bundle.classLoader = NavGraphEquityDetailArgs::class.java.classLoader
            val __argCommonHideBottomNavigation : Boolean
            // containsKey is tested first because getBoolean returns false for a missing key,
            // which would replace the true default. Example: a bundle holding only
            // arg_instrument_detail yields both flags as true.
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
            // The instrument has no default value, so an absent key ends construction here before
            // any cast is attempted.
            if (!bundle.containsKey("arg_instrument_detail")) {
                throw IllegalArgumentException(
                    "Required argument \"arg_instrument_detail\" is missing and does not have an android:defaultValue")
            }
            val __argInstrumentDetail : InstrumentDetailModel?
            if (Parcelable::class.java.isAssignableFrom(InstrumentDetailModel::class.java) ||
                    Serializable::class.java.isAssignableFrom(InstrumentDetailModel::class.java)) {
                // Bundle.get returns the stored value untyped. Casting to the nullable type lets a
                // stored null through, and the next check rejects it.
                __argInstrumentDetail = bundle.get("arg_instrument_detail") as InstrumentDetailModel?
                if (__argInstrumentDetail == null) {
                    throw IllegalArgumentException(
                        "Argument \"arg_instrument_detail\" is marked as non-null but was passed a null value.")
                }
            } else {
                throw UnsupportedOperationException(InstrumentDetailModel::class.java.name +
                        " must implement Parcelable or Serializable or must be an Enum.")
            }
            return NavGraphEquityDetailArgs(__argInstrumentDetail, __argCommonHideBottomNavigation,
                    __argCommonLockDrawerLayout)
        }

        @JvmStatic
        fun fromSavedStateHandle(savedStateHandle: SavedStateHandle): NavGraphEquityDetailArgs {
            val __argCommonHideBottomNavigation : Boolean?
            if (savedStateHandle.contains("arg_common_hide_bottom_navigation")) {
                // The handle can hold an explicit null under a present key, so presence and
                // non-null are checked separately. A present null throws, while an absent key
                // falls back to true.
                __argCommonHideBottomNavigation = savedStateHandle["arg_common_hide_bottom_navigation"]
                if (__argCommonHideBottomNavigation == null) {
                    throw IllegalArgumentException(
                        "Argument \"arg_common_hide_bottom_navigation\" of type boolean does not support null values")
                }
            } else {
                __argCommonHideBottomNavigation = true
            }
            val __argCommonLockDrawerLayout : Boolean?
            if (savedStateHandle.contains("arg_common_lock_drawer_layout")) {
                __argCommonLockDrawerLayout = savedStateHandle["arg_common_lock_drawer_layout"]
                if (__argCommonLockDrawerLayout == null) {
                    throw IllegalArgumentException(
                        "Argument \"arg_common_lock_drawer_layout\" of type boolean does not support null values")
                }
            } else {
                __argCommonLockDrawerLayout = true
            }
            if (!savedStateHandle.contains("arg_instrument_detail")) {
                throw IllegalArgumentException(
                    "Required argument \"arg_instrument_detail\" is missing and does not have an android:defaultValue")
            }
            val __argInstrumentDetail : InstrumentDetailModel?
            if (Parcelable::class.java.isAssignableFrom(InstrumentDetailModel::class.java) ||
                    Serializable::class.java.isAssignableFrom(InstrumentDetailModel::class.java)) {
                // The value is read through the generic getter typed by the declared nullable
                // variable. A present key holding null is rejected on the next line.
                __argInstrumentDetail = savedStateHandle["arg_instrument_detail"]
                if (__argInstrumentDetail == null) {
                    throw IllegalArgumentException(
                        "Argument \"arg_instrument_detail\" is marked as non-null but was passed a null value")
                }
            } else {
                throw UnsupportedOperationException(InstrumentDetailModel::class.java.name +
                        " must implement Parcelable or Serializable or must be an Enum.")
            }
            // These !! assertions cannot fail here, because every path that leaves a flag null has
            // already thrown above.
            return NavGraphEquityDetailArgs(__argInstrumentDetail, __argCommonHideBottomNavigation!!,
                    __argCommonLockDrawerLayout!!)
        }
    }
}
