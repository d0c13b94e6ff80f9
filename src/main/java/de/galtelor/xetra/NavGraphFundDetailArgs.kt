/*
 * Carries the arguments of the fund detail destination: one required InstrumentDetailModel and two
 * Boolean flags. toBundle and toSavedStateHandle write the three values under fixed string keys,
 * and fromBundle and fromSavedStateHandle read them back under the same keys, so a key renamed on
 * one side must be renamed on the other. The model is stored as Parcelable when its class
 * implements Parcelable, otherwise as Serializable. Both writers throw
 * UnsupportedOperationException for any other class. Reading throws IllegalArgumentException when
 * the model key is absent or holds null, while an absent flag becomes true.
 */
package de.galtelor.xetra

import android.os.Bundle
import android.os.Parcelable
import androidx.lifecycle.SavedStateHandle
import androidx.navigation.NavArgs
import de.galtelor.xetra.scene.common.model.InstrumentDetailModel
import java.io.Serializable

/**
 * Both flags default to true here and in both readers, so a caller that passes only the model gets
 * both flags set to true.
 */
data class NavGraphFundDetailArgs(
  val argInstrumentDetail: InstrumentDetailModel,
  val argCommonHideBottomNavigation: Boolean = true,
  val argCommonLockDrawerLayout: Boolean = true,
) : NavArgs {
  fun toBundle(): Bundle {
    val result = Bundle()
    result.putBoolean("arg_common_hide_bottom_navigation", this.argCommonHideBottomNavigation)
    result.putBoolean("arg_common_lock_drawer_layout", this.argCommonLockDrawerLayout)
    // The test is on the declared class, not on the runtime object, and Parcelable is tried first,
    // so a class implementing both interfaces is always written with putParcelable.
    if (Parcelable::class.java.isAssignableFrom(InstrumentDetailModel::class.java)) {
      result.putParcelable("arg_instrument_detail", this.argInstrumentDetail as Parcelable)
    } else if (Serializable::class.java.isAssignableFrom(InstrumentDetailModel::class.java)) {
      result.putSerializable("arg_instrument_detail", this.argInstrumentDetail as Serializable)
    } else {
      // Throwing here discards the Bundle, which at this point already holds both flags, so no
      // partial result escapes.
      throw UnsupportedOperationException(InstrumentDetailModel::class.java.name +
          " must implement Parcelable or Serializable or must be an Enum.")
    }
    return result
  }

  fun toSavedStateHandle(): SavedStateHandle {
    val result = SavedStateHandle()
    result.set("arg_common_hide_bottom_navigation", this.argCommonHideBottomNavigation)
    result.set("arg_common_lock_drawer_layout", this.argCommonLockDrawerLayout)
    // This uses the same Parcelable-before-Serializable order as toBundle, so the model takes the
    // same form under the same key in both containers.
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
    fun fromBundle(bundle: Bundle): NavGraphFundDetailArgs {
      // The loader is set before any value is read so that unparcelling the app's own model class
      // can resolve it.
      bundle.classLoader = NavGraphFundDetailArgs::class.java.classLoader
      val __argCommonHideBottomNavigation : Boolean?
      if (bundle.containsKey("arg_common_hide_bottom_navigation")) {
        // A flag is read only when its key is present. For example, a Bundle holding only the
        // model gives true for both flags.
        __argCommonHideBottomNavigation = bundle.getBoolean("arg_common_hide_bottom_navigation")
      } else {
        __argCommonHideBottomNavigation = true
      }
      val __argCommonLockDrawerLayout : Boolean?
      if (bundle.containsKey("arg_common_lock_drawer_layout")) {
        __argCommonLockDrawerLayout = bundle.getBoolean("arg_common_lock_drawer_layout")
      } else {
        __argCommonLockDrawerLayout = true
      }
      val __argInstrumentDetail : InstrumentDetailModel?
      if (bundle.containsKey("arg_instrument_detail")) {
        if (Parcelable::class.java.isAssignableFrom(InstrumentDetailModel::class.java) ||
            Serializable::class.java.isAssignableFrom(InstrumentDetailModel::class.java)) {
          // get returns the raw stored object, and the nullable cast lets an explicitly stored
          // null reach the check below as an IllegalArgumentException.
          __argInstrumentDetail = bundle.get("arg_instrument_detail") as InstrumentDetailModel?
          if (__argInstrumentDetail == null) {
            throw IllegalArgumentException("Argument \"arg_instrument_detail\" is marked as non-null but was passed a null value.")
          }
        } else {
          throw UnsupportedOperationException(InstrumentDetailModel::class.java.name +
              " must implement Parcelable or Serializable or must be an Enum.")
        }
      } else {
        // The model has no default, so a missing key is an error, unlike the two flags.
        throw IllegalArgumentException("Required argument \"arg_instrument_detail\" is missing and does not have an android:defaultValue")
      }
      return NavGraphFundDetailArgs(__argInstrumentDetail, __argCommonHideBottomNavigation,
          __argCommonLockDrawerLayout)
    }

    @JvmStatic
    fun fromSavedStateHandle(savedStateHandle: SavedStateHandle): NavGraphFundDetailArgs {
      val __argCommonHideBottomNavigation : Boolean?
      if (savedStateHandle.contains("arg_common_hide_bottom_navigation")) {
        // Unlike the Bundle path, a SavedStateHandle can hold null under a present key, so each
        // flag is checked for null before use.
        __argCommonHideBottomNavigation = savedStateHandle.get<Boolean>("arg_common_hide_bottom_navigation")
        if (__argCommonHideBottomNavigation == null) {
          throw IllegalArgumentException("Argument \"arg_common_hide_bottom_navigation\" of type boolean does not support null values")
        }
      } else {
        __argCommonHideBottomNavigation = true
      }
      val __argCommonLockDrawerLayout : Boolean?
      if (savedStateHandle.contains("arg_common_lock_drawer_layout")) {
        __argCommonLockDrawerLayout = savedStateHandle.get<Boolean>("arg_common_lock_drawer_layout")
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
          __argInstrumentDetail = savedStateHandle["arg_instrument_detail"]
          if (__argInstrumentDetail == null) {
            throw IllegalArgumentException("Argument \"arg_instrument_detail\" is marked as non-null but was passed a null value")
          }
        } else {
          throw UnsupportedOperationException(InstrumentDetailModel::class.java.name +
              " must implement Parcelable or Serializable or must be an Enum.")
        }
      } else {
        throw IllegalArgumentException("Required argument \"arg_instrument_detail\" is missing and does not have an android:defaultValue")
      }
      // The arguments are passed by position in declaration order: model, then hide flag, then
      // lock flag.
      return NavGraphFundDetailArgs(__argInstrumentDetail, __argCommonHideBottomNavigation,
          __argCommonLockDrawerLayout)
    }
  }
}
