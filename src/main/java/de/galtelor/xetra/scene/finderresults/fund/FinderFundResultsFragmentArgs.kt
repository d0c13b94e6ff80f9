/*
 * Carries the fund results screen's navigation arguments: a required FinderSearchRequestModel and
 * two flags, both defaulting to true, for hiding the bottom navigation and locking the drawer. It
 * converts them to and from a Bundle or a SavedStateHandle under fixed string keys, so both
 * directions must use the same key names. The request model is stored as Parcelable if its class
 * implements that interface, otherwise as Serializable, and any other type throws
 * UnsupportedOperationException. Reading fills missing flags with true but throws
 * IllegalArgumentException when the request model is missing or null.
 */
package de.galtelor.xetra.scene.finderresults.fund

import android.os.Bundle
import android.os.Parcelable

import androidx.lifecycle.SavedStateHandle
import androidx.navigation.NavArgs

import de.galtelor.xetra.data.remote.model.finder.FinderSearchRequestModel

import java.io.Serializable

data class FinderFundResultsFragmentArgs(
  val argFinderRequestModel: FinderSearchRequestModel,
  val argCommonHideBottomNavigation: Boolean = true,
  val argCommonLockDrawerLayout: Boolean = true
) : NavArgs {
  /**
   * Each cast is reached only in the branch where isAssignableFrom has shown that
   * FinderSearchRequestModel implements the target interface.
   */
  @Suppress("CAST_NEVER_SUCCEEDS")
  fun toBundle(): Bundle {
    val result = Bundle()
    result.putBoolean("arg_common_hide_bottom_navigation", this.argCommonHideBottomNavigation)
    result.putBoolean("arg_common_lock_drawer_layout", this.argCommonLockDrawerLayout)
    // Parcelable is checked first, so a class implementing both interfaces is stored with
    // putParcelable.
    if (Parcelable::class.java.isAssignableFrom(FinderSearchRequestModel::class.java)) {
      result.putParcelable("arg_finder_request_model", this.argFinderRequestModel as Parcelable)
    } else if (Serializable::class.java.isAssignableFrom(FinderSearchRequestModel::class.java)) {
      result.putSerializable("arg_finder_request_model", this.argFinderRequestModel as Serializable)
    } else {
      throw UnsupportedOperationException(FinderSearchRequestModel::class.java.name + " must implement Parcelable or Serializable or must be an Enum.")
    }
    return result
  }

  /**
   * Mirrors toBundle with the same keys and the same Parcelable-then-Serializable order, but
   * writes into a new SavedStateHandle.
   */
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
      throw UnsupportedOperationException(FinderSearchRequestModel::class.java.name + " must implement Parcelable or Serializable or must be an Enum.")
    }
    return result
  }

  companion object {
    @JvmStatic
    fun fromBundle(bundle: Bundle): FinderFundResultsFragmentArgs {
      // The class loader is set before any read so the request model's class can be resolved when
      // the bundle is unparcelled.
      bundle.classLoader = FinderFundResultsFragmentArgs::class.java.classLoader
      val __argCommonHideBottomNavigation : Boolean
      // A missing flag key falls back to true, matching the constructor default. For example, a
      // bundle holding only the request model yields (model, true, true).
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
        if (Parcelable::class.java.isAssignableFrom(FinderSearchRequestModel::class.java) || Serializable::class.java.isAssignableFrom(FinderSearchRequestModel::class.java)) {
          // A value of another type under this key makes the cast throw ClassCastException, while
          // a null passes the cast and is rejected just below.
          __argFinderRequestModel = bundle.get("arg_finder_request_model") as FinderSearchRequestModel?
        } else {
          throw UnsupportedOperationException(FinderSearchRequestModel::class.java.name + " must implement Parcelable or Serializable or must be an Enum.")
        }
        if (__argFinderRequestModel == null) {
          throw IllegalArgumentException("Argument \"arg_finder_request_model\" is marked as non-null but was passed a null value.")
        }
      } else {
        // The request model has no default, so a bundle without it cannot produce arguments.
        throw IllegalArgumentException("Required argument \"arg_finder_request_model\" is missing and does not have an android:defaultValue")
      }
      return FinderFundResultsFragmentArgs(__argFinderRequestModel, __argCommonHideBottomNavigation, __argCommonLockDrawerLayout)
    }

    @JvmStatic
    fun fromSavedStateHandle(savedStateHandle: SavedStateHandle): FinderFundResultsFragmentArgs {
      // Here a flag key that is present but holds null throws IllegalArgumentException, and only
      // an absent key falls back to true.
      val __argCommonHideBottomNavigation : Boolean?
      if (savedStateHandle.contains("arg_common_hide_bottom_navigation")) {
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
      val _argFinderRequestModel : FinderSearchRequestModel?
      if (savedStateHandle.contains("arg_finder_request_model")) {
        if (Parcelable::class.java.isAssignableFrom(FinderSearchRequestModel::class.java) || Serializable::class.java.isAssignableFrom(FinderSearchRequestModel::class.java)) {
          _argFinderRequestModel = savedStateHandle.get<FinderSearchRequestModel>("arg_finder_request_model")
        } else {
          throw UnsupportedOperationException(FinderSearchRequestModel::class.java.name + " must implement Parcelable or Serializable or must be an Enum.")
        }
        if (_argFinderRequestModel == null) {
          throw IllegalArgumentException("Argument \"arg_finder_request_model\" is marked as non-null but was passed a null value")
        }
      } else {
        throw IllegalArgumentException("Required argument \"arg_finder_request_model\" is missing and does not have an android:defaultValue")
      }
      // Argument order matches the constructor: the request model first, then the two flags.
      return FinderFundResultsFragmentArgs(_argFinderRequestModel, __argCommonHideBottomNavigation, __argCommonLockDrawerLayout)
    }
  }
}
