/*
 * Carries the arguments for the detail destination: a required InstrumentDetailModel and two flags
 * that default to true. toBundle and toSavedStateHandle write the three values under fixed string
 * keys, and fromBundle and fromSavedStateHandle read them back under the same keys, so renaming a
 * key means changing all four methods. The model is stored as Parcelable if its class implements
 * that interface, otherwise as Serializable, otherwise an UnsupportedOperationException is thrown.
 * On reading, a missing flag falls back to true, while a missing or null model raises
 * IllegalArgumentException.
 */
package de.galtelor.xetra

import android.os.Bundle
import android.os.Parcelable
import androidx.lifecycle.SavedStateHandle
import androidx.navigation.NavArgs
import de.galtelor.xetra.scene.common.model.InstrumentDetailModel
import java.io.Serializable

public data class NavGraphCcfDetailArgs(
  public val argInstrumentDetail: InstrumentDetailModel,
  public val argCommonHideBottomNavigation: Boolean = true,
  public val argCommonLockDrawerLayout: Boolean = true,
) : NavArgs {
  /**
   * Writes both flags with putBoolean and the model under arg_instrument_detail, producing the
   * bundle that fromBundle expects.
   */
  @Suppress("CAST_NEVER_SUCCEEDS")
  public fun toBundle(): Bundle {
    val result = Bundle()
    result.putBoolean("arg_common_hide_bottom_navigation", this.argCommonHideBottomNavigation)
    result.putBoolean("arg_common_lock_drawer_layout", this.argCommonLockDrawerLayout)
    // The check looks at the declared class, not the instance, so every call takes the same
    // branch. Parcelable is tested first, so a class implementing both interfaces is stored as
    // Parcelable.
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

  /**
   * Uses the same keys and the same Parcelable-then-Serializable choice as toBundle, but stores
   * the values with set so that fromSavedStateHandle can read them back.
   */
  @Suppress("CAST_NEVER_SUCCEEDS")
  public fun toSavedStateHandle(): SavedStateHandle {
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

  public companion object {
    @JvmStatic
    public fun fromBundle(bundle: Bundle): NavGraphCcfDetailArgs {
      // Setting the class loader lets a Parcelable model be rebuilt with this app's classes when
      // the bundle is unparcelled.
      bundle.setClassLoader(NavGraphCcfDetailArgs::class.java.classLoader)
      val __argCommonHideBottomNavigation : Boolean
      // A flag absent from the bundle takes true, matching the constructor defaults; for example,
      // a bundle holding only the model yields both flags true.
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
      // Checking presence before reading lets an absent key and a stored null produce different
      // error messages.
      if (!bundle.containsKey("arg_instrument_detail")) {
        throw IllegalArgumentException("Required argument \"arg_instrument_detail\" is missing and does not have an android:defaultValue")
      }
      val __argInstrumentDetail : InstrumentDetailModel?
      if (Parcelable::class.java.isAssignableFrom(InstrumentDetailModel::class.java) ||
          Serializable::class.java.isAssignableFrom(InstrumentDetailModel::class.java)) {
        // The cast throws ClassCastException if the stored value is not an InstrumentDetailModel.
        __argInstrumentDetail = bundle.get("arg_instrument_detail") as InstrumentDetailModel?
      } else {
        throw UnsupportedOperationException(InstrumentDetailModel::class.java.name + " must implement Parcelable or Serializable or must be an Enum.")
      }
      if (__argInstrumentDetail == null) {
        throw IllegalArgumentException("Argument \"arg_instrument_detail\" is marked as non-null but was passed a null value.")
      }
      return NavGraphCcfDetailArgs(
        __argInstrumentDetail,
        __argCommonHideBottomNavigation,
        
        __argCommonLockDrawerLayout
      )
    }

    @JvmStatic
    public fun fromSavedStateHandle(savedStateHandle: SavedStateHandle): NavGraphCcfDetailArgs {
      val __argCommonHideBottomNavigation : Boolean?
      if (savedStateHandle.contains("arg_common_hide_bottom_navigation")) {
        __argCommonHideBottomNavigation = savedStateHandle["arg_common_hide_bottom_navigation"]
        // Unlike fromBundle, a key that is present with a null value is rejected here, because a
        // SavedStateHandle can hold null while getBoolean always returns a primitive.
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
      val __argInstrumentDetail : InstrumentDetailModel?
      if (Parcelable::class.java.isAssignableFrom(InstrumentDetailModel::class.java) ||
          Serializable::class.java.isAssignableFrom(InstrumentDetailModel::class.java)) {
        __argInstrumentDetail = savedStateHandle["arg_instrument_detail"]
      } else {
        throw UnsupportedOperationException(InstrumentDetailModel::class.java.name + " must implement Parcelable or Serializable or must be an Enum.")
      }
      if (__argInstrumentDetail == null) {
        throw IllegalArgumentException("Argument \"arg_instrument_detail\" is marked as non-null but was passed a null value")
      }
      // The positional order is model, then hide flag, then lock flag, matching the constructor.
      return NavGraphCcfDetailArgs(
        __argInstrumentDetail,
        __argCommonHideBottomNavigation,
        
        __argCommonLockDrawerLayout
      )
    }
  }
}
