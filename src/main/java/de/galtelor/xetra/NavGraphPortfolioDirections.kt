/*
 * Builds the navigation directions for the global actions that open the portfolio screens. A
 * caller uses one of the companion's factory functions, which wraps the given values in a private
 * data class and returns it only as NavDirections. The navigation component then reads actionId to
 * pick the action and arguments to get the Bundle for the destination. Each read of arguments
 * builds a new Bundle: booleans and strings go in directly, and model objects go in as Parcelable
 * or Serializable, chosen by a runtime check of their declared class. A required model type that
 * is neither makes that read throw UnsupportedOperationException.
 */
package de.galtelor.xetra

import android.os.Bundle
import android.os.Parcelable
import androidx.navigation.NavDirections
import de.galtelor.xetra.scene.common.model.InstrumentDetailModel
import de.galtelor.xetra.scene.portfolio.model.PortfolioItemUiModel
import java.io.Serializable

/**
 * The private constructor means this class is never instantiated; callers use the companion's
 * functions, and the concrete action classes stay private so only the NavDirections interface
 * leaves this class.
 */
class NavGraphPortfolioDirections private constructor() {
  /**
   * Both model arguments are non-null here. Because this is a data class, two directions built
   * from equal values compare equal and share a hashCode.
   */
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
     * Resolved against the actions in the navigation resources; the destination and any back-stack
     * behaviour come from that action, not from this class.
     */
    public override val actionId: Int = R.id.action_global_portfolioAddInstrumentFragment

    public override val arguments: Bundle
      get() {
        // A new Bundle is built on every access, so changing a returned Bundle never changes this
        // object or later reads.
        val result = Bundle()
        result.putBoolean("arg_common_hide_bottom_navigation", this.argCommonHideBottomNavigation)
        result.putBoolean("arg_common_lock_drawer_layout", this.argCommonLockDrawerLayout)
        // The check uses the declared class, not the runtime instance, and Parcelable is tried
        // first. For example, if InstrumentDetailModel implements Parcelable, it is stored with
        // putParcelable under "arg_instrument_detail", and the receiving screen must read it the
        // same way.
        if (Parcelable::class.java.isAssignableFrom(InstrumentDetailModel::class.java)) {
          result.putParcelable("arg_instrument_detail", this.argInstrumentDetail as Parcelable)
        } else if (Serializable::class.java.isAssignableFrom(InstrumentDetailModel::class.java)) {
          result.putSerializable("arg_instrument_detail", this.argInstrumentDetail as Serializable)
        } else {
          // This throws when arguments is read, which is usually during navigation, not when the
          // directions object is created.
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
        result.putBoolean("arg_is_from_edit_mode", this.argIsFromEditMode)
        // A null transaction type is still written, so the key is present with a null value and
        // the receiver sees null, not a missing key.
        result.putString("arg_transaction_type", this.argTransactionType)
        result.putString("arg_portfolio_item_id", this.argPortfolioItemId)
        return result
      }
  }

