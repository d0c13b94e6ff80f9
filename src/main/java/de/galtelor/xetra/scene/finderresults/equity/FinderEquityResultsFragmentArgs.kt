/*
 * Holds the equity results screen's navigation arguments: a required finder request model and two
 * flags that default to true. It writes them to and reads them from a Bundle or a SavedStateHandle
 * under fixed string keys. The model is stored as Parcelable or Serializable depending on which
 * interface FinderSearchRequestModel implements. Both readers fill an absent flag with true and
 * throw IllegalArgumentException when the model key is missing or maps to null.
 * FinderEquityResultsFragment reads its arguments through fromBundle.
 */
package de.galtelor.xetra.scene.finderresults.equity

import android.os.Bundle
import android.os.Parcelable

import androidx.lifecycle.SavedStateHandle
import androidx.navigation.NavArgs

import de.galtelor.xetra.data.remote.model.finder.FinderSearchRequestModel

import java.io.Serializable

@Suppress("Unused")
data class FinderEquityResultsFragmentArgs(
    val argFinderRequestModel: FinderSearchRequestModel,
    val argCommonHideBottomNavigation: Boolean = true,
    val argCommonLockDrawerLayout: Boolean = true
) : NavArgs {
    /**
     * The keys written here must match those read in fromBundle. A renamed key would make the
     * reader fall back to defaults or throw.
     */
    fun toBundle(): Bundle {
        val result = Bundle()
        result.putBoolean("arg_common_hide_bottom_navigation", this.argCommonHideBottomNavigation)
        result.putBoolean("arg_common_lock_drawer_layout", this.argCommonLockDrawerLayout)
        // The test is on the declared class, not the instance, so every call takes the same
        // branch. If the class implements both interfaces, Parcelable wins.
        if (Parcelable::class.java.isAssignableFrom(FinderSearchRequestModel::class.java)) {
            result.putParcelable("arg_finder_request_model", this.argFinderRequestModel as Parcelable)
        } else if (Serializable::class.java.isAssignableFrom(FinderSearchRequestModel::class.java)) {
            result.putSerializable("arg_finder_request_model", this.argFinderRequestModel as Serializable)
        } else {
            // Reached only when FinderSearchRequestModel implements neither interface.
            throw UnsupportedOperationException(FinderSearchRequestModel::class.java.name +
                    " must implement Parcelable or Serializable or must be an Enum.")
        }
        return result
    }
    @Suppress("unused")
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
        fun fromBundle(bundle: Bundle): FinderEquityResultsFragmentArgs {
            // Setting the class loader lets the bundle load the model's class when the value is
            // read below.
            bundle.classLoader = FinderEquityResultsFragmentArgs::class.java.classLoader
            val __argCommonHideBottomNavigation : Boolean
            // An absent flag gets true, the constructor default. For example, a bundle holding
            // only the model yields (model, true, true).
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
            // Presence is checked before reading, so a missing key and a key mapped to null
            // produce different messages.
            if (!bundle.containsKey("arg_finder_request_model")) {
                throw IllegalArgumentException("Required argument \"arg_finder_request_model\" is missing and does not have an android:defaultValue")
            }
            val __argFinderRequestModel : FinderSearchRequestModel?
            if (Parcelable::class.java.isAssignableFrom(FinderSearchRequestModel::class.java) ||
                    Serializable::class.java.isAssignableFrom(FinderSearchRequestModel::class.java)) {
                // bundle.get returns the stored object as is. The nullable cast lets a stored null
                // reach the check below, while an object of an unrelated type throws
                // ClassCastException here.
                __argFinderRequestModel = bundle.get("arg_finder_request_model") as FinderSearchRequestModel?
            } else {
                throw UnsupportedOperationException(FinderSearchRequestModel::class.java.name +
                        " must implement Parcelable or Serializable or must be an Enum.")
            }
            if (__argFinderRequestModel == null) {
                throw IllegalArgumentException("Argument \"arg_finder_request_model\" is marked as non-null but was passed a null value.")
            }
            return FinderEquityResultsFragmentArgs(__argFinderRequestModel,          __argCommonHideBottomNavigation,
                    __argCommonLockDrawerLayout)
        }
        @JvmStatic
        fun fromSavedStateHandle(savedStateHandle: SavedStateHandle): FinderEquityResultsFragmentArgs {
            // Unlike fromBundle, where getBoolean turns a stored null into false, a flag that is
            // present but null throws here.
            val __argCommonHideBottomNavigation : Boolean?
            if (savedStateHandle.contains("arg_common_hide_bottom_navigation")) {
                __argCommonHideBottomNavigation = savedStateHandle.get<Boolean?>("arg_common_hide_bottom_navigation")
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
            // Same rule as fromBundle: the model has no default, so its key must exist.
            if (!savedStateHandle.contains("arg_finder_request_model")) {
                throw IllegalArgumentException("Required argument \"arg_finder_request_model\" is missing and does not have an android:defaultValue")
            }
            val __argFinderRequestModel : FinderSearchRequestModel?
            if (Parcelable::class.java.isAssignableFrom(FinderSearchRequestModel::class.java) ||
                    Serializable::class.java.isAssignableFrom(FinderSearchRequestModel::class.java)) {
                __argFinderRequestModel = savedStateHandle.get("arg_finder_request_model")
            } else {
                throw UnsupportedOperationException(FinderSearchRequestModel::class.java.name +
                        " must implement Parcelable or Serializable or must be an Enum.")
            }
            // A key that is present but null is rejected, because the constructor needs a non-null
            // model.
            if (__argFinderRequestModel == null) {
                throw IllegalArgumentException("Argument \"arg_finder_request_model\" is marked as non-null but was passed a null value")
            }
            return FinderEquityResultsFragmentArgs(__argFinderRequestModel,          __argCommonHideBottomNavigation,
                    __argCommonLockDrawerLayout)
        }
    }
}
