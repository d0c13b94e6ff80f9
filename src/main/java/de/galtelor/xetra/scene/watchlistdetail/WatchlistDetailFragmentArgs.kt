/*
 * Converts the watchlist detail screen's four arguments between a typed value and either a
 * navigation Bundle or a SavedStateHandle. toBundle and toSavedStateHandle write the two booleans
 * and the two object arguments under fixed string keys, and fromBundle and fromSavedStateHandle
 * read the same keys back. The keys must be spelled the same on the write and read sides, or a
 * round trip fails with a missing-argument exception. When the booleans are absent on reading,
 * both default to true. Either object argument being absent or null makes reading throw
 * IllegalArgumentException. Object arguments are stored as Parcelable if their class implements
 * it, else as Serializable, and otherwise conversion throws UnsupportedOperationException.
 */
package de.galtelor.xetra.scene.watchlistdetail

import android.os.Bundle
import android.os.Parcelable
import androidx.lifecycle.SavedStateHandle
import androidx.navigation.NavArgs
import de.galtelor.xetra.scene.watchlist.model.WatchlistInstrumentDataType
import de.galtelor.xetra.scene.watchlist.model.WatchlistItemUiModel
import java.io.Serializable

/**
 * The two boolean defaults here match the fallbacks used by both readers, so omitting them when
 * building and omitting their keys when reading give the same value.
 */
