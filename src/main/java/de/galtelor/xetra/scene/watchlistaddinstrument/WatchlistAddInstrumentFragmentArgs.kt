/*
 * Carries the arguments of the screen that adds an instrument to a watchlist, and converts them to
 * and from the two containers the Navigation library passes between destinations: an Android
 * Bundle and a SavedStateHandle. Both writers use the same six string keys that the two companion
 * readers look up, so a value written by either writer round-trips through its matching reader.
 * Three model arguments are required and must be non-null. The three Boolean flags are optional
 * and fall back to true, true and false when their key is absent. Each model is stored as
 * Parcelable when its class implements Parcelable, otherwise as Serializable, and a class
 * implementing neither makes the conversions throw UnsupportedOperationException.
 */
package de.galtelor.xetra.scene.watchlistaddinstrument

import android.os.Bundle
import android.os.Parcelable
import androidx.lifecycle.SavedStateHandle
import androidx.navigation.NavArgs
import de.galtelor.xetra.scene.common.model.InstrumentDetailModel
import de.galtelor.xetra.scene.watchlist.model.WatchlistInstrumentDataType
import de.galtelor.xetra.scene.watchlist.model.WatchlistItemUiModel
import java.io.Serializable

/**
 * The three required models come first in the constructor and the flags come last with defaults,
 * so callers can omit the flags. These defaults must stay equal to the fallbacks in fromBundle and
 * fromSavedStateHandle, or an instance built directly would differ from one read from a container
 * lacking the flag keys.
 */
