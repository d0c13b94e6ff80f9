/*
 * Builds the navigation requests for five global watchlist actions. Each companion factory
 * function takes typed arguments and wraps them in a private data class implementing
 * NavDirections. That class pairs a fixed action id with a Bundle that its arguments getter builds
 * on each read, keyed by the string names the destination reads back. The two layout flags default
 * to true and the navigated-from flag defaults to false. Since the holders are data classes, two
 * requests built from equal arguments compare equal.
 */
package de.galtelor.xetra

import android.os.Bundle
import android.os.Parcelable
import androidx.navigation.NavDirections
import de.galtelor.xetra.scene.common.model.InstrumentDetailModel
import de.galtelor.xetra.scene.watchlist.model.WatchlistInstrumentDataType
import de.galtelor.xetra.scene.watchlist.model.WatchlistItemUiModel
import java.io.Serializable

/**
 * The constructor is private, so no instance can be made and callers reach the actions only
 * through the companion functions.
 */
class NavGraphWatchlistDirections private constructor() {
  /**
   * Holds the arguments for the detail action, which needs both a watchlist item and an instrument
   * data type.
   */
  private data class ActionGlobalWatchlistDetailFragment(
    val argWatchlistItem: WatchlistItemUiModel,
    val argInstrumentDataType: WatchlistInstrumentDataType,
    val argCommonHideBottomNavigation: Boolean = true,
    val argCommonLockDrawerLayout: Boolean = true
  ) : NavDirections {
    /**
     * The navigation controller uses this id to look up the action and its target. The Bundle
     * below supplies only the arguments.
     */
    override val actionId: Int = R.id.action_global_watchlistDetailFragment

    /**
     * A new Bundle is built on every read, so changes made to one returned Bundle never reach the
     * next. Each key is distinct, so the order of the puts does not affect what a reader gets
     * back.
     */
    override val arguments: Bundle
      get() {
        val result = Bundle()
        result.putBoolean("arg_common_hide_bottom_navigation", this.argCommonHideBottomNavigation)
        result.putBoolean("arg_common_lock_drawer_layout", this.argCommonLockDrawerLayout)
        // The check runs on the declared class, not on the value, so every call takes the same
        // branch. Parcelable wins when a type implements both interfaces. Enums pass through the
        // Serializable branch because every Java enum is Serializable. A type implementing neither
        // makes this getter throw when the Bundle is built, not when the holder is created. A
        // reader has to use the getter matching the put used here.
        if (Parcelable::class.java.isAssignableFrom(WatchlistItemUiModel::class.java)) {
          result.putParcelable("arg_watchlist_item", this.argWatchlistItem as Parcelable)
        } else if (Serializable::class.java.isAssignableFrom(WatchlistItemUiModel::class.java)) {
          result.putSerializable("arg_watchlist_item", this.argWatchlistItem as Serializable)
        } else {
          throw UnsupportedOperationException(WatchlistItemUiModel::class.java.name +
              " must implement Parcelable or Serializable or must be an Enum.")
        }
        if (Parcelable::class.java.isAssignableFrom(WatchlistInstrumentDataType::class.java)) {
          result.putParcelable("arg_instrument_data_type", this.argInstrumentDataType as
              Parcelable)
        } else if (Serializable::class.java.isAssignableFrom(WatchlistInstrumentDataType::class.java))
            {
          result.putSerializable("arg_instrument_data_type", this.argInstrumentDataType as
              Serializable)
        } else {
          throw UnsupportedOperationException(WatchlistInstrumentDataType::class.java.name +
              " must implement Parcelable or Serializable or must be an Enum.")
        }
        return result
      }
  }

