/*
 * Provides the navigation actions for the watchlist instrument-actions screen as companion
 * functions. Each function builds a NavDirections by passing its arguments, unchanged and in the
 * same order, to NavGraphInstrumentActionsDirections. The private constructor means callers can
 * only use the companion. The defaults are set here: bottom navigation is hidden and the drawer is
 * locked unless the caller passes false, and the navigated-from-instrument-actions flag is false.
 */
package de.galtelor.xetra.scene.instrumentactions.watchlist

import androidx.navigation.NavDirections

import de.galtelor.xetra.NavGraphInstrumentActionsDirections
import de.galtelor.xetra.scene.common.model.InstrumentDetailModel
import de.galtelor.xetra.scene.portfolio.model.PortfolioItemUiModel
import de.galtelor.xetra.scene.watchlist.model.WatchlistInstrumentDataType
import de.galtelor.xetra.scene.watchlist.model.WatchlistItemUiModel

class WatchlistInstrumentActionsFragmentDirections private constructor() {
  companion object {
    /**
     * Opens the add-new-watchlist flow. The watchlist item may be null, and the instrument detail
     * and data type default to null, so a caller can open it with only the item argument.
     */
    fun actionGlobalWatchlistAddNewFragment(
      argWatchlistItem: WatchlistItemUiModel?,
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
     * Unlike the add-new action, the instrument detail, watchlist item and data type are non-null
     * and have no defaults, so each call must supply all three.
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
        argWatchlistItem, argInstrumentDataType, argCommonHideBottomNavigation,
        argCommonLockDrawerLayout, argNavigatedFromInstrumentActions)

    /**
     * Portfolio counterpart of the add-new watchlist action, without a data type argument.
     */
    fun actionGlobalPortfolioAddNewFragment(
      argPortfolioItem: PortfolioItemUiModel?,
      argCommonHideBottomNavigation: Boolean = true,
      argCommonLockDrawerLayout: Boolean = true,
      argInstrumentDetail: InstrumentDetailModel? = null,
      argNavigatedFromInstrumentActions: Boolean = false
    ): NavDirections =
        NavGraphInstrumentActionsDirections.actionGlobalPortfolioAddNewFragment(argPortfolioItem,
        argCommonHideBottomNavigation, argCommonLockDrawerLayout, argInstrumentDetail,
        argNavigatedFromInstrumentActions)

    /**
     * Adds edit-mode, transaction type and item id arguments. With no overrides it opens in
     * non-edit mode, and both strings are null.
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
        argNavigatedFromInstrumentActions, argIsFromEditMode, argTransactionType,
        argPortfolioItemId)

    /**
     * Takes no arguments and only forwards to the graph's clear-stack action.
     */
    fun actionInstrumentActionClearStack(): NavDirections =
        NavGraphInstrumentActionsDirections.actionInstrumentActionClearStack()
  }
}
