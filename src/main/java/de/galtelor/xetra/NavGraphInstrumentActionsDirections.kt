/*
 * Builds the navigation requests used to leave the instrument actions screens: one with no
 * arguments, and four that open watchlist or portfolio add screens with typed arguments. Each
 * companion factory passes its parameters to a private data class. That class pairs a fixed action
 * id with an arguments getter, which packs the fields into a new Bundle under fixed string keys
 * each time it is read. Model objects are stored as Parcelable if their class implements it,
 * otherwise as Serializable, based on class checks at run time. Booleans and Strings are stored
 * directly.
 */
package de.galtelor.xetra

import android.os.Bundle
import android.os.Parcelable
import androidx.navigation.ActionOnlyNavDirections
import androidx.navigation.NavDirections
import de.galtelor.xetra.scene.common.model.InstrumentDetailModel
import de.galtelor.xetra.scene.portfolio.model.PortfolioItemUiModel
import de.galtelor.xetra.scene.watchlist.model.WatchlistInstrumentDataType
import de.galtelor.xetra.scene.watchlist.model.WatchlistItemUiModel
import java.io.Serializable

/**
 * The constructor is private and the class has no instance members, so callers only ever use the
 * companion functions.
 */
class NavGraphInstrumentActionsDirections private constructor() {
  public companion object {
    /**
     * Passes only the action id with no argument Bundle entries, so whatever the target receives
     * comes from the navigation action itself.
     */
    public fun actionInstrumentActionClearStack(): NavDirections =
        ActionOnlyNavDirections(R.id.action_instrumentAction_clearStack)

    /**
     * argWatchlistItem has no default, so callers must pass it explicitly, even as null. By
     * default the bottom navigation is hidden, the drawer is locked, and the
     * navigated-from-instrument-actions flag is false.
     */
    public fun actionGlobalWatchlistAddNewFragment(
      argWatchlistItem: WatchlistItemUiModel?,
      argCommonHideBottomNavigation: Boolean = true,
      argCommonLockDrawerLayout: Boolean = true,
      argInstrumentDetail: InstrumentDetailModel? = null,
      argInstrumentDataType: WatchlistInstrumentDataType? = null,
      argNavigatedFromInstrumentActions: Boolean = false
    ): NavDirections =
        ActionGlobalWatchlistAddNewFragment(argWatchlistItem, argCommonHideBottomNavigation,
        argCommonLockDrawerLayout, argInstrumentDetail, argInstrumentDataType,
        argNavigatedFromInstrumentActions)

    /**
     * All three model arguments are non-null here. Building the Bundle later throws if any of
     * their classes implements neither Parcelable nor Serializable.
     */
    public fun actionGlobalWatchlistAddInstrumentFragment(
      argInstrumentDetail: InstrumentDetailModel,
      argWatchlistItem: WatchlistItemUiModel,
      argInstrumentDataType: WatchlistInstrumentDataType,
      argCommonHideBottomNavigation: Boolean = true,
      argCommonLockDrawerLayout: Boolean = true,
      argNavigatedFromInstrumentActions: Boolean = false
    ): NavDirections =
        ActionGlobalWatchlistAddInstrumentFragment(argInstrumentDetail, argWatchlistItem,
        argInstrumentDataType, argCommonHideBottomNavigation, argCommonLockDrawerLayout,
        argNavigatedFromInstrumentActions)

    /**
     * This is the portfolio counterpart of actionGlobalWatchlistAddNewFragment, without the
     * instrument data type. argPortfolioItem must be given explicitly, and null is accepted.
     */
    public fun actionGlobalPortfolioAddNewFragment(
      argPortfolioItem: PortfolioItemUiModel?,
      argCommonHideBottomNavigation: Boolean = true,
      argCommonLockDrawerLayout: Boolean = true,
      argInstrumentDetail: InstrumentDetailModel? = null,
      argNavigatedFromInstrumentActions: Boolean = false
    ): NavDirections =
        ActionGlobalPortfolioAddNewFragment(argPortfolioItem, argCommonHideBottomNavigation,
        argCommonLockDrawerLayout, argInstrumentDetail, argNavigatedFromInstrumentActions)

    /**
     * Only this action carries an edit-mode flag and two optional Strings. Those Strings default
     * to null and are then stored as null entries, not left out.
     */
    public fun actionGlobalPortfolioAddInstrumentFragment(
      argInstrumentDetail: InstrumentDetailModel,
      argPortfolioItem: PortfolioItemUiModel,
      argCommonHideBottomNavigation: Boolean = true,
      argCommonLockDrawerLayout: Boolean = true,
      argNavigatedFromInstrumentActions: Boolean = false,
      argIsFromEditMode: Boolean = false,
      argTransactionType: String? = null,
      argPortfolioItemId: String? = null
    ): NavDirections =
        ActionGlobalPortfolioAddInstrumentFragment(argInstrumentDetail, argPortfolioItem,
        argCommonHideBottomNavigation, argCommonLockDrawerLayout,
        argNavigatedFromInstrumentActions, argIsFromEditMode, argTransactionType,
        argPortfolioItemId)
  }