  /**
   * Both model arguments may be null here, unlike the other actions, so this screen can be opened
   * without an existing portfolio item or instrument.
   */
  private data class ActionGlobalPortfolioAddNewFragment(
    public val argPortfolioItem: PortfolioItemUiModel?,
    public val argInstrumentDetail: InstrumentDetailModel? = null,
    public val argNavigatedFromInstrumentActions: Boolean = false
  ) : NavDirections {
    public override val actionId: Int = R.id.action_global_portfolioAddNewFragment

    public override val arguments: Bundle
      get() {
        val result = Bundle()
        // This chain has no throwing else branch. If InstrumentDetailModel were neither Parcelable
        // nor Serializable, the key would be left out without an error, while the portfolio item
        // below would throw.
        if (Parcelable::class.java.isAssignableFrom(InstrumentDetailModel::class.java)) {
          // The nullable cast lets null through, so actionGlobalPortfolioAddNewFragment(null)
          // gives a Bundle with null under both model keys and false under
          // "arg_navigated_from_instrument_actions".
          result.putParcelable("arg_instrument_detail", this.argInstrumentDetail as Parcelable?)
        } else if (Serializable::class.java.isAssignableFrom(InstrumentDetailModel::class.java)) {
          result.putSerializable("arg_instrument_detail", this.argInstrumentDetail as Serializable?)
        }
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

  /**
   * Takes the same values and writes the same Bundle keys as the ClearStack variant; only actionId
   * differs.
   */
  private data class ActionGlobalPortfolioDetailFragment(
    public val argPortfolioItem: PortfolioItemUiModel,
    public val argCommonHideBottomNavigation: Boolean = true,
    public val argCommonLockDrawerLayout: Boolean = true
  ) : NavDirections {
    public override val actionId: Int = R.id.action_global_portfolioDetailFragment

    public override val arguments: Bundle
      get() {
        val result = Bundle()
        result.putBoolean("arg_common_hide_bottom_navigation", this.argCommonHideBottomNavigation)
        result.putBoolean("arg_common_lock_drawer_layout", this.argCommonLockDrawerLayout)
        if (Parcelable::class.java.isAssignableFrom(PortfolioItemUiModel::class.java)) {
          result.putParcelable("arg_portfolio_item", this.argPortfolioItem as Parcelable)
        } else if (Serializable::class.java.isAssignableFrom(PortfolioItemUiModel::class.java)) {
          result.putSerializable("arg_portfolio_item", this.argPortfolioItem as Serializable)
        } else {
          throw UnsupportedOperationException(PortfolioItemUiModel::class.java.name +
              " must implement Parcelable or Serializable or must be an Enum.")
        }
        return result
      }
  }

  /**
   * The clear-stack behaviour belongs to the action that actionId points to; the arguments match
   * those of the plain detail action.
   */
  private data class ActionGlobalPortfolioDetailFragmentClearStack(
    public val argPortfolioItem: PortfolioItemUiModel,
    public val argCommonHideBottomNavigation: Boolean = true,
    public val argCommonLockDrawerLayout: Boolean = true
  ) : NavDirections {
    public override val actionId: Int = R.id.action_global_portfolioDetailFragmentClearStack

    public override val arguments: Bundle
      get() {
        val result = Bundle()
        result.putBoolean("arg_common_hide_bottom_navigation", this.argCommonHideBottomNavigation)
        result.putBoolean("arg_common_lock_drawer_layout", this.argCommonLockDrawerLayout)
        if (Parcelable::class.java.isAssignableFrom(PortfolioItemUiModel::class.java)) {
          result.putParcelable("arg_portfolio_item", this.argPortfolioItem as Parcelable)
        } else if (Serializable::class.java.isAssignableFrom(PortfolioItemUiModel::class.java)) {
          result.putSerializable("arg_portfolio_item", this.argPortfolioItem as Serializable)
        } else {
          throw UnsupportedOperationException(PortfolioItemUiModel::class.java.name +
              " must implement Parcelable or Serializable or must be an Enum.")
        }
        return result
      }
  }

  private data class ActionGlobalPortfolioInstrumentSearchFragment(
    public val argPortfolioItemUiModel: PortfolioItemUiModel,
    public val argCommonHideBottomNavigation: Boolean = true,
    public val argCommonLockDrawerLayout: Boolean = true
  ) : NavDirections {
    public override val actionId: Int = R.id.action_global_portfolioInstrumentSearchFragment

    public override val arguments: Bundle
      get() {
        val result = Bundle()
        result.putBoolean("arg_common_hide_bottom_navigation", this.argCommonHideBottomNavigation)
        result.putBoolean("arg_common_lock_drawer_layout", this.argCommonLockDrawerLayout)
        if (Parcelable::class.java.isAssignableFrom(PortfolioItemUiModel::class.java)) {
          // The key here is "argPortfolioItemUiModel" in camel case, not the snake-case
          // "arg_portfolio_item" used by the other actions, so the receiving screen must read this
          // exact key.
          result.putParcelable("argPortfolioItemUiModel", this.argPortfolioItemUiModel as Parcelable)
        } else if (Serializable::class.java.isAssignableFrom(PortfolioItemUiModel::class.java)) {
          result.putSerializable("argPortfolioItemUiModel", this.argPortfolioItemUiModel as Serializable)
        } else {
          throw UnsupportedOperationException(PortfolioItemUiModel::class.java.name +
              " must implement Parcelable or Serializable or must be an Enum.")
        }
        return result
      }
  }

  /**
   * Each factory repeats its data class's defaults, so leaving out the flags means hiding the
   * bottom navigation and locking the drawer layout, where an action has those flags. Callers only
   * get the NavDirections interface.
   */
  public companion object {
    public fun actionGlobalPortfolioDetailFragment(
      argPortfolioItem: PortfolioItemUiModel,
      argCommonHideBottomNavigation: Boolean = true,
      argCommonLockDrawerLayout: Boolean = true
    ): NavDirections = ActionGlobalPortfolioDetailFragment(argPortfolioItem,
        argCommonHideBottomNavigation, argCommonLockDrawerLayout)

    public fun actionGlobalPortfolioAddNewFragment(
      argPortfolioItem: PortfolioItemUiModel?,
      argInstrumentDetail: InstrumentDetailModel? = null,
      argNavigatedFromInstrumentActions: Boolean = false
    ): NavDirections = ActionGlobalPortfolioAddNewFragment(argPortfolioItem, argInstrumentDetail,
        argNavigatedFromInstrumentActions)

    public fun actionGlobalPortfolioInstrumentSearchFragment(
      argPortfolioItemUiModel: PortfolioItemUiModel,
      argCommonHideBottomNavigation: Boolean = true,
      argCommonLockDrawerLayout: Boolean = true
    ): NavDirections = ActionGlobalPortfolioInstrumentSearchFragment(argPortfolioItemUiModel,
        argCommonHideBottomNavigation, argCommonLockDrawerLayout)

    /**
     * Values are passed by position, so the order must match the constructor. Neighbouring values
     * share a type, such as the three Booleans after the two common flags and the two String? ids,
     * so a swap would still compile and store values under the wrong keys.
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
    ): NavDirections = ActionGlobalPortfolioAddInstrumentFragment(argInstrumentDetail,
        argPortfolioItem, argCommonHideBottomNavigation, argCommonLockDrawerLayout,
        argNavigatedFromInstrumentActions, argIsFromEditMode, argTransactionType,
        argPortfolioItemId)

    /**
     * Same parameters as actionGlobalPortfolioDetailFragment; choose this one only when the
     * clear-stack action is wanted.
     */
    public fun actionGlobalPortfolioDetailFragmentClearStack(
      argPortfolioItem: PortfolioItemUiModel,
      argCommonHideBottomNavigation: Boolean = true,
      argCommonLockDrawerLayout: Boolean = true
    ): NavDirections = ActionGlobalPortfolioDetailFragmentClearStack(argPortfolioItem,
        argCommonHideBottomNavigation, argCommonLockDrawerLayout)
  }
}
