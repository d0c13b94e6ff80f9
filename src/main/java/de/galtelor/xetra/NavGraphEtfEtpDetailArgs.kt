/*
 * Carries the arguments of the ETF/ETP detail destination: one required instrument detail plus two
 * flags that default to true. It converts them to and from a Bundle and a SavedStateHandle under
 * fixed string keys. Each writer and its reader use the same keys, so fromBundle(toBundle())
 * rebuilds an equal instance, and likewise for the SavedStateHandle pair. Readers use the same
 * defaults as the constructor, and they throw IllegalArgumentException when the instrument detail
 * is absent or null.
 */
package de.galtelor.xetra

import android.os.Bundle
import android.os.Parcelable
import androidx.lifecycle.SavedStateHandle
import androidx.navigation.NavArgs
import de.galtelor.xetra.scene.common.model.InstrumentDetailModel
import java.io.Serializable
import kotlin.jvm.JvmStatic

/**
 * As a data class it gives equality over all three fields. This is why a round trip can be checked
 * with ==, and why two navigations to the same instrument with the same flags compare equal.
 */
data class NavGraphEtfEtpDetailArgs(
    val argInstrumentDetail: InstrumentDetailModel,
    val argCommonHideBottomNavigation: Boolean = true,
    val argCommonLockDrawerLayout: Boolean = true) : NavArgs {
    /**
     * Both flags are always written, even at their default of true, so a reader never needs its
     * own fallback for Bundles built here.
     */
    fun toBundle(): Bundle {
        val result = Bundle()
        result.putBoolean("arg_common_hide_bottom_navigation", this.argCommonHideBottomNavigation)
        result.putBoolean("arg_common_lock_drawer_layout", this.argCommonLockDrawerLayout)
        // The check is on the declared class, not the runtime object, so every call takes the same
        // branch. Parcelable is tested first, so a model implementing both interfaces is stored as
        // a Parcelable.
        if (Parcelable::class.java.isAssignableFrom(InstrumentDetailModel::class.java)) {
            result.putParcelable("arg_instrument_detail", this.argInstrumentDetail as Parcelable)
        } else if (Serializable::class.java.isAssignableFrom(InstrumentDetailModel::class.java)) {
            result.putSerializable("arg_instrument_detail", this.argInstrumentDetail as Serializable)
        } else {
            // Reached only if InstrumentDetailModel implements neither interface; the message text
            // is shared with the other three converters.
            throw UnsupportedOperationException(InstrumentDetailModel::class.java.name +
                    " must implement Parcelable or Serializable or must be an Enum.")
        }
        return result
    }

    /**
     * Mirrors toBundle but stores plain values in the handle, so fromSavedStateHandle reads them
     * back without Bundle-specific getters.
     */
    fun toSavedStateHandle(): SavedStateHandle {
        val result = SavedStateHandle()
        result["arg_common_hide_bottom_navigation"] = this.argCommonHideBottomNavigation
        result["arg_common_lock_drawer_layout"] = this.argCommonLockDrawerLayout
        if (Parcelable::class.java.isAssignableFrom(InstrumentDetailModel::class.java)) {
            result["arg_instrument_detail"] = this.argInstrumentDetail as Parcelable
        } else if (Serializable::class.java.isAssignableFrom(InstrumentDetailModel::class.java)) {
            result["arg_instrument_detail"] = this.argInstrumentDetail as Serializable
        } else {
            throw UnsupportedOperationException(InstrumentDetailModel::class.java.name
                    + " must implement Parcelable or Serializable or must be an Enum.")
        }
        return result
    }

    companion object {
        @JvmStatic
        fun fromBundle(bundle: Bundle): NavGraphEtfEtpDetailArgs {
            // Setting the class loader before any read lets the Bundle unmarshal the app's
            // InstrumentDetailModel class rather than only framework classes.
            bundle.classLoader = NavGraphEtfEtpDetailArgs::class.java.classLoader
            val __argCommonHideBottomNavigation : Boolean
            // A missing key falls back to true, matching the constructor default. For example, a
            // Bundle holding only arg_instrument_detail yields (detail, true, true).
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
            // The key must exist even though its value is checked for null below, so an absent key
            // and a stored null produce two different error messages.
            if (!bundle.containsKey("arg_instrument_detail")) {
                throw IllegalArgumentException("Required argument \"arg_instrument_detail\" is missing and does " +
                        "not have an android:defaultValue")
            }
            val __argInstrumentDetail : InstrumentDetailModel?
            if (Parcelable::class.java.isAssignableFrom(InstrumentDetailModel::class.java) ||
                    Serializable::class.java.isAssignableFrom(InstrumentDetailModel::class.java)) {
                // The untyped get returns whatever object was stored, whether Parcelable or
                // Serializable, and the cast admits null so the check below can report it.
                __argInstrumentDetail = bundle.get("arg_instrument_detail") as InstrumentDetailModel?
            } else {
                throw UnsupportedOperationException(InstrumentDetailModel::class.java.name +
                        " must implement Parcelable or Serializable or must be an Enum.")
            }
            if (__argInstrumentDetail == null) {
                throw IllegalArgumentException("Argument \"arg_instrument_detail\" is marked as non-null but was " +
                        "passed a null value.")
            }
            return NavGraphEtfEtpDetailArgs(__argInstrumentDetail, __argCommonHideBottomNavigation, __argCommonLockDrawerLayout)
        }

        @JvmStatic
        fun fromSavedStateHandle(savedStateHandle: SavedStateHandle): NavGraphEtfEtpDetailArgs {
            // Unlike fromBundle, where getBoolean turns a null value into false, a key that is
            // present here with a null value is rejected.
            val __argCommonHideBottomNavigation : Boolean?
            if (savedStateHandle.contains("arg_common_hide_bottom_navigation")) {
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
            if (!savedStateHandle.contains("arg_instrument_detail")) {
                throw IllegalArgumentException("Required argument \"arg_instrument_detail\" is missing and does " +
                        "not have an android:defaultValue")
            }
            val __argInstrumentDetail : InstrumentDetailModel?
            if (Parcelable::class.java.isAssignableFrom(InstrumentDetailModel::class.java) ||
                    Serializable::class.java.isAssignableFrom(InstrumentDetailModel::class.java)) {
                // The generic get is inferred from the declared type; a stored null passes through
                // and is caught by the next check.
                __argInstrumentDetail = savedStateHandle["arg_instrument_detail"]
            } else {
                throw UnsupportedOperationException(InstrumentDetailModel::class.java.name +
                        " must implement Parcelable or Serializable or must be an Enum.")
            }
            if (__argInstrumentDetail == null) {
                throw IllegalArgumentException("Argument \"arg_instrument_detail\" is marked as non-null but was " +
                        "passed a null value")
            }
            return NavGraphEtfEtpDetailArgs(__argInstrumentDetail, __argCommonHideBottomNavigation, __argCommonLockDrawerLayout)
        }
    }
}
