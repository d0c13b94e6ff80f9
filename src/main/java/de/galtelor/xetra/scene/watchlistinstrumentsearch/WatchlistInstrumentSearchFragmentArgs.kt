/*
 * Carries the arguments of the watchlist instrument search screen and converts them to and from a
 * Bundle and a SavedStateHandle under fixed string keys. Two booleans default to true when their
 * keys are absent, while the watchlist item and instrument data type are required and must be
 * non-null. Each object value is stored as Parcelable if its declared class implements Parcelable,
 * otherwise as Serializable, and a class that is neither makes the conversions throw
 * UnsupportedOperationException. The writing and reading methods share the same keys, so a value
 * written by toBundle is read back by fromBundle, and likewise for the saved state handle.
 */
package de.galtelor.xetra.scene.watchlistinstrumentsearch

import android.os.Bundle
import android.os.Parcelable
import androidx.lifecycle.SavedStateHandle
import androidx.navigation.NavArgs
import de.galtelor.xetra.scene.watchlist.model.WatchlistInstrumentDataType
import de.galtelor.xetra.scene.watchlist.model.WatchlistItemUiModel
import java.io.Serializable

/**
 * Equality and copy come from the data class, so two instances with the same four values compare
 * equal. Both flags default to true, matching the fallbacks used when reading.
 */
