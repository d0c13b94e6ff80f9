/*
 * Carries the navigation arguments of the ETF/ETP results screen: a required finder request model
 * and two flags that default to true. toBundle and toSavedStateHandle write the three values under
 * fixed string keys, and fromBundle and fromSavedStateHandle read them back from those same keys,
 * so a key changed on one side must change on the other. Reading fills in true for a missing flag
 * but throws when the request model is absent or null.
 */
package de.galtelor.xetra.scene.finderresults.etfetp

import android.os.Bundle
import android.os.Parcelable

import androidx.lifecycle.SavedStateHandle
import androidx.navigation.NavArgs

import de.galtelor.xetra.data.remote.model.finder.FinderSearchRequestModel

import java.io.Serializable

data class FinderEtfEtpResultsFragmentArgs(
  val argFinderRequestModel: FinderSearchRequestModel,
  val argCommonHideBottomNavigation: Boolean = true,
  val argCommonLockDrawerLayout: Boolean = true
) : NavArgs {
  @Suppress("CAST_NEVER_SUCCEEDS")
  fun toBundle(): Bundle {
    val result = Bundle()
    result.putBoolean("arg_common_hide_bottom_navigation", this.argCommonHideBottomNavigation)
    result.putBoolean("arg_common_lock_drawer_layout", this.argCommonLockDrawerLayout)
    if (Parcelable::class.java.isAssignableFrom(FinderSearchRequestModel::class.java)) {
      result.putParcelable("arg_finder_request_model", this.argFinderRequestModel as Parcelable)
    } else if (Serializable::class.java.isAssignableFrom(FinderSearchRequestModel::class.java)) {
      result.putSerializable("arg_finder_request_model", this.argFinderRequestModel as Serializable)
    } else {
      throw UnsupportedOperationException(FinderSearchRequestModel::class.java.name +
          " must implement Parcelable or Serializable or must be an Enum.")
    }
    return result
  }

  @Suppress("CAST_NEVER_SUCCEEDS")
  fun toSavedStateHandle(): SavedStateHandle {
    val result = SavedStateHandle()
    result.set("arg_common_hide_bottom_navigation", this.argCommonHideBottomNavigation)
    result.set("arg_common_lock_drawer_layout", this.argCommonLockDrawerLayout)
    if (Parcelable::class.java.isAssignableFrom(FinderSearchRequestModel::class.java)) {
      result.set("arg_finder_request_model", this.argFinderRequestModel as Parcelable)
    } else if (Serializable::class.java.isAssignableFrom(FinderSearchRequestModel::class.java)) {
      result.set("arg_finder_request_model", this.argFinderRequestModel as Serializable)
    } else {
      throw UnsupportedOperationException(FinderSearchRequestModel::class.java.name +
          " must implement Parcelable or Serializable or must be an Enum.")
    }
    return result
  }

  companion object {
    @JvmStatic
    fun fromBundle(bundle: Bundle): FinderEtfEtpResultsFragmentArgs {
      // Sets the class loader before any value is read, so a parcelled request model can be
      // unmarshalled into this app's class.
      bundle.classLoader = FinderEtfEtpResultsFragmentArgs::class.java.classLoader
      val __argCommonHideBottomNavigation : Boolean
      // Falls back to true when the key is absent, so a bundle holding only
      // arg_finder_request_model yields both flags as true.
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
      val __argFinderRequestModel : FinderSearchRequestModel?
      if (bundle.containsKey("arg_finder_request_model")) {
        if (Parcelable::class.java.isAssignableFrom(FinderSearchRequestModel::class.java) ||
            Serializable::class.java.isAssignableFrom(FinderSearchRequestModel::class.java)) {
          // bundle.get returns the stored object whether it was put as Parcelable or Serializable,
          // and the nullable cast lets the check below report a null.
          __argFinderRequestModel = bundle.get("arg_finder_request_model") as
              FinderSearchRequestModel?
        } else {
          throw UnsupportedOperationException(FinderSearchRequestModel::class.java.name +
              " must implement Parcelable or Serializable or must be an Enum.")
        }
        // A key that is present with a null value is rejected, just like a missing key, because
        // the constructor needs a non-null model.
        if (__argFinderRequestModel == null) {
          throw IllegalArgumentException("Argument \"arg_finder_request_model\" is marked as non-null but was passed a null value.")
        }
      } else {
        // The request model has no default, so a bundle without its key cannot produce arguments.
        throw IllegalArgumentException("Required argument \"arg_finder_request_model\" is missing and does not have an android:defaultValue")
      }
      return FinderEtfEtpResultsFragmentArgs(__argFinderRequestModel,
          __argCommonHideBottomNavigation, __argCommonLockDrawerLayout)
    }

    @JvmStatic
    fun fromSavedStateHandle(savedStateHandle: SavedStateHandle): FinderEtfEtpResultsFragmentArgs {
      // Flags are read as nullable here because a SavedStateHandle may hold null under a key. A
      // present null throws, while an absent key gives true.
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
      val __argFinderRequestModel : FinderSearchRequestModel?
      if (savedStateHandle.contains("arg_finder_request_model")) {
        if (Parcelable::class.java.isAssignableFrom(FinderSearchRequestModel::class.java) ||
            Serializable::class.java.isAssignableFrom(FinderSearchRequestModel::class.java)) {
          // Unlike fromBundle, this reads straight from the handle, and a present key holding null
          // is caught by the check below.
          __argFinderRequestModel =
              savedStateHandle["arg_finder_request_model"]
        } else {
          throw UnsupportedOperationException(FinderSearchRequestModel::class.java.name +
              " must implement Parcelable or Serializable or must be an Enum.")
        }
        if (__argFinderRequestModel == null) {
          throw IllegalArgumentException("Argument \"arg_finder_request_model\" is marked as non-null but was passed a null value")
        }
      } else {
        // A missing required model throws here too, matching fromBundle.
        throw IllegalArgumentException("Required argument \"arg_finder_request_model\" is missing and does not have an android:defaultValue")
      }
      return FinderEtfEtpResultsFragmentArgs(__argFinderRequestModel,
          __argCommonHideBottomNavigation, __argCommonLockDrawerLayout)
    }
  }
}