  /**
   * Holds the arguments for the add-new action. It is the only action where the watchlist item may
   * be null and where the instrument detail and data type are optional with null defaults.
   */
  private data class ActionGlobalWatchlistAddNewFragment(
    val argWatchlistItem: WatchlistItemUiModel?,
    val argCommonHideBottomNavigation: Boolean = true,
    val argCommonLockDrawerLayout: Boolean = true,
    val argInstrumentDetail: InstrumentDetailModel? = null,
    val argInstrumentDataType: WatchlistInstrumentDataType? = null,
    val argNavigatedFromInstrumentActions: Boolean = false
  ) : NavDirections {
    override val actionId: Int = R.id.action_global_watchlistAddNewFragment

    override val arguments: Bundle
      get() {
        val result = Bundle()
        result.putBoolean("arg_common_hide_bottom_navigation", this.argCommonHideBottomNavigation)
        result.putBoolean("arg_common_lock_drawer_layout", this.argCommonLockDrawerLayout)
        // Unlike the required arguments, this check has no else branch. If the type implements
        // neither interface, the key is left out and nothing is thrown. A null value is cast to
        // the nullable interface type and stored as a null entry under the key.
        if (Parcelable::class.java.isAssignableFrom(InstrumentDetailModel::class.java)) {
          result.putParcelable("arg_instrument_detail", this.argInstrumentDetail as Parcelable?)
        } else if (Serializable::class.java.isAssignableFrom(InstrumentDetailModel::class.java))
            {
          result.putSerializable("arg_instrument_detail", this.argInstrumentDetail as Serializable?)
        }
        // The item may be null here, but this check still throws when the declared type implements
        // neither interface, whatever the value is.
        if (Parcelable::class.java.isAssignableFrom(WatchlistItemUiModel::class.java)) {
          result.putParcelable("arg_watchlist_item", this.argWatchlistItem as Parcelable?)
        } else if (Serializable::class.java.isAssignableFrom(WatchlistItemUiModel::class.java)) {
          result.putSerializable("arg_watchlist_item", this.argWatchlistItem as Serializable?)
        } else {
          throw UnsupportedOperationException(WatchlistItemUiModel::class.java.name +
              " must implement Parcelable or Serializable or must be an Enum.")
        }
        // The data type follows the same rule as the instrument detail: null is stored under the
        // key, and an unsupported type leaves the key absent.
        if (Parcelable::class.java.isAssignableFrom(WatchlistInstrumentDataType::class.java)) {
          result.putParcelable("arg_instrument_data_type", this.argInstrumentDataType as
              Parcelable?)
        } else if (Serializable::class.java.isAssignableFrom(WatchlistInstrumentDataType::class.java))
            {
          result.putSerializable("arg_instrument_data_type", this.argInstrumentDataType as
              Serializable?)
        }
        // This flag is written in every case, so a reader finds it even when the optional objects
        // are missing.
        result.putBoolean("arg_navigated_from_instrument_actions",
            this.argNavigatedFromInstrumentActions)
        return result
      }
  }

  /**
   * Holds the arguments for the instrument-search action. It has the same shape and the same
   * Bundle rules as the detail action but its own action id.
   */
  private data class ActionGlobalWatchlistInstrumentSearchFragment(
    val argWatchlistItem: WatchlistItemUiModel,
    val argInstrumentDataType: WatchlistInstrumentDataType,
    val argCommonHideBottomNavigation: Boolean = true,
    val argCommonLockDrawerLayout: Boolean = true
  ) : NavDirections {
    override val actionId: Int = R.id.action_global_watchlistInstrumentSearchFragment

    override val arguments: Bundle
      get() {
        val result = Bundle()
        result.putBoolean("arg_common_hide_bottom_navigation", this.argCommonHideBottomNavigation)
        result.putBoolean("arg_common_lock_drawer_layout", this.argCommonLockDrawerLayout)
        if (Parcelable::class.java.isAssignableFrom(WatchlistItemUiModel::class.java)) {
          result.putParcelable("arg_watchlist_item", this.argWatchlistItem as Parcelable)
        } else if (Serializable::class.java.isAssignableFrom(WatchlistItemUiModel::class.java)) {
          result.putSerializable("arg_watchlist_item", this.argWatchlistItem as Serializable)
        } else {
          throw UnsupportedOperationException(WatchlistItemUiModel::class.java.name +
              " must implement Parcelable or Serializable or must be an Enum.")
        }
        if (Parcelable::class.java.isAssignableFrom(WatchlistInstrumentDataType::class.java)) {
          result.putParcelable("arg_instrument_data_type", this.argInstrumentDataType as
              Parcelable)
        } else if (Serializable::class.java.isAssignableFrom(WatchlistInstrumentDataType::class.java))
            {
          result.putSerializable("arg_instrument_data_type", this.argInstrumentDataType as
              Serializable)
        } else {
          throw UnsupportedOperationException(WatchlistInstrumentDataType::class.java.name +
              " must implement Parcelable or Serializable or must be an Enum.")
        }
        return result
      }
  }

