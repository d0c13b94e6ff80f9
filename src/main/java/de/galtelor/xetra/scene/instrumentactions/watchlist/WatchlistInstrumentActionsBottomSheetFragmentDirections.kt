/*
 * Supplies the watchlist bottom sheet with the global navigation actions of the instrument actions
 * graph. Each function forwards its arguments, in the same order, to
 * NavGraphInstrumentActionsDirections and returns the NavDirections built there. No state is kept
 * between calls, and the defaults declared here apply before forwarding.
 */
package de.galtelor.xetra.scene.instrumentactions.watchlist

import androidx.navigation.NavDirections

import de.galtelor.xetra.NavGraphInstrumentActionsDirections
import de.galtelor.xetra.scene.common.model.InstrumentDetailModel
import de.galtelor.xetra.scene.portfolio.model.PortfolioItemUiModel
import de.galtelor.xetra.scene.watchlist.model.WatchlistInstrumentDataType
import de.galtelor.xetra.scene.watchlist.model.WatchlistItemUiModel

/**
 * The private constructor leaves the companion functions as the only way to use this type.
 */
class WatchlistInstrumentActionsBottomSheetFragmentDirections private constructor() {
  companion object {
    /**
     * Every parameter has a default. With no arguments, the item, instrument and data type are
     * null, both common flags are true and argNavigatedFromInstrumentActions is false.
     */
    fun actionGlobalWatchlistAddNewFragment(
      argWatchlistItem: WatchlistItemUiModel? = null,
      argCommonHideBottomNavigation: Boolean = true,
      argCommonLockDrawerLayout: Boolean = true,
      argInstrumentDetail: InstrumentDetailModel? = null,
      argInstrumentDataType: WatchlistInstrumentDataType? = null,
      argNavigatedFromInstrumentActions: Boolean = false
    ): NavDirections =
        NavGraphInstrumentActionsDirections.actionGlobalWatchlistAddNewFragment(argWatchlistItem,
        argCommonHideBottomNavigation, argCommonLockDrawerLayout, argInstrumentDetail,
        argInstrumentDataType, argNavigatedFromInstrumentActions)

    /**
     * Unlike the add-new action, the instrument, watchlist item and data type are required here,
     * so only the three Boolean flags have defaults.
     */
    fun actionGlobalWatchlistAddInstrumentFragment(
      argInstrumentDetail: InstrumentDetailModel,
      argWatchlistItem: WatchlistItemUiModel,
      argInstrumentDataType: WatchlistInstrumentDataType,
      argCommonHideBottomNavigation: Boolean = true,
      argCommonLockDrawerLayout: Boolean = true,
      argNavigatedFromInstrumentActions: Boolean = false
    ): NavDirections =
        NavGraphInstrumentActionsDirections.actionGlobalWatchlistAddInstrumentFragment(argInstrumentDetail,
        argWatchlistItem, argInstrumentDataType, argCommonHideBottomNavigation, argCommonLockDrawerLayout,
        argNavigatedFromInstrumentActions)

    /**
     * Has the same shape as the watchlist add-new action but takes no instrument data type.
     */
    fun actionGlobalPortfolioAddNewFragment(
      argPortfolioItem: PortfolioItemUiModel? = null,
      argCommonHideBottomNavigation: Boolean = true,
      argCommonLockDrawerLayout: Boolean = true,
      argInstrumentDetail: InstrumentDetailModel? = null,
      argNavigatedFromInstrumentActions: Boolean = false
    ): NavDirections =
        NavGraphInstrumentActionsDirections.actionGlobalPortfolioAddNewFragment(argPortfolioItem,
        argCommonHideBottomNavigation, argCommonLockDrawerLayout, argInstrumentDetail,
        argNavigatedFromInstrumentActions)

    /**
     * Edit mode is false and both the transaction type and the portfolio item id are null unless
     * passed. The forwarded call passes four Booleans and two String? values by position, so
     * swapping two of the same type would still compile but deliver the wrong values.
     */
    fun actionGlobalPortfolioAddInstrumentFragment(
      argInstrumentDetail: InstrumentDetailModel,
      argPortfolioItem: PortfolioItemUiModel,
      argCommonHideBottomNavigation: Boolean = true,
      argCommonLockDrawerLayout: Boolean = true,
      argNavigatedFromInstrumentActions: Boolean = false,
      argIsFromEditMode: Boolean = false,
      argTransactionType: String? = null,
      argPortfolioItemId: String? = null
    ): NavDirections =
        NavGraphInstrumentActionsDirections.actionGlobalPortfolioAddInstrumentFragment(argInstrumentDetail,
        argPortfolioItem, argCommonHideBottomNavigation, argCommonLockDrawerLayout,
        argNavigatedFromInstrumentActions, argIsFromEditMode, argTransactionType, argPortfolioItemId)

    /**
     * Takes no arguments and forwards directly.
     */
    fun actionInstrumentActionClearStack(): NavDirections =
        NavGraphInstrumentActionsDirections.actionInstrumentActionClearStack()
  }
}