  /**
   * Being a data class, two directions built from equal field values compare equal and have equal
   * hash codes.
   */
  private data class ActionGlobalWatchlistAddNewFragment(
    public val argWatchlistItem: WatchlistItemUiModel?,
    public val argCommonHideBottomNavigation: Boolean = true,
    public val argCommonLockDrawerLayout: Boolean = true,
    public val argInstrumentDetail: InstrumentDetailModel? = null,
    public val argInstrumentDataType: WatchlistInstrumentDataType? = null,
    public val argNavigatedFromInstrumentActions: Boolean = false
  ) : NavDirections {
    /**
     * Each directions class has one fixed action id, no matter which arguments it carries.
     */
    public override val actionId: Int = R.id.action_global_watchlistAddNewFragment

    public override val arguments: Bundle
      get() {
        // Each read builds a new Bundle, so changing a returned Bundle does not affect this object
        // or any later read.
        val result = Bundle()
        result.putBoolean("arg_common_hide_bottom_navigation", this.argCommonHideBottomNavigation)
        result.putBoolean("arg_common_lock_drawer_layout", this.argCommonLockDrawerLayout)
        // This optional model has no else branch. If its class implements neither interface, the
        // key is silently left out rather than throwing. A null value is still written: for
        // example, argInstrumentDetail = null with a Parcelable class gives
        // putParcelable("arg_instrument_detail", null), so the key is present and holds null.
        if (Parcelable::class.java.isAssignableFrom(InstrumentDetailModel::class.java)) {
          result.putParcelable("arg_instrument_detail", this.argInstrumentDetail as
              Parcelable?)
        } else if (Serializable::class.java.isAssignableFrom(InstrumentDetailModel::class.java)) {
          result.putSerializable("arg_instrument_detail", this.argInstrumentDetail as
              Serializable?)
        }
        // Parcelable is checked before Serializable, so a class that implements both is always
        // stored with putParcelable. This key is required: if neither check matches, the getter
        // throws even when the value itself is null.
        if (Parcelable::class.java.isAssignableFrom(WatchlistItemUiModel::class.java)) {
          result.putParcelable("arg_watchlist_item", this.argWatchlistItem as Parcelable?)
        } else if (Serializable::class.java.isAssignableFrom(WatchlistItemUiModel::class.java)) {
          result.putSerializable("arg_watchlist_item", this.argWatchlistItem as Serializable?)
        } else {
          throw UnsupportedOperationException(WatchlistItemUiModel::class.java.name +
              " must implement Parcelable or Serializable or must be an Enum.")
        }
        // This follows the same optional pattern as the instrument detail: null is written under
        // the key, and a class that implements neither interface leaves the key out without error.
        if (Parcelable::class.java.isAssignableFrom(WatchlistInstrumentDataType::class.java)) {
          result.putParcelable("arg_instrument_data_type", this.argInstrumentDataType as
              Parcelable?)
        } else if (Serializable::class.java.isAssignableFrom(WatchlistInstrumentDataType::class.java)) {
          result.putSerializable("arg_instrument_data_type", this.argInstrumentDataType as
              Serializable?)
        }
        // The Boolean flags are written unconditionally, so these keys are always present in the
        // Bundle, holding either the default or the given value.
        result.putBoolean("arg_navigated_from_instrument_actions",
            this.argNavigatedFromInstrumentActions)
        return result
      }
  }