data class WatchlistDetailFragmentArgs(
  val argWatchlistItem: WatchlistItemUiModel,
  val argInstrumentDataType: WatchlistInstrumentDataType,
  val argCommonHideBottomNavigation: Boolean = true,
  val argCommonLockDrawerLayout: Boolean = true
) : NavArgs {
  /**
   * Silences the compiler's cast warning for the casts below; the isAssignableFrom checks decide
   * at run time which cast is actually reached.
   */
  @Suppress("CAST_NEVER_SUCCEEDS")
  fun toBundle(): Bundle {
    val result = Bundle()
    result.putBoolean("arg_common_hide_bottom_navigation", this.argCommonHideBottomNavigation)
    result.putBoolean("arg_common_lock_drawer_layout", this.argCommonLockDrawerLayout)
    // Parcelable is tested first, so a class implementing both Parcelable and Serializable is
    // stored with putParcelable.
    if (Parcelable::class.java.isAssignableFrom(WatchlistItemUiModel::class.java)) {
      result.putParcelable("arg_watchlist_item", this.argWatchlistItem as Parcelable)
    } else if (Serializable::class.java.isAssignableFrom(WatchlistItemUiModel::class.java)) {
      result.putSerializable("arg_watchlist_item", this.argWatchlistItem as Serializable)
    } else {
      // Reached only when the class implements neither interface, so the Bundle is never returned
      // half filled.
      throw UnsupportedOperationException(WatchlistItemUiModel::class.java.name +
          " must implement Parcelable or Serializable or must be an Enum.")
    }

    // Uses the same Parcelable-before-Serializable order as the item argument.
    if (Parcelable::class.java.isAssignableFrom(WatchlistInstrumentDataType::class.java)) {
      result.putParcelable("arg_instrument_data_type", this.argInstrumentDataType as Parcelable)
    } else if (Serializable::class.java.isAssignableFrom(WatchlistInstrumentDataType::class.java)) {
      result.putSerializable("arg_instrument_data_type",
          this.argInstrumentDataType as Serializable)
    } else {
      throw UnsupportedOperationException(WatchlistInstrumentDataType::class.java.name +
          " must implement Parcelable or Serializable or must be an Enum.")
    }

    return result
  }

  /**
   * Writes the same keys and values as toBundle, but through SavedStateHandle.set instead of the
   * typed Bundle put methods.
   */
  @Suppress("CAST_NEVER_SUCCEEDS")
  fun toSavedStateHandle(): SavedStateHandle {
    val result = SavedStateHandle()
    result.set("arg_common_hide_bottom_navigation", this.argCommonHideBottomNavigation)
    result.set("arg_common_lock_drawer_layout", this.argCommonLockDrawerLayout)
    if (Parcelable::class.java.isAssignableFrom(WatchlistItemUiModel::class.java)) {
      result.set("arg_watchlist_item", this.argWatchlistItem as Parcelable)
    } else if (Serializable::class.java.isAssignableFrom(WatchlistItemUiModel::class.java)) {
      result.set("arg_watchlist_item", this.argWatchlistItem as Serializable)
    } else {
      throw UnsupportedOperationException(WatchlistItemUiModel::class.java.name +
          " must implement Parcelable or Serializable or must be an Enum.")
    }

    if (Parcelable::class.java.isAssignableFrom(WatchlistInstrumentDataType::class.java)) {
      result.set("arg_instrument_data_type", this.argInstrumentDataType as Parcelable)
    } else if (Serializable::class.java.isAssignableFrom(WatchlistInstrumentDataType::class.java)) {
      result.set("arg_instrument_data_type", this.argInstrumentDataType as Serializable)
    } else {
      throw UnsupportedOperationException(WatchlistInstrumentDataType::class.java.name +
          " must implement Parcelable or Serializable or must be an Enum.")
    }

    return result
  }

  companion object {
    @JvmStatic
    fun fromBundle(bundle: Bundle): WatchlistDetailFragmentArgs {
      // Without the app's class loader, a Bundle may fail to unmarshal Parcelable values of app
      // classes such as WatchlistItemUiModel.
      bundle.setClassLoader(WatchlistDetailFragmentArgs::class.java.classLoader)
      val __argCommonHideBottomNavigation : Boolean
      // A missing key falls back to true. For example, a Bundle holding only the two required keys
      // yields both booleans true.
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
      // The presence check comes before the type check, so a missing key is reported as missing
      // even if the class could not be stored at all.
      if (!bundle.containsKey("arg_watchlist_item")) {
        throw IllegalArgumentException("Required argument \"arg_watchlist_item\" is missing and does not have an android:defaultValue")
      }
      if (!Parcelable::class.java.isAssignableFrom(WatchlistItemUiModel::class.java) &&
          !Serializable::class.java.isAssignableFrom(WatchlistItemUiModel::class.java)) {
        throw UnsupportedOperationException(WatchlistItemUiModel::class.java.name +
            " must implement Parcelable or Serializable or must be an Enum.")
      }
      // Casting to a nullable type lets a stored null reach the elvis and become
      // IllegalArgumentException. A stored value of another type throws ClassCastException
      // instead.
      val __argWatchlistItem = bundle.get("arg_watchlist_item") as WatchlistItemUiModel?
          ?: throw IllegalArgumentException("Argument \"arg_watchlist_item\" is marked as non-null but was passed a null value.")
      if (!bundle.containsKey("arg_instrument_data_type")) {
        throw IllegalArgumentException("Required argument \"arg_instrument_data_type\" is missing and does not have an android:defaultValue")
      }
      if (!Parcelable::class.java.isAssignableFrom(WatchlistInstrumentDataType::class.java) &&
          !Serializable::class.java.isAssignableFrom(WatchlistInstrumentDataType::class.java)) {
        throw UnsupportedOperationException(WatchlistInstrumentDataType::class.java.name +
            " must implement Parcelable or Serializable or must be an Enum.")
      }
      // Same missing, type and null handling as the item argument, applied to the data type key.
      val __argInstrumentDataType =
          bundle.get("arg_instrument_data_type") as WatchlistInstrumentDataType?
          ?: throw IllegalArgumentException("Argument \"arg_instrument_data_type\" is marked as non-null but was passed a null value.")
      return WatchlistDetailFragmentArgs(__argWatchlistItem, __argInstrumentDataType,
          __argCommonHideBottomNavigation, __argCommonLockDrawerLayout)
    }

    @JvmStatic
    fun fromSavedStateHandle(savedStateHandle: SavedStateHandle): WatchlistDetailFragmentArgs {
      val __argCommonHideBottomNavigation : Boolean?
      if (savedStateHandle.contains("arg_common_hide_bottom_navigation")) {
        // A SavedStateHandle can hold an explicit null under a present key. That case throws
        // rather than falling back to the default true, which is used only when the key is absent.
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
      if (!Parcelable::class.java.isAssignableFrom(WatchlistItemUiModel::class.java) &&
          !Serializable::class.java.isAssignableFrom(WatchlistItemUiModel::class.java)) {
        throw UnsupportedOperationException(WatchlistItemUiModel::class.java.name +
            " must implement Parcelable or Serializable or must be an Enum.")
      }
      // No Parcelable or Serializable cast is needed here, because the handle returns the stored
      // object itself.
      val __argWatchlistItem : WatchlistItemUiModel? =
          savedStateHandle.get<WatchlistItemUiModel?>("arg_watchlist_item")
      if (__argWatchlistItem == null) {
        throw IllegalArgumentException("Argument \"arg_watchlist_item\" is marked as non-null but was passed a null value")
      }
      if (!savedStateHandle.contains("arg_instrument_data_type")) {
        throw IllegalArgumentException("Required argument \"arg_instrument_data_type\" is missing and does not have an android:defaultValue")
      }
      if (!Parcelable::class.java.isAssignableFrom(WatchlistInstrumentDataType::class.java) &&
          !Serializable::class.java.isAssignableFrom(WatchlistInstrumentDataType::class.java)) {
        throw UnsupportedOperationException(WatchlistInstrumentDataType::class.java.name +
            " must implement Parcelable or Serializable or must be an Enum.")
      }
      val __argInstrumentDataType : WatchlistInstrumentDataType? =
          savedStateHandle.get<WatchlistInstrumentDataType?>("arg_instrument_data_type")
      if (__argInstrumentDataType == null) {
        throw IllegalArgumentException("Argument \"arg_instrument_data_type\" is marked as non-null but was passed a null value")
      }
      // Argument order matches the constructor: item, data type, then the two booleans.
      return WatchlistDetailFragmentArgs(__argWatchlistItem, __argInstrumentDataType,
          __argCommonHideBottomNavigation, __argCommonLockDrawerLayout)
    }
  }
}
