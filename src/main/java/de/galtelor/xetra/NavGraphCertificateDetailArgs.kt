/*
 * Carries the arguments of the certificate detail destination and converts them to and from a
 * Bundle or a SavedStateHandle under three fixed string keys. A caller builds an instance and
 * sends it with toBundle or toSavedStateHandle. The receiver rebuilds it with fromBundle or
 * fromSavedStateHandle, which read the same keys. Both flags default to true, in the constructor
 * and also when their key is absent on read. The instrument detail is required and must be
 * non-null on every path.
 */
package de.galtelor.xetra

import android.os.Bundle
import android.os.Parcelable
import androidx.lifecycle.SavedStateHandle
import androidx.navigation.NavArgs
import de.galtelor.xetra.scene.common.model.InstrumentDetailModel
import java.io.Serializable

/**
 * Data class equality makes a round trip easy to check: fromBundle(toBundle()) gives an instance
 * equal to the original, because both flags are always written and read back.
 */
data class NavGraphCertificateDetailArgs(
  val argInstrumentDetail: InstrumentDetailModel,
  val argCommonHideBottomNavigation: Boolean = true,
  val argCommonLockDrawerLayout: Boolean = true
) : NavArgs {
  @Suppress("CAST_NEVER_SUCCEEDS")
  fun toBundle(): Bundle {
    val result = Bundle()
    result.putBoolean("arg_common_hide_bottom_navigation", this.argCommonHideBottomNavigation)
    result.putBoolean("arg_common_lock_drawer_layout", this.argCommonLockDrawerLayout)
    // Picks the Bundle put method by what InstrumentDetailModel implements at runtime; if it
    // implements both interfaces, Parcelable wins because it is tested first.
    if (Parcelable::class.java.isAssignableFrom(InstrumentDetailModel::class.java)) {
      result.putParcelable("arg_instrument_detail", this.argInstrumentDetail as Parcelable)
    } else if (Serializable::class.java.isAssignableFrom(InstrumentDetailModel::class.java)) {
      result.putSerializable("arg_instrument_detail", this.argInstrumentDetail as Serializable)
    } else {
      // Reached only when the model class implements neither interface, so every call then fails
      // the same way.
      throw UnsupportedOperationException(InstrumentDetailModel::class.java.name +
          " must implement Parcelable or Serializable or must be an Enum.")
    }
    return result
  }

  @Suppress("CAST_NEVER_SUCCEEDS")
  fun toSavedStateHandle(): SavedStateHandle {
    // Uses the same keys and branch order as toBundle, so fromSavedStateHandle can read back what
    // this writes.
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
    fun fromBundle(bundle: Bundle): NavGraphCertificateDetailArgs {
      // Sets the class loader before any get, so that the model, an app class, can be unmarshalled
      // from the bundle.
      bundle.classLoader = NavGraphCertificateDetailArgs::class.java.classLoader
      val __argCommonHideBottomNavigation : Boolean
      if (bundle.containsKey("arg_common_hide_bottom_navigation")) {
        __argCommonHideBottomNavigation = bundle.getBoolean("arg_common_hide_bottom_navigation")
      } else {
        // An absent key falls back to true, matching the constructor default; a bundle holding
        // only arg_instrument_detail yields hide=true and lock=true.
        __argCommonHideBottomNavigation = true
      }
      val __argCommonLockDrawerLayout : Boolean
      if (bundle.containsKey("arg_common_lock_drawer_layout")) {
        __argCommonLockDrawerLayout = bundle.getBoolean("arg_common_lock_drawer_layout")
      } else {
        __argCommonLockDrawerLayout = true
      }
      // The key must be present even though the value is checked for null below; a present key
      // mapped to null passes here and fails at that null check.
      if (!bundle.containsKey("arg_instrument_detail")) {
        throw IllegalArgumentException("Required argument \"arg_instrument_detail\" is missing and does not have an android:defaultValue")
      }
      val __argInstrumentDetail : InstrumentDetailModel?
      if (Parcelable::class.java.isAssignableFrom(InstrumentDetailModel::class.java) ||
          Serializable::class.java.isAssignableFrom(InstrumentDetailModel::class.java)) {
        // bundle.get returns whatever was stored, and the cast to the nullable model type keeps a
        // stored null as null instead of throwing.
        __argInstrumentDetail = bundle.get("arg_instrument_detail") as InstrumentDetailModel?
      } else {
        throw UnsupportedOperationException(InstrumentDetailModel::class.java.name +
            " must implement Parcelable or Serializable or must be an Enum.")
      }
      if (__argInstrumentDetail == null) {
        throw IllegalArgumentException("Argument \"arg_instrument_detail\" is marked as non-null but was passed a null value.")
      }
      return NavGraphCertificateDetailArgs(__argInstrumentDetail, __argCommonHideBottomNavigation, __argCommonLockDrawerLayout)
    }

    @JvmStatic
    fun fromSavedStateHandle(savedStateHandle: SavedStateHandle): NavGraphCertificateDetailArgs {
      val __argCommonHideBottomNavigation : Boolean?
      if (savedStateHandle.contains("arg_common_hide_bottom_navigation")) {
        __argCommonHideBottomNavigation = savedStateHandle.get<Boolean?>("arg_common_hide_bottom_navigation")
        // Unlike the Bundle path, a key that is present with a null value is rejected here,
        // because get yields a nullable Boolean rather than a primitive with a false fallback.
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
      if (!savedStateHandle.contains("arg_instrument_detail")) {
        throw IllegalArgumentException("Required argument \"arg_instrument_detail\" is missing and does not have an android:defaultValue")
      }
      val __argInstrumentDetail : InstrumentDetailModel?
      if (Parcelable::class.java.isAssignableFrom(InstrumentDetailModel::class.java) ||
          Serializable::class.java.isAssignableFrom(InstrumentDetailModel::class.java)) {
        __argInstrumentDetail = savedStateHandle.get<InstrumentDetailModel?>("arg_instrument_detail")
      } else {
        throw UnsupportedOperationException(InstrumentDetailModel::class.java.name +
            " must implement Parcelable or Serializable or must be an Enum.")
      }
      if (__argInstrumentDetail == null) {
        throw IllegalArgumentException("Argument \"arg_instrument_detail\" is marked as non-null but was passed a null value")
      }
      return NavGraphCertificateDetailArgs(__argInstrumentDetail, __argCommonHideBottomNavigation, __argCommonLockDrawerLayout)
    }
  }
}