data class WatchlistInstrumentSearchFragmentArgs(
	val argWatchlistItem: WatchlistItemUiModel,
	val argInstrumentDataType: WatchlistInstrumentDataType,
	val argCommonHideBottomNavigation: Boolean = true,
	val argCommonLockDrawerLayout: Boolean = true
) : NavArgs {
	/**
	 * Writes the two flags first, then each object value under its key. Parcelable is checked
	 * before Serializable, so a class implementing both is stored with putParcelable.
	 */
	@Suppress("CAST_NEVER_SUCCEEDS")
	fun toBundle(): Bundle {
		val result = Bundle()
		result.putBoolean("arg_common_hide_bottom_navigation", this.argCommonHideBottomNavigation)
		result.putBoolean("arg_common_lock_drawer_layout", this.argCommonLockDrawerLayout)
		// The check looks at the declared class rather than the value, so every instance takes the
		// same branch.
		if (Parcelable::class.java.isAssignableFrom(WatchlistItemUiModel::class.java)) {
			result.putParcelable("arg_watchlist_item", this.argWatchlistItem as Parcelable)
		} else if (Serializable::class.java.isAssignableFrom(WatchlistItemUiModel::class.java)) {
			result.putSerializable("arg_watchlist_item", this.argWatchlistItem as Serializable)
		} else {
			throw UnsupportedOperationException(WatchlistItemUiModel::class.java.name + " must implement Parcelable or Serializable or must" +
					" be an Enum.")
		}

		if (Parcelable::class.java.isAssignableFrom(WatchlistInstrumentDataType::class.java)) {
			result.putParcelable("arg_instrument_data_type",
					this.argInstrumentDataType as Parcelable)
		} else if (Serializable::class.java.isAssignableFrom(WatchlistInstrumentDataType::class.java)) {
			result.putSerializable("arg_instrument_data_type",
					this.argInstrumentDataType as Serializable)
		} else {
			throw UnsupportedOperationException(WatchlistInstrumentDataType::class.java.name
					+ " must implement Parcelable or Serializable or must" +
					" be an Enum.")
		}

		return result
	}

	/**
	 * Mirrors toBundle with the same keys and the same Parcelable-before-Serializable order, but
	 * stores values through the handle's set operator instead of typed put calls.
	 */
	@Suppress("CAST_NEVER_SUCCEEDS")
	fun toSavedStateHandle(): SavedStateHandle {
		val result = SavedStateHandle()
		result["arg_common_hide_bottom_navigation"] = this.argCommonHideBottomNavigation
		result["arg_common_lock_drawer_layout"] = this.argCommonLockDrawerLayout
		if (Parcelable::class.java.isAssignableFrom(WatchlistItemUiModel::class.java)) {
			result["arg_watchlist_item"] = this.argWatchlistItem as Parcelable
		} else if (Serializable::class.java.isAssignableFrom(WatchlistItemUiModel::class.java)) {
			result["arg_watchlist_item"] = this.argWatchlistItem as Serializable
		} else {
			throw UnsupportedOperationException(WatchlistItemUiModel::class.java.name + " must implement Parcelable or Serializable or must" +
					" be an Enum.")
		}

		if (Parcelable::class.java.isAssignableFrom(WatchlistInstrumentDataType::class.java)) {
			result["arg_instrument_data_type"] = this.argInstrumentDataType as Parcelable
		} else if (Serializable::class.java.isAssignableFrom(WatchlistInstrumentDataType::class.java)) {
			result["arg_instrument_data_type"] = this.argInstrumentDataType as Serializable
		} else {
			throw UnsupportedOperationException(WatchlistInstrumentDataType::class.java.name
					+ " must implement Parcelable or Serializable or must" +
					" be an Enum.")
		}

		return result
	}

	companion object {
		@JvmStatic
		fun fromBundle(bundle: Bundle): WatchlistInstrumentSearchFragmentArgs {
			// The class loader lets the bundle unparcel the app's own Parcelable classes when
			// values are read below.
			bundle.classLoader = WatchlistInstrumentSearchFragmentArgs::class.java.classLoader
			val __argCommonHideBottomNavigation : Boolean
			// A missing flag falls back to true: a bundle holding only the two required keys
			// yields hideBottomNavigation = true and lockDrawerLayout = true.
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
			// Presence and nullity are checked separately. An absent key and a key mapped to null
			// both throw IllegalArgumentException, but with different messages.
			if (!bundle.containsKey("arg_watchlist_item")) {
				throw IllegalArgumentException("Required argument \"arg_watchlist_item\" is missing and does not have an android:defaultValue")
			}
			val __argWatchlistItem : WatchlistItemUiModel?
			if (Parcelable::class.java.isAssignableFrom(WatchlistItemUiModel::class.java) || Serializable::class.java.isAssignableFrom(WatchlistItemUiModel::class.java)) {
				// bundle.get returns the stored value whether it was put as Parcelable or as
				// Serializable, so one cast covers both branches. A value of an unrelated type
				// fails here with ClassCastException.
				__argWatchlistItem = bundle.get("arg_watchlist_item") as WatchlistItemUiModel?
			} else {
				throw UnsupportedOperationException(WatchlistItemUiModel::class.java.name + " must implement Parcelable or Serializable or must" +
						" be an Enum.")
			}
			if (__argWatchlistItem == null) {
				throw IllegalArgumentException("Argument \"arg_watchlist_item\" is marked as non-null but was passed a null value.")
			}
			if (!bundle.containsKey("arg_instrument_data_type")) {
				throw IllegalArgumentException("Required argument \"arg_instrument_data_type\" is missing and does not have an android:defaultValue")
			}
			val __argInstrumentDataType : WatchlistInstrumentDataType?
			if (Parcelable::class.java.isAssignableFrom(WatchlistInstrumentDataType::class.java) ||
					Serializable::class.java.isAssignableFrom(WatchlistInstrumentDataType::class.java)) {
				__argInstrumentDataType = bundle.get("arg_instrument_data_type") as WatchlistInstrumentDataType?
			} else {
				throw UnsupportedOperationException(WatchlistInstrumentDataType::class.java.name
						+ " must implement Parcelable or Serializable or must" +
						" be an Enum.")
			}
			if (__argInstrumentDataType == null) {
				throw IllegalArgumentException("Argument \"arg_instrument_data_type\" is marked as non-null but was passed a null value.")
			}
			// Arguments go in the primary constructor's order: item, data type, then the two
			// flags.
			return WatchlistInstrumentSearchFragmentArgs(__argWatchlistItem, __argInstrumentDataType, __argCommonHideBottomNavigation, __argCommonLockDrawerLayout)
		}

		@JvmStatic
		fun fromSavedStateHandle(savedStateHandle: SavedStateHandle):
				WatchlistInstrumentSearchFragmentArgs {
			// Nullable here because the handle can hold null under a present key. That case
			// throws, and the fallback to true applies only when the key is absent.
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
			if (!savedStateHandle.contains("arg_watchlist_item")) {
				throw IllegalArgumentException("Required argument \"arg_watchlist_item\" is missing and does not have an android:defaultValue")
			}
			val __argWatchlistItem : WatchlistItemUiModel?
			if (Parcelable::class.java.isAssignableFrom(WatchlistItemUiModel::class.java) || Serializable::class.java.isAssignableFrom(WatchlistItemUiModel::class.java)) {
				// The handle's get is generic, so the target type comes from the declared variable
				// rather than from an explicit cast.
				__argWatchlistItem = savedStateHandle["arg_watchlist_item"]
			} else {
				throw UnsupportedOperationException(WatchlistItemUiModel::class.java.name + " must implement Parcelable or Serializable or must" +
						" be an Enum.")
			}
			if (__argWatchlistItem == null) {
				throw IllegalArgumentException("Argument \"arg_watchlist_item\" is marked as non-null but was passed a null value")
			}
			// The data type follows the same present-then-non-null rule as the item, so a missing
			// key and a null value are reported separately.
			if (!savedStateHandle.contains("arg_instrument_data_type")) {
				throw IllegalArgumentException("Required argument \"arg_instrument_data_type\" is missing and does not have an android:defaultValue")
			}
			val __argInstrumentDataType : WatchlistInstrumentDataType?
			if (Parcelable::class.java.isAssignableFrom(WatchlistInstrumentDataType::class.java) ||
					Serializable::class.java.isAssignableFrom(WatchlistInstrumentDataType::class.java)) {
				__argInstrumentDataType = savedStateHandle["arg_instrument_data_type"]
			} else {
				throw UnsupportedOperationException(WatchlistInstrumentDataType::class.java.name
						+ " must implement Parcelable or Serializable or must" +
						" be an Enum.")
			}
			if (__argInstrumentDataType == null) {
				throw IllegalArgumentException("Argument \"arg_instrument_data_type\" is marked as non-null but was passed a null value")
			}
			return WatchlistInstrumentSearchFragmentArgs(__argWatchlistItem, __argInstrumentDataType, __argCommonHideBottomNavigation, __argCommonLockDrawerLayout)
		}
	}
}
