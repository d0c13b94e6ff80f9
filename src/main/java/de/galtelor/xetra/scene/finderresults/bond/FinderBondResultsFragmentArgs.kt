/*
 * Carries the bond results screen's navigation arguments: a required search request model and two
 * flags that default to true. The class converts them to and from a Bundle or a SavedStateHandle
 * under fixed string keys. Writing stores the model as Parcelable or Serializable, depending on
 * which interface its class implements. Reading applies the defaults for the flags and rejects a
 * missing or null model with IllegalArgumentException, so every instance it returns holds a
 * non-null request.
 */
package de.galtelor.xetra.scene.finderresults.bond

import android.os.Bundle
import android.os.Parcelable

import androidx.lifecycle.SavedStateHandle
import androidx.navigation.NavArgs

import de.galtelor.xetra.data.remote.model.finder.FinderSearchRequestModel

import java.io.Serializable

/**
 * The two flags default to true whether they are omitted from the constructor or absent from a
 * bundle or handle.
 */
data class FinderBondResultsFragmentArgs(
  public val argFinderRequestModel: FinderSearchRequestModel,
  public val argCommonHideBottomNavigation: Boolean = true,
  public val argCommonLockDrawerLayout: Boolean = true
) : NavArgs {
  /**
   * The keys written here are the same ones fromBundle reads, so a round trip gives back equal
   * arguments.
   */
  public fun toBundle(): Bundle {
    val result = Bundle()
    result.putBoolean("arg_common_hide_bottom_navigation", this.argCommonHideBottomNavigation)
    result.putBoolean("arg_common_lock_drawer_layout", this.argCommonLockDrawerLayout)
    // Parcelable is checked first, so a model class that implements both interfaces is stored as
    // Parcelable.
    if (Parcelable::class.java.isAssignableFrom(FinderSearchRequestModel::class.java)) {
      result.putParcelable("arg_finder_request_model", this.argFinderRequestModel as Parcelable)
    } else if (Serializable::class.java.isAssignableFrom(FinderSearchRequestModel::class.java)) {
      result.putSerializable("arg_finder_request_model", this.argFinderRequestModel as
          Serializable)
    } else {
      // The check is made on the class, not the instance, so if the model class implements neither
      // interface, every call throws the same way.
      throw UnsupportedOperationException(FinderSearchRequestModel::class.java.name +
          " must implement Parcelable or Serializable or must be an Enum.")
    }
    return result
  }

  /**
   * Uses the same keys and type rules as toBundle, but writes into a fresh SavedStateHandle.
   */
  public fun toSavedStateHandle(): SavedStateHandle {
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

  public companion object {
    @JvmStatic
    public fun fromBundle(bundle: Bundle): FinderBondResultsFragmentArgs {
      // Points the bundle at this class's loader so the app's own model class can be rebuilt when
      // the value is read.
      bundle.classLoader = FinderBondResultsFragmentArgs::class.java.classLoader
      val __argCommonHideBottomNavigation : Boolean
      // A bundle that holds only the request model yields true for both flags.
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
      // A missing key throws here. A key that is present but holds null passes this check and is
      // rejected by the null check below.
      if (!bundle.containsKey("arg_finder_request_model")) {
        throw IllegalArgumentException("Required argument \"arg_finder_request_model\" is missing and does not have an android:defaultValue")
      }
      val __argFinderRequestModel : FinderSearchRequestModel?
      if (Parcelable::class.java.isAssignableFrom(FinderSearchRequestModel::class.java) ||
          Serializable::class.java.isAssignableFrom(FinderSearchRequestModel::class.java)) {
        // bundle.get returns the value untyped. The cast to the nullable type lets a stored null
        // through, and a value of another type fails the cast with ClassCastException.
        __argFinderRequestModel = bundle.get("arg_finder_request_model") as FinderSearchRequestModel?
      } else {
        throw UnsupportedOperationException(FinderSearchRequestModel::class.java.name +
            " must implement Parcelable or Serializable or must be an Enum.")
      }
      if (__argFinderRequestModel == null) {
        throw IllegalArgumentException("Argument \"arg_finder_request_model\" is marked as non-null but was passed a null value.")
      }
      return FinderBondResultsFragmentArgs(__argFinderRequestModel, __argCommonHideBottomNavigation,
          __argCommonLockDrawerLayout)
    }

    @JvmStatic
    public fun fromSavedStateHandle(savedStateHandle: SavedStateHandle):
        FinderBondResultsFragmentArgs {
      // A handle can hold null under a present key, so each flag is read as nullable. A stored
      // null throws instead of falling back to the default.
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
      // As in fromBundle, an absent key and a present null key are rejected by separate checks
      // with different messages.
      if (!savedStateHandle.contains("arg_finder_request_model")) {
        throw IllegalArgumentException("Required argument \"arg_finder_request_model\" is missing and does not have an android:defaultValue")
      }
      val __argFinderRequestModel : FinderSearchRequestModel?
      if (Parcelable::class.java.isAssignableFrom(FinderSearchRequestModel::class.java) ||
          Serializable::class.java.isAssignableFrom(FinderSearchRequestModel::class.java)) {
        // The value is read through the handle's generic get. A null value is caught by the check
        // that follows.
        __argFinderRequestModel = savedStateHandle["arg_finder_request_model"]
      } else {
        throw UnsupportedOperationException(FinderSearchRequestModel::class.java.name +
            " must implement Parcelable or Serializable or must be an Enum.")
      }
      if (__argFinderRequestModel == null) {
        throw IllegalArgumentException("Argument \"arg_finder_request_model\" is marked as non-null but was passed a null value")
      }
      // The argument order matches the constructor: request model, then the hide-bottom-navigation
      // flag, then the lock-drawer flag.
      return FinderBondResultsFragmentArgs(__argFinderRequestModel, __argCommonHideBottomNavigation,
          __argCommonLockDrawerLayout)
    }
  }
}
