/*
 * Carries the arguments for the index detail destination and converts them to and from a Bundle or
 * a SavedStateHandle under fixed string keys. The two writers and two readers must use the same
 * four keys, so renaming a key in one place makes the matching reader treat that value as missing.
 * The readers fall back to true for the two boolean flags when their keys are absent, but throw
 * when the instrument detail or the tab index is missing. The instrument detail is stored as
 * Parcelable if its class implements that interface, otherwise as Serializable, and any other
 * class makes every conversion throw.
 */
package de.galtelor.xetra

import android.os.Bundle
import android.os.Parcelable
import androidx.lifecycle.SavedStateHandle
import androidx.navigation.NavArgs
import de.galtelor.xetra.scene.common.model.InstrumentDetailModel
import java.io.Serializable

/**
 * The instrument detail and tab index are required, while both flags default to true, which is the
 * same fallback both readers use.
 */
data class NavGraphIndexDetailArgs(
        public val argInstrumentDetail: InstrumentDetailModel,
        public val argTabIndex: Int,
        public val argCommonHideBottomNavigation: Boolean = true,
        public val argCommonLockDrawerLayout: Boolean = true
) : NavArgs {
    public fun toBundle(): Bundle {
        val result = Bundle()
        result.putBoolean("arg_common_hide_bottom_navigation", this.argCommonHideBottomNavigation)
        result.putBoolean("arg_common_lock_drawer_layout", this.argCommonLockDrawerLayout)
        // The check is made on the class at run time and Parcelable is tried first, so a model
        // implementing both interfaces is stored as Parcelable; the readers accept either form
        // because they only cast the stored value back.
        if (Parcelable::class.java.isAssignableFrom(InstrumentDetailModel::class.java)) {
            result.putParcelable("arg_instrument_detail", this.argInstrumentDetail as Parcelable)
        } else if (Serializable::class.java.isAssignableFrom(InstrumentDetailModel::class.java)) {
            result.putSerializable("arg_instrument_detail", this.argInstrumentDetail as Serializable)
        } else {
            throw UnsupportedOperationException("${InstrumentDetailModel::class.java.name} must implement Parcelable or Serializable or must be an Enum.")
        }
        result.putInt("arg_tab_index", this.argTabIndex)
        return result
    }

    public fun toSavedStateHandle(): SavedStateHandle {
        // Uses the same keys and the same Parcelable-before-Serializable choice as toBundle, so
        // fromSavedStateHandle can read a handle built here.
        val result = SavedStateHandle()
        result.set("arg_common_hide_bottom_navigation", this.argCommonHideBottomNavigation)
        result.set("arg_common_lock_drawer_layout", this.argCommonLockDrawerLayout)
        if (Parcelable::class.java.isAssignableFrom(InstrumentDetailModel::class.java)) {
            result.set("arg_instrument_detail", this.argInstrumentDetail as Parcelable)
        } else if (Serializable::class.java.isAssignableFrom(InstrumentDetailModel::class.java)) {
            result.set("arg_instrument_detail", this.argInstrumentDetail as Serializable)
        } else {
            throw UnsupportedOperationException("${InstrumentDetailModel::class.java.name} must implement Parcelable or Serializable or must be an Enum.")
        }
        result.set("arg_tab_index", this.argTabIndex)
        return result
    }

    public companion object {
        @JvmStatic
        public fun fromBundle(bundle: Bundle): NavGraphIndexDetailArgs {
            // Sets the class loader before any read so the bundle can find this app's classes when
            // it rebuilds the stored instrument detail.
            bundle.setClassLoader(NavGraphIndexDetailArgs::class.java.classLoader)
            val __argCommonHideBottomNavigation : Boolean
            // A missing flag key yields true, the same default as the constructor; for example, an
            // empty bundle gives true for both flags but still throws further down for the missing
            // instrument detail.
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
            val __argInstrumentDetail : InstrumentDetailModel?
            if (bundle.containsKey("arg_instrument_detail")) {
                if (Parcelable::class.java.isAssignableFrom(InstrumentDetailModel::class.java) ||
                        Serializable::class.java.isAssignableFrom(InstrumentDetailModel::class.java)) {
                    // The stored value is cast back the same way whether it was stored as
                    // Parcelable or Serializable; a value of any other type here throws
                    // ClassCastException.
                    __argInstrumentDetail = bundle.get("arg_instrument_detail") as InstrumentDetailModel?
                } else {
                    throw UnsupportedOperationException("${InstrumentDetailModel::class.java.name} must implement Parcelable or Serializable or must be an Enum.")
                }
                // A key that is present but maps to null is rejected just like a missing key,
                // which keeps the constructor's non-null contract.
                if (__argInstrumentDetail == null) {
                    throw IllegalArgumentException("Argument \"arg_instrument_detail\" is marked as non-null but was passed a null value.")
                }
            } else {
                throw IllegalArgumentException("Required argument \"arg_instrument_detail\" is missing and does not have an android:defaultValue")
            }
            val __argTabIndex : Int
            // getInt returns 0 for a missing key, so presence is checked first to make a missing
            // tab index an error rather than a silent 0.
            if (bundle.containsKey("arg_tab_index")) {
                __argTabIndex = bundle.getInt("arg_tab_index")
            } else {
                throw IllegalArgumentException("Required argument \"arg_tab_index\" is missing and does not have an android:defaultValue")
            }
            return NavGraphIndexDetailArgs(__argInstrumentDetail, __argTabIndex, __argCommonHideBottomNavigation, __argCommonLockDrawerLayout)
        }

        @JvmStatic
        public fun fromSavedStateHandle(savedStateHandle: SavedStateHandle): NavGraphIndexDetailArgs {
            // Unlike the Bundle reader, values come back boxed and nullable, so each present key
            // is also checked for a null value; absent flags still default to true.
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
            val __argInstrumentDetail : InstrumentDetailModel?
            if (savedStateHandle.contains("arg_instrument_detail")) {
                if (Parcelable::class.java.isAssignableFrom(InstrumentDetailModel::class.java) ||
                        Serializable::class.java.isAssignableFrom(InstrumentDetailModel::class.java)) {
                    // The value is read as the nullable model type, and the null check below
                    // rejects a present key that maps to null.
                    __argInstrumentDetail = savedStateHandle["arg_instrument_detail"]
                } else {
                    throw UnsupportedOperationException("${InstrumentDetailModel::class.java.name} must implement Parcelable or Serializable or must be an Enum.")
                }
                if (__argInstrumentDetail == null) {
                    throw IllegalArgumentException("Argument \"arg_instrument_detail\" is marked as non-null but was passed a null value")
                }
            } else {
                throw IllegalArgumentException("Required argument \"arg_instrument_detail\" is missing and does not have an android:defaultValue")
            }
            val __argTabIndex : Int?
            if (savedStateHandle.contains("arg_tab_index")) {
                // A present key holding null throws here, whereas fromBundle's getInt returns a
                // primitive and so never has a null to report.
                __argTabIndex = savedStateHandle["arg_tab_index"]
                if (__argTabIndex == null) {
                    throw IllegalArgumentException("Argument \"arg_tab_index\" of type integer does not support null values")
                }
            } else {
                throw IllegalArgumentException("Required argument \"arg_tab_index\" is missing and does not have an android:defaultValue")
            }
            return NavGraphIndexDetailArgs(__argInstrumentDetail, __argTabIndex,
                    __argCommonHideBottomNavigation, __argCommonLockDrawerLayout)
        }
    }
}
