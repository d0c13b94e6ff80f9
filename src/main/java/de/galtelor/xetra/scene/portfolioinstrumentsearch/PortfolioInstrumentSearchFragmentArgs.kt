/*
 * Navigation arguments for the instrument search screen: a required portfolio item plus two flags
 * that default to true. The class writes itself to and reads itself from both a Bundle and a
 * SavedStateHandle under the same fixed keys. The two flag keys are snake_case, while the item key
 * is the property name. The item is stored as Parcelable if its class implements Parcelable,
 * otherwise as Serializable, otherwise writing throws. When reading, an absent flag falls back to
 * true, but an absent or null item throws IllegalArgumentException.
 */
package de.galtelor.xetra.scene.portfolioinstrumentsearch

import android.os.Bundle
import android.os.Parcelable

import androidx.lifecycle.SavedStateHandle
import androidx.navigation.NavArgs

import de.galtelor.xetra.scene.portfolio.model.PortfolioItemUiModel

import java.io.Serializable

import kotlin.jvm.JvmStatic

public data class PortfolioInstrumentSearchFragmentArgs(
  public val argPortfolioItemUiModel: PortfolioItemUiModel,
  public val argCommonHideBottomNavigation: Boolean = true,
  public val argCommonLockDrawerLayout: Boolean = true
) : NavArgs {
  /**
   * The casts below are only reached after the runtime class test confirms the interface, so the
   * static warning is suppressed.
   */
  @Suppress("CAST_NEVER_SUCCEEDS")
  public fun toBundle(): Bundle {
    val result = Bundle()
    result.putBoolean("arg_common_hide_bottom_navigation", this.argCommonHideBottomNavigation)
    result.putBoolean("arg_common_lock_drawer_layout", this.argCommonLockDrawerLayout)
    // Parcelable is tested first, so a class that implements both interfaces is always stored as
    // Parcelable.
    if (Parcelable::class.java.isAssignableFrom(PortfolioItemUiModel::class.java)) {
      result.putParcelable("argPortfolioItemUiModel", this.argPortfolioItemUiModel as Parcelable)
    } else if (Serializable::class.java.isAssignableFrom(PortfolioItemUiModel::class.java)) {
      result.putSerializable("argPortfolioItemUiModel", this.argPortfolioItemUiModel as
          Serializable)
    } else {
      throw UnsupportedOperationException(PortfolioItemUiModel::class.java.name +
          " must implement Parcelable or Serializable or must be an Enum.")
    }
    return result
  }

  @Suppress("CAST_NEVER_SUCCEEDS")
  public fun toSavedStateHandle(): SavedStateHandle {
    val result = SavedStateHandle()
    // Uses the same key strings as toBundle, so both readers below look up identical names.
    result.set("arg_common_hide_bottom_navigation", this.argCommonHideBottomNavigation)
    result.set("arg_common_lock_drawer_layout", this.argCommonLockDrawerLayout)
    if (Parcelable::class.java.isAssignableFrom(PortfolioItemUiModel::class.java)) {
      result.set("argPortfolioItemUiModel", this.argPortfolioItemUiModel as Parcelable)
    } else if (Serializable::class.java.isAssignableFrom(PortfolioItemUiModel::class.java)) {
      result.set("argPortfolioItemUiModel", this.argPortfolioItemUiModel as Serializable)
    } else {
      throw UnsupportedOperationException(PortfolioItemUiModel::class.java.name +
          " must implement Parcelable or Serializable or must be an Enum.")
    }
    return result
  }

  public companion object {
    @JvmStatic
    public fun fromBundle(bundle: Bundle): PortfolioInstrumentSearchFragmentArgs {
      // Sets the bundle's class loader to the app's loader so the Parcelable or Serializable item
      // can be rebuilt from the app's own classes.
      bundle.classLoader = PortfolioInstrumentSearchFragmentArgs::class.java.classLoader
      val __argCommonHideBottomNavigation : Boolean
      // A missing key yields the default. For example, a bundle holding only the item reads back
      // as (item, true, true).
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
      val __argPortfolioItemUiModel : PortfolioItemUiModel?
      if (bundle.containsKey("argPortfolioItemUiModel")) {
        if (Parcelable::class.java.isAssignableFrom(PortfolioItemUiModel::class.java) ||
            Serializable::class.java.isAssignableFrom(PortfolioItemUiModel::class.java)) {
          // bundle.get returns an untyped value. The cast is to the nullable type so that a stored
          // null reaches the explicit null check below instead of failing in the cast.
          __argPortfolioItemUiModel =
              bundle.get("argPortfolioItemUiModel") as PortfolioItemUiModel?
        } else {
          throw UnsupportedOperationException(PortfolioItemUiModel::class.java.name +
              " must implement Parcelable or Serializable or must be an Enum.")
        }
        if (__argPortfolioItemUiModel == null) {
          throw IllegalArgumentException("Argument \"argPortfolioItemUiModel\" is marked as non-null but was passed a null value.")
        }
      } else {
        // There is no default for the item, so a bundle without its key cannot produce an
        // instance.
        throw IllegalArgumentException("Required argument \"argPortfolioItemUiModel\" is missing and does not have an android:defaultValue")
      }
      return PortfolioInstrumentSearchFragmentArgs(__argPortfolioItemUiModel,
          __argCommonHideBottomNavigation, __argCommonLockDrawerLayout)
    }

    @JvmStatic
    public fun fromSavedStateHandle(savedStateHandle: SavedStateHandle):
        PortfolioInstrumentSearchFragmentArgs {
      val __argCommonHideBottomNavigation : Boolean?
      if (savedStateHandle.contains("arg_common_hide_bottom_navigation")) {
        // The handle returns a nullable value, so a key that is present but holds null is rejected
        // rather than treated as false or as the default.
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
      val __argPortfolioItemUiModel : PortfolioItemUiModel?
      if (savedStateHandle.contains("argPortfolioItemUiModel")) {
        if (Parcelable::class.java.isAssignableFrom(PortfolioItemUiModel::class.java) ||
            Serializable::class.java.isAssignableFrom(PortfolioItemUiModel::class.java)) {
          // The handle's get is typed only by the declared variable, so a value of another type
          // under this key is not detected here.
          __argPortfolioItemUiModel = savedStateHandle["argPortfolioItemUiModel"]
        } else {
          throw UnsupportedOperationException(PortfolioItemUiModel::class.java.name +
              " must implement Parcelable or Serializable or must be an Enum.")
        }
        if (__argPortfolioItemUiModel == null) {
          throw IllegalArgumentException("Argument \"argPortfolioItemUiModel\" is marked as non-null but was passed a null value")
        }
      } else {
        throw IllegalArgumentException("Required argument \"argPortfolioItemUiModel\" is missing and does not have an android:defaultValue")
      }
      // Arguments are passed positionally in constructor order, with the item first and then the
      // two flags.
      return PortfolioInstrumentSearchFragmentArgs(__argPortfolioItemUiModel,
          __argCommonHideBottomNavigation, __argCommonLockDrawerLayout)
    }
  }
}