  private data class ActionGlobalWatchlistAddInstrumentFragment(
    public val argInstrumentDetail: InstrumentDetailModel,
    public val argWatchlistItem: WatchlistItemUiModel,
    public val argInstrumentDataType: WatchlistInstrumentDataType,
    public val argCommonHideBottomNavigation: Boolean = true,
    public val argCommonLockDrawerLayout: Boolean = true,
    public val argNavigatedFromInstrumentActions: Boolean = false
  ) : NavDirections {
    public override val actionId: Int = R.id.action_global_watchlistAddInstrumentFragment

    public override val arguments: Bundle
      get() {
        val result = Bundle()
        result.putBoolean("arg_common_hide_bottom_navigation", this.argCommonHideBottomNavigation)
        result.putBoolean("arg_common_lock_drawer_layout", this.argCommonLockDrawerLayout)
        // The cast is non-null because the field is non-null. Unlike the add-new variant, an
        // unsupported class here throws instead of skipping the key.
        if (Parcelable::class.java.isAssignableFrom(InstrumentDetailModel::class.java)) {
          result.putParcelable("arg_instrument_detail", this.argInstrumentDetail as Parcelable)
        } else if (Serializable::class.java.isAssignableFrom(InstrumentDetailModel::class.java)) {
          result.putSerializable("arg_instrument_detail", this.argInstrumentDetail as
              Serializable)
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
        // The data type is required in this action, so it gets an else branch that throws, unlike
        // the optional handling in ActionGlobalWatchlistAddNewFragment.
        if (Parcelable::class.java.isAssignableFrom(WatchlistInstrumentDataType::class.java)) {
          result.putParcelable("arg_instrument_data_type", this.argInstrumentDataType as
              Parcelable)
        } else if (Serializable::class.java.isAssignableFrom(WatchlistInstrumentDataType::class.java)) {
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

  private data class ActionGlobalPortfolioAddNewFragment(
    public val argPortfolioItem: PortfolioItemUiModel?,
    public val argCommonHideBottomNavigation: Boolean = true,
    public val argCommonLockDrawerLayout: Boolean = true,
    public val argInstrumentDetail: InstrumentDetailModel? = null,
    public val argNavigatedFromInstrumentActions: Boolean = false
  ) : NavDirections {
    /**
     * This class mirrors ActionGlobalWatchlistAddNewFragment, using the portfolio item key and
     * without the instrument data type entry.
     */
    public override val actionId: Int = R.id.action_global_portfolioAddNewFragment

    public override val arguments: Bundle
      get() {
        val result = Bundle()
        result.putBoolean("arg_common_hide_bottom_navigation", this.argCommonHideBottomNavigation)
        result.putBoolean("arg_common_lock_drawer_layout", this.argCommonLockDrawerLayout)
        // The instrument detail stays optional: null is written as a null entry, and an
        // unsupported class leaves the key out without throwing.
        if (Parcelable::class.java.isAssignableFrom(InstrumentDetailModel::class.java)) {
          result.putParcelable("arg_instrument_detail", this.argInstrumentDetail as
              Parcelable?)
        } else if (Serializable::class.java.isAssignableFrom(InstrumentDetailModel::class.java)) {
          result.putSerializable("arg_instrument_detail", this.argInstrumentDetail as
              Serializable?)
        }
        // The portfolio item key is required and throws for an unsupported class. This happens
        // even when argPortfolioItem is null, because the check looks at the declared class, not
        // the value.
        if (Parcelable::class.java.isAssignableFrom(PortfolioItemUiModel::class.java)) {
          result.putParcelable("arg_portfolio_item", this.argPortfolioItem as Parcelable?)
        } else if (Serializable::class.java.isAssignableFrom(PortfolioItemUiModel::class.java)) {
          result.putSerializable("arg_portfolio_item", this.argPortfolioItem as Serializable?)
        } else {
          throw UnsupportedOperationException(PortfolioItemUiModel::class.java.name +
              " must implement Parcelable or Serializable or must be an Enum.")
        }
        result.putBoolean("arg_navigated_from_instrument_actions",
            this.argNavigatedFromInstrumentActions)
        return result
      }
  }

  private data class ActionGlobalPortfolioAddInstrumentFragment(
    public val argInstrumentDetail: InstrumentDetailModel,
    public val argPortfolioItem: PortfolioItemUiModel,
    public val argCommonHideBottomNavigation: Boolean = true,
    public val argCommonLockDrawerLayout: Boolean = true,
    public val argNavigatedFromInstrumentActions: Boolean = false,
    public val argIsFromEditMode: Boolean = false,
    public val argTransactionType: String? = null,
    public val argPortfolioItemId: String? = null
  ) : NavDirections {
    /**
     * This is the only directions class with more than the shared set of keys: it also writes edit
     * mode, transaction type and portfolio item id.
     */
    public override val actionId: Int = R.id.action_global_portfolioAddInstrumentFragment

    public override val arguments: Bundle
      get() {
        val result = Bundle()
        result.putBoolean("arg_common_hide_bottom_navigation", this.argCommonHideBottomNavigation)
        result.putBoolean("arg_common_lock_drawer_layout", this.argCommonLockDrawerLayout)
        // Both model arguments here are non-null and required. Whichever of them first fails both
        // interface checks stops the Bundle being built with an UnsupportedOperationException.
        if (Parcelable::class.java.isAssignableFrom(InstrumentDetailModel::class.java)) {
          result.putParcelable("arg_instrument_detail", this.argInstrumentDetail as Parcelable)
        } else if (Serializable::class.java.isAssignableFrom(InstrumentDetailModel::class.java)) {
          result.putSerializable("arg_instrument_detail", this.argInstrumentDetail as
              Serializable)
        } else {
          throw UnsupportedOperationException(InstrumentDetailModel::class.java.name +
              " must implement Parcelable or Serializable or must be an Enum.")
        }
        if (Parcelable::class.java.isAssignableFrom(PortfolioItemUiModel::class.java)) {
          result.putParcelable("arg_portfolio_item", this.argPortfolioItem as Parcelable)
        } else if (Serializable::class.java.isAssignableFrom(PortfolioItemUiModel::class.java)) {
          result.putSerializable("arg_portfolio_item", this.argPortfolioItem as Serializable)
        } else {
          throw UnsupportedOperationException(PortfolioItemUiModel::class.java.name +
              " must implement Parcelable or Serializable or must be an Enum.")
        }
        result.putBoolean("arg_navigated_from_instrument_actions",
            this.argNavigatedFromInstrumentActions)
        // The edit-mode flag is always written, defaulting to false, so a reader of this Bundle
        // finds the key even when the caller did not set it.
        result.putBoolean("arg_is_from_edit_mode", this.argIsFromEditMode)
        // putString accepts null, so with the defaults the keys arg_transaction_type and
        // arg_portfolio_item_id are both present and map to null.
        result.putString("arg_transaction_type", this.argTransactionType)
        result.putString("arg_portfolio_item_id", this.argPortfolioItemId)
        return result
      }
  }
}