  /**
   * Holds the arguments for the add-instrument action, where all three objects are required. Each
   * one is checked in turn, so the first unsupported type met throws before the later keys are
   * written.
   */
  private data class ActionGlobalWatchlistAddInstrumentFragment(
    val argInstrumentDetail: InstrumentDetailModel,
    val argWatchlistItem: WatchlistItemUiModel,
    val argInstrumentDataType: WatchlistInstrumentDataType,
    val argCommonHideBottomNavigation: Boolean = true,
    val argCommonLockDrawerLayout: Boolean = true,
    val argNavigatedFromInstrumentActions: Boolean = false
  ) : NavDirections {
    override val actionId: Int = R.id.action_global_watchlistAddInstrumentFragment

    override val arguments: Bundle
      get() {
        val result = Bundle()
        result.putBoolean("arg_common_hide_bottom_navigation", this.argCommonHideBottomNavigation)
        result.putBoolean("arg_common_lock_drawer_layout", this.argCommonLockDrawerLayout)
        if (Parcelable::class.java.isAssignableFrom(InstrumentDetailModel::class.java)) {
          result.putParcelable("arg_instrument_detail", this.argInstrumentDetail as Parcelable)
        } else if (Serializable::class.java.isAssignableFrom(InstrumentDetailModel::class.java)) {
          result.putSerializable("arg_instrument_detail", this.argInstrumentDetail as Serializable)
        } else {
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
        if (Parcelable::class.java.isAssignableFrom(WatchlistInstrumentDataType::class.java)) {
          result.putParcelable("arg_instrument_data_type", this.argInstrumentDataType as
              Parcelable)
        } else if (Serializable::class.java.isAssignableFrom(WatchlistInstrumentDataType::class.java))
            {
          result.putSerializable("arg_instrument_data_type", this.argInstrumentDataType as
              Serializable)
        } else {
          throw UnsupportedOperationException(WatchlistInstrumentDataType::class.java.name +
              " must implement Parcelable or Serializable or must be an Enum.")
        }
        result.putBoolean("arg_navigated_from_instrument_actions",
            this.argNavigatedFromInstrumentActions)
        return result
      }
  }

  /**
   * Holds the same arguments as the detail action under a different action id. Anything the two
   * actions do differently comes from that id, not from this class.
   */
  private data class ActionGlobalWatchlistDetailFragmentClearStack(
    val argWatchlistItem: WatchlistItemUiModel,
    val argInstrumentDataType: WatchlistInstrumentDataType,
    val argCommonHideBottomNavigation: Boolean = true,
    val argCommonLockDrawerLayout: Boolean = true
  ) : NavDirections {
    override val actionId: Int = R.id.action_global_watchlistDetailFragmentClearStack

    override val arguments: Bundle
      get() {
        val result = Bundle()
        if (Parcelable::class.java.isAssignableFrom(WatchlistItemUiModel::class.java)) {
          result.putParcelable("arg_watchlist_item", this.argWatchlistItem as Parcelable)
        } else if (Serializable::class.java.isAssignableFrom(WatchlistItemUiModel::class.java)) {
          result.putSerializable("arg_watchlist_item", this.argWatchlistItem as Serializable)
        } else {
          throw UnsupportedOperationException(WatchlistItemUiModel::class.java.name +
              " must implement Parcelable or Serializable or must be an Enum.")
        }
        if (Parcelable::class.java.isAssignableFrom(WatchlistInstrumentDataType::class.java)) {
          result.putParcelable("arg_instrument_data_type", this.argInstrumentDataType as
              Parcelable)
        } else if (Serializable::class.java.isAssignableFrom(WatchlistInstrumentDataType::class.java))
            {
          result.putSerializable("arg_instrument_data_type", this.argInstrumentDataType as
              Serializable)
        } else {
          throw UnsupportedOperationException(WatchlistInstrumentDataType::class.java.name +
              " must implement Parcelable or Serializable or must be an Enum.")
        }
        // The flags are written after the objects here, which is harmless because the keys never
        // collide.
        result.putBoolean("arg_common_hide_bottom_navigation", this.argCommonHideBottomNavigation)
        result.putBoolean("arg_common_lock_drawer_layout", this.argCommonLockDrawerLayout)
        return result
      }
  }

  /**
   * Each factory returns the NavDirections interface, so callers never see the private holders.
   * Every argument is passed on explicitly, so the holders' own defaults are not used by these
   * calls and a default changed here is the one that takes effect.
   */
  companion object {
    fun actionGlobalWatchlistDetailFragment(
      argWatchlistItem: WatchlistItemUiModel,
      argInstrumentDataType: WatchlistInstrumentDataType,
      argCommonHideBottomNavigation: Boolean = true,
      argCommonLockDrawerLayout: Boolean = true
    ): NavDirections = ActionGlobalWatchlistDetailFragment(
      argWatchlistItem,
      argInstrumentDataType,
      argCommonHideBottomNavigation,
      argCommonLockDrawerLayout
    )

    /**
     * For example, calling this with only a null item gives a Bundle where hide-bottom-navigation
     * is true, lock-drawer is true, the item key holds null, and the navigated-from flag is false.
     * The detail and data type keys hold null if their types implement one of the two interfaces.
     */
    fun actionGlobalWatchlistAddNewFragment(
      argWatchlistItem: WatchlistItemUiModel?,
      argCommonHideBottomNavigation: Boolean = true,
      argCommonLockDrawerLayout: Boolean = true,
      argInstrumentDetail: InstrumentDetailModel? = null,
      argInstrumentDataType: WatchlistInstrumentDataType? = null,
      argNavigatedFromInstrumentActions: Boolean = false
    ): NavDirections = ActionGlobalWatchlistAddNewFragment(
      argWatchlistItem,
      argCommonHideBottomNavigation,
      argCommonLockDrawerLayout,
      argInstrumentDetail,
      argInstrumentDataType,
      argNavigatedFromInstrumentActions
    )

    fun actionGlobalWatchlistInstrumentSearchFragment(
      argWatchlistItem: WatchlistItemUiModel,
      argInstrumentDataType: WatchlistInstrumentDataType,
      argCommonHideBottomNavigation: Boolean = true,
      argCommonLockDrawerLayout: Boolean = true
    ): NavDirections = ActionGlobalWatchlistInstrumentSearchFragment(
      argWatchlistItem,
      argInstrumentDataType,
      argCommonHideBottomNavigation,
      argCommonLockDrawerLayout
    )

    /**
     * The instrument detail comes first here, before the item and data type, so calls that pass
     * arguments by position must follow this order.
     */
    fun actionGlobalWatchlistAddInstrumentFragment(
      argInstrumentDetail: InstrumentDetailModel,
      argWatchlistItem: WatchlistItemUiModel,
      argInstrumentDataType: WatchlistInstrumentDataType,
      argCommonHideBottomNavigation: Boolean = true,
      argCommonLockDrawerLayout: Boolean = true,
      argNavigatedFromInstrumentActions: Boolean = false
    ): NavDirections = ActionGlobalWatchlistAddInstrumentFragment(
      argInstrumentDetail,
      argWatchlistItem,
      argInstrumentDataType,
      argCommonHideBottomNavigation,
      argCommonLockDrawerLayout,
      argNavigatedFromInstrumentActions
    )

    /**
     * Takes the same arguments and defaults as the plain detail factory. Picking between the two
     * chooses only which action id is sent.
     */
    fun actionGlobalWatchlistDetailFragmentClearStack(
      argWatchlistItem: WatchlistItemUiModel,
      argInstrumentDataType: WatchlistInstrumentDataType,
      argCommonHideBottomNavigation: Boolean = true,
      argCommonLockDrawerLayout: Boolean = true
    ): NavDirections = ActionGlobalWatchlistDetailFragmentClearStack(
      argWatchlistItem,
      argInstrumentDataType,
      argCommonHideBottomNavigation,
      argCommonLockDrawerLayout
    )
  }
}