data class WatchlistAddInstrumentFragmentArgs(
  val argInstrumentDetail: InstrumentDetailModel,
  val argWatchlistItem: WatchlistItemUiModel,
  val argInstrumentDataType: WatchlistInstrumentDataType,
  val argCommonHideBottomNavigation: Boolean = true,
  val argCommonLockDrawerLayout: Boolean = true,
  val argNavigatedFromInstrumentActions: Boolean = false
) : NavArgs {
  /**
   * The compiler cannot relate the model types to Parcelable or Serializable, hence the suppressed
   * cast warning. Each cast runs only inside the branch whose isAssignableFrom check has proved at
   * runtime that it holds.
   */
  @Suppress("CAST_NEVER_SUCCEEDS")
  fun toBundle(): Bundle {
    val result = Bundle()
    // Flags are written even when they equal their defaults, so a reader of a Bundle made here
    // never takes the fallback branch.
    result.putBoolean("arg_common_hide_bottom_navigation", this.argCommonHideBottomNavigation)
    result.putBoolean("arg_common_lock_drawer_layout", this.argCommonLockDrawerLayout)
    // Parcelable is tested first, so a class implementing both interfaces goes through
    // putParcelable. fromBundle reads the value back with a plain get, which handles either form.
    if (Parcelable::class.java.isAssignableFrom(InstrumentDetailModel::class.java)) {
      result.putParcelable("arg_instrument_detail", this.argInstrumentDetail as Parcelable)
    } else if (Serializable::class.java.isAssignableFrom(InstrumentDetailModel::class.java)) {
      result.putSerializable("arg_instrument_detail", this.argInstrumentDetail as Serializable)
    } else {
      // Reached only when the model class implements neither interface. The Bundle is then never
      // returned, so callers never receive a partly filled result.
      throw UnsupportedOperationException(InstrumentDetailModel::class.java.name +
          " must implement Parcelable or Serializable or must be an Enum.")
    }
    if (Parcelable::class.java.isAssignableFrom(WatchlistItemUiModel::class.java)) {
      result.putParcelable("arg_watchlist_item", this.argWatchlistItem as Parcelable)
    } else if (Serializable::class.java.isAssignableFrom(WatchlistItemUiModel::class.java)) {
      result.putSerializable("arg_watchlist_item", this.argWatchlistItem as Serializable)
    } else {
      throw UnsupportedOperationException(WatchlistItemUiModel::class.java.name +
          " must implement Parcelable or Serializable or must be an Enum.")
    }
    // If WatchlistInstrumentDataType is an enum, it is Serializable through java.lang.Enum and
    // lands in the putSerializable branch, unless it also implements Parcelable.
    if (Parcelable::class.java.isAssignableFrom(WatchlistInstrumentDataType::class.java)) {
      result.putParcelable("arg_instrument_data_type", this.argInstrumentDataType as Parcelable)
    } else if (Serializable::class.java.isAssignableFrom(WatchlistInstrumentDataType::class.java)) {
      result.putSerializable("arg_instrument_data_type", this.argInstrumentDataType as Serializable)
    } else {
      throw UnsupportedOperationException(WatchlistInstrumentDataType::class.java.name +
          " must implement Parcelable or Serializable or must be an Enum.")
    }
    // Keys are looked up by name, so write order does not affect reading. A throw from a model
    // check above means this flag is never stored.
    result.putBoolean("arg_navigated_from_instrument_actions",
        this.argNavigatedFromInstrumentActions)
    return result
  }

  @Suppress("CAST_NEVER_SUCCEEDS")
  fun toSavedStateHandle(): SavedStateHandle {
    // The key strings here must match those in toBundle and the readers, because
    // fromSavedStateHandle reads exactly these names.
    val result = SavedStateHandle()
    result.set("arg_common_hide_bottom_navigation", this.argCommonHideBottomNavigation)
    result.set("arg_common_lock_drawer_layout", this.argCommonLockDrawerLayout)
    // This is the same Parcelable-before-Serializable choice as in toBundle. Here the branch only
    // decides which static type is passed to set.
    if (Parcelable::class.java.isAssignableFrom(InstrumentDetailModel::class.java)) {
      result.set("arg_instrument_detail", this.argInstrumentDetail as Parcelable)
    } else if (Serializable::class.java.isAssignableFrom(InstrumentDetailModel::class.java)) {
      result.set("arg_instrument_detail", this.argInstrumentDetail as Serializable)
    } else {
      throw UnsupportedOperationException(InstrumentDetailModel::class.java.name +
          " must implement Parcelable or Serializable or must be an Enum.")
    }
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
    result.set("arg_navigated_from_instrument_actions",
        this.argNavigatedFromInstrumentActions)
    return result
  }

  /**
   * Both readers build a new instance from a container, so they live on the companion. JvmStatic
   * lets Java callers reach them as static methods.
   */
  companion object {
    /**
     * DEPRECATION is suppressed for Bundle.get, which returns the stored value untyped; the result
     * is cast to the model type immediately after.
     */
    @Suppress("DEPRECATION")
    @JvmStatic
    fun fromBundle(bundle: Bundle): WatchlistAddInstrumentFragmentArgs {
      // Setting the class loader before any get lets the Bundle unparcel the app's own model
      // classes. Without it, those lookups can fail with ClassNotFoundException.
      bundle.classLoader = WatchlistAddInstrumentFragmentArgs::class.java.classLoader
      val __argCommonHideBottomNavigation : Boolean
      // Each optional flag falls back to its default when its key is absent. For example, a Bundle
      // holding only the three model keys yields hideBottomNavigation true, lockDrawerLayout true
      // and navigatedFromInstrumentActions false.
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
      // Presence is checked before the type and null tests. A missing key and a key mapped to null
      // therefore raise IllegalArgumentException with different messages.
      if (!bundle.containsKey("arg_instrument_detail")) {
        throw IllegalArgumentException("Required argument \"arg_instrument_detail\" is missing and does not have an android:defaultValue")
      }
      // The isAssignableFrom test only rejects unsupported model classes; it never inspects the
      // stored value. A stored object of another class would fail at the nullable cast with
      // ClassCastException rather than IllegalArgumentException.
      val __argInstrumentDetail : InstrumentDetailModel?
      if (Parcelable::class.java.isAssignableFrom(InstrumentDetailModel::class.java) ||
          Serializable::class.java.isAssignableFrom(InstrumentDetailModel::class.java)) {
        __argInstrumentDetail = bundle.get("arg_instrument_detail") as InstrumentDetailModel?
      } else {
        throw UnsupportedOperationException(InstrumentDetailModel::class.java.name +
            " must implement Parcelable or Serializable or must be an Enum.")
      }
      // The cast allows null, so a key explicitly mapped to null passes the presence check and is
      // rejected only here.
      if (__argInstrumentDetail == null) {
        throw IllegalArgumentException("Argument \"arg_instrument_detail\" is marked as non-null but was passed a null value.")
      }
      if (!bundle.containsKey("arg_watchlist_item")) {
        throw IllegalArgumentException("Required argument \"arg_watchlist_item\" is missing and does not have an android:defaultValue")
      }
      val __argWatchlistItem : WatchlistItemUiModel?
      if (Parcelable::class.java.isAssignableFrom(WatchlistItemUiModel::class.java) ||
          Serializable::class.java.isAssignableFrom(WatchlistItemUiModel::class.java)) {
        __argWatchlistItem = bundle.get("arg_watchlist_item") as WatchlistItemUiModel?
      } else {
        throw UnsupportedOperationException(WatchlistItemUiModel::class.java.name +
            " must implement Parcelable or Serializable or must be an Enum.")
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
        throw UnsupportedOperationException(WatchlistInstrumentDataType::class.java.name +
            " must implement Parcelable or Serializable or must be an Enum.")
      }
      if (__argInstrumentDataType == null) {
        throw IllegalArgumentException("Argument \"arg_instrument_data_type\" is marked as non-null but was passed a null value.")
      }
      val __argNavigatedFromInstrumentActions : Boolean
      if (bundle.containsKey("arg_navigated_from_instrument_actions")) {
        __argNavigatedFromInstrumentActions =
            bundle.getBoolean("arg_navigated_from_instrument_actions")
      } else {
        __argNavigatedFromInstrumentActions = false
      }
      // Arguments are positional: the flags were read first but are passed last, matching the
      // constructor order of models, then flags. Swapping two of the Boolean arguments would still
      // compile and silently mix up the flags.
      return WatchlistAddInstrumentFragmentArgs(
          __argInstrumentDetail,
          __argWatchlistItem,
          __argInstrumentDataType,
          __argCommonHideBottomNavigation,
          __argCommonLockDrawerLayout,
          __argNavigatedFromInstrumentActions)
    }

    /**
     * Mirrors fromBundle for a SavedStateHandle, with the same keys, defaults and required checks.
     * It sets no class loader and reads every value through the handle's typed get.
     */
    @JvmStatic
    fun fromSavedStateHandle(savedStateHandle: SavedStateHandle):
        WatchlistAddInstrumentFragmentArgs {
      // Unlike fromBundle, each flag is read as a nullable Boolean. A flag key that is present but
      // mapped to null throws instead of using the default. For example, a handle with
      // arg_common_lock_drawer_layout set to null fails, while a handle without that key yields
      // true.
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
      // Required models follow the same three steps as in fromBundle: the presence check, then the
      // supported-type check, then the null check.
      if (!savedStateHandle.contains("arg_instrument_detail")) {
        throw IllegalArgumentException("Required argument \"arg_instrument_detail\" is missing and does not have an android:defaultValue")
      }
      val __argInstrumentDetail : InstrumentDetailModel?
      if (Parcelable::class.java.isAssignableFrom(InstrumentDetailModel::class.java) ||
          Serializable::class.java.isAssignableFrom(InstrumentDetailModel::class.java)) {
        __argInstrumentDetail =
            savedStateHandle.get<InstrumentDetailModel?>("arg_instrument_detail")
      } else {
        throw UnsupportedOperationException(InstrumentDetailModel::class.java.name +
            " must implement Parcelable or Serializable or must be an Enum.")
      }
      // A model key mapped to null passes the contains check above and is rejected only here.
      if (__argInstrumentDetail == null) {
        throw IllegalArgumentException("Argument \"arg_instrument_detail\" is marked as non-null but was passed a null value")
      }
      if (!savedStateHandle.contains("arg_watchlist_item")) {
        throw IllegalArgumentException("Required argument \"arg_watchlist_item\" is missing and does not have an android:defaultValue")
      }
      val __argWatchlistItem : WatchlistItemUiModel?
      if (Parcelable::class.java.isAssignableFrom(WatchlistItemUiModel::class.java) ||
          Serializable::class.java.isAssignableFrom(WatchlistItemUiModel::class.java)) {
        __argWatchlistItem = savedStateHandle.get<WatchlistItemUiModel?>("arg_watchlist_item")
      } else {
        throw UnsupportedOperationException(WatchlistItemUiModel::class.java.name +
            " must implement Parcelable or Serializable or must be an Enum.")
      }
      if (__argWatchlistItem == null) {
        throw IllegalArgumentException("Argument \"arg_watchlist_item\" is marked as non-null but was passed a null value")
      }
      if (!savedStateHandle.contains("arg_instrument_data_type")) {
        throw IllegalArgumentException("Required argument \"arg_instrument_data_type\" is missing and does not have an android:defaultValue")
      }
      val __argInstrumentDataType : WatchlistInstrumentDataType?
      if (Parcelable::class.java.isAssignableFrom(WatchlistInstrumentDataType::class.java) ||
          Serializable::class.java.isAssignableFrom(WatchlistInstrumentDataType::class.java)) {
        __argInstrumentDataType =
            savedStateHandle.get<WatchlistInstrumentDataType?>("arg_instrument_data_type")
      } else {
        throw UnsupportedOperationException(WatchlistInstrumentDataType::class.java.name +
            " must implement Parcelable or Serializable or must be an Enum.")
      }
      if (__argInstrumentDataType == null) {
        throw IllegalArgumentException("Argument \"arg_instrument_data_type\" is marked as non-null but was passed a null value")
      }
      // This flag defaults to false, unlike the two common flags, so a handle with none of the
      // flag keys gives true, true and false.
      val __argNavigatedFromInstrumentActions : Boolean?
      if (savedStateHandle.contains("arg_navigated_from_instrument_actions")) {
        __argNavigatedFromInstrumentActions =
            savedStateHandle.get<Boolean?>("arg_navigated_from_instrument_actions")
        if (__argNavigatedFromInstrumentActions == null) {
          throw IllegalArgumentException("Argument \"arg_navigated_from_instrument_actions\" of type boolean does not support null values")
        }
      } else {
        __argNavigatedFromInstrumentActions = false
      }
      // Positional order must match the constructor, exactly as in the return of fromBundle.
      return WatchlistAddInstrumentFragmentArgs(
          __argInstrumentDetail,
          __argWatchlistItem,
          __argInstrumentDataType,
          __argCommonHideBottomNavigation,
          __argCommonLockDrawerLayout,
          __argNavigatedFromInstrumentActions)
    }
  }
}
