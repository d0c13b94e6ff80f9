/*
 * Carries the arguments for the bond detail destination: a required instrument detail model and
 * two flags for hiding bottom navigation and locking the drawer layout. toBundle and
 * toSavedStateHandle write the three values under fixed string keys that fromBundle and
 * fromSavedStateHandle read back, so the keys must stay identical on both sides. The model is
 * stored as Parcelable when its class implements Parcelable, otherwise as Serializable, and a
 * class implementing neither makes each method throw UnsupportedOperationException. The readers
 * fall back to true for an absent flag but throw IllegalArgumentException when the model key is
 * missing or holds null.
 */
package de.galtelor.xetra

import android.os.Bundle
import android.os.Parcelable
import androidx.lifecycle.SavedStateHandle
import androidx.navigation.NavArgs
import de.galtelor.xetra.scene.common.model.InstrumentDetailModel
import java.io.Serializable

/**
 * Both flags default to true, the same value the readers use when a flag key is absent, so a round
 * trip through either reader keeps the defaults.
 */
data class NavGraphBondDetailArgs(
  val argInstrumentDetail: InstrumentDetailModel,
  val argCommonHideBottomNavigation: Boolean = true,
  val argCommonLockDrawerLayout: Boolean = true
) : NavArgs {
  @Suppress("CAST_NEVER_SUCCEEDS")
  fun toBundle(): Bundle {
    val result = Bundle()
    result.putBoolean("arg_common_hide_bottom_navigation", this.argCommonHideBottomNavigation)
    result.putBoolean("arg_common_lock_drawer_layout", this.argCommonLockDrawerLayout)
    // The check is made on the declared model class, not the instance, and Parcelable is tried
    // first, so a class implementing both interfaces is always written with putParcelable.
    if (Parcelable::class.java.isAssignableFrom(InstrumentDetailModel::class.java)) {
      result.putParcelable("arg_instrument_detail", this.argInstrumentDetail as Parcelable)
    } else if (Serializable::class.java.isAssignableFrom(InstrumentDetailModel::class.java)) {
      result.putSerializable("arg_instrument_detail", this.argInstrumentDetail as Serializable)
    } else {
      throw UnsupportedOperationException(InstrumentDetailModel::class.java.name +
          " must implement Parcelable or Serializable or must be an Enum.")
    }
    return result
  }

  @Suppress("CAST_NEVER_SUCCEEDS")
  fun toSavedStateHandle(): SavedStateHandle {
    // Uses the same keys and the same Parcelable-before-Serializable order as toBundle, so
    // fromSavedStateHandle reads this layout.
    val result = SavedStateHandle()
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
    fun fromBundle(bundle: Bundle): NavGraphBondDetailArgs {
      // The class loader is set before the first read so the stored model can be unparcelled with
      // this app's classes.
      bundle.classLoader = NavGraphBondDetailArgs::class.java.classLoader
      val __argCommonHideBottomNavigation : Boolean
      // An absent key yields true; a present key is read with getBoolean, which returns false if
      // the stored value is not a boolean.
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
      // Presence is checked before the type check, so a missing model raises
      // IllegalArgumentException even when the model class supports neither interface.
      if (!bundle.containsKey("arg_instrument_detail")) {
        throw IllegalArgumentException("Required argument \"arg_instrument_detail\" is missing and does not have an android:defaultValue")
      }
      if (!Parcelable::class.java.isAssignableFrom(InstrumentDetailModel::class.java) &&
          !Serializable::class.java.isAssignableFrom(InstrumentDetailModel::class.java)) {
        throw UnsupportedOperationException(InstrumentDetailModel::class.java.name +
            " must implement Parcelable or Serializable or must be an Enum.")
      }
      // The raw value is fetched untyped; the cast in the constructor call throws
      // ClassCastException if the key holds some other type.
      val __argInstrumentDetail = bundle.get("arg_instrument_detail")
      if (__argInstrumentDetail == null) {
        throw IllegalArgumentException("Argument \"arg_instrument_detail\" is marked as non-null but was passed a null value.")
      }
      return NavGraphBondDetailArgs(__argInstrumentDetail as InstrumentDetailModel,
          __argCommonHideBottomNavigation, __argCommonLockDrawerLayout)
    }

    @JvmStatic
    fun fromSavedStateHandle(savedStateHandle: SavedStateHandle): NavGraphBondDetailArgs {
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
        throw IllegalArgumentException("Required argument \"arg_instrument_detail\" is missing and does not have an android:defaultValue")
      }
      if (!Parcelable::class.java.isAssignableFrom(InstrumentDetailModel::class.java) &&
          !Serializable::class.java.isAssignableFrom(InstrumentDetailModel::class.java)) {
        throw UnsupportedOperationException(InstrumentDetailModel::class.java.name +
            " must implement Parcelable or Serializable or must be an Enum.")
      }
      val __argInstrumentDetail =
          savedStateHandle.get<InstrumentDetailModel?>("arg_instrument_detail")
      if (__argInstrumentDetail == null) {
        throw IllegalArgumentException("Argument \"arg_instrument_detail\" is marked as non-null but was passed a null value")
      }
      return NavGraphBondDetailArgs(__argInstrumentDetail,
          __argCommonHideBottomNavigation, __argCommonLockDrawerLayout)
    }
  }
}
