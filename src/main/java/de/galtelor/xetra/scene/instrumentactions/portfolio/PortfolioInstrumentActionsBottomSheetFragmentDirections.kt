/*
 * Exposes the instrument actions graph's navigation actions under this fragment's name. Each
 * function forwards its arguments unchanged, in the same order, to
 * NavGraphInstrumentActionsDirections. The private constructor leaves the companion functions as
 * the only entry points. Callers choose one of four add flows (new watchlist, watchlist
 * instrument, new portfolio, portfolio instrument) or the clear-stack action.
 */
package de.galtelor.xetra.scene.instrumentactions.portfolio

import androidx.navigation.NavDirections

import de.galtelor.xetra.NavGraphInstrumentActionsDirections
import de.galtelor.xetra.scene.common.model.InstrumentDetailModel
import de.galtelor.xetra.scene.portfolio.model.PortfolioItemUiModel
import de.galtelor.xetra.scene.watchlist.model.WatchlistInstrumentDataType
import de.galtelor.xetra.scene.watchlist.model.WatchlistItemUiModel

class PortfolioInstrumentActionsBottomSheetFragmentDirections private constructor() {
  companion object {
    /**
     * The watchlist item may be null. Bottom navigation is hidden and the drawer locked unless the
     * caller says otherwise, while the navigated-from-instrument-actions flag defaults to false.
     */
    fun actionGlobalWatchlistAddNewFragment(
      argWatchlistItem: WatchlistItemUiModel?,
      argCommonHideBottomNavigation: Boolean = true,
      argCommonLockDrawerLayout: Boolean = true,
      argInstrumentDetail: InstrumentDetailModel? = null,
      argInstrumentDataType: WatchlistInstrumentDataType? = null,
      argNavigatedFromInstrumentActions: Boolean = false
    ) = NavGraphInstrumentActionsDirections.actionGlobalWatchlistAddNewFragment(argWatchlistItem,
        argCommonHideBottomNavigation, argCommonLockDrawerLayout, argInstrumentDetail,
        argInstrumentDataType, argNavigatedFromInstrumentActions)

    /**
     * Unlike the add-new variant, the instrument detail, watchlist item and data type are all
     * required and come first.
     */
    fun actionGlobalWatchlistAddInstrumentFragment(
      argInstrumentDetail: InstrumentDetailModel,
      argWatchlistItem: WatchlistItemUiModel,
      argInstrumentDataType: WatchlistInstrumentDataType,
      argCommonHideBottomNavigation: Boolean = true,
      argCommonLockDrawerLayout: Boolean = true,
      argNavigatedFromInstrumentActions: Boolean = false
    ) = NavGraphInstrumentActionsDirections.actionGlobalWatchlistAddInstrumentFragment(argInstrumentDetail,
        argWatchlistItem, argInstrumentDataType, argCommonHideBottomNavigation,
        argCommonLockDrawerLayout, argNavigatedFromInstrumentActions)

    /**
     * Mirrors the watchlist add-new action but takes no instrument data type, and the portfolio
     * item may be null.
     */
    fun actionGlobalPortfolioAddNewFragment(
      argPortfolioItem: PortfolioItemUiModel?,
      argCommonHideBottomNavigation: Boolean = true,
      argCommonLockDrawerLayout: Boolean = true,
      argInstrumentDetail: InstrumentDetailModel? = null,
      argNavigatedFromInstrumentActions: Boolean = false
    ) = NavGraphInstrumentActionsDirections.actionGlobalPortfolioAddNewFragment(argPortfolioItem,
        argCommonHideBottomNavigation, argCommonLockDrawerLayout, argInstrumentDetail,
        argNavigatedFromInstrumentActions)

    /**
     * Adds edit-mode arguments: argIsFromEditMode defaults to false, and the transaction type and
     * portfolio item id stay null unless given.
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
    ) = NavGraphInstrumentActionsDirections.actionGlobalPortfolioAddInstrumentFragment(argInstrumentDetail,
        argPortfolioItem, argCommonHideBottomNavigation, argCommonLockDrawerLayout,
        argNavigatedFromInstrumentActions, argIsFromEditMode, argTransactionType,
        argPortfolioItemId)

    /**
     * Takes no arguments and returns the graph's clear-stack action as NavDirections.
     */
    fun actionInstrumentActionClearStack() :
        NavDirections = NavGraphInstrumentActionsDirections.actionInstrumentActionClearStack()
  }
}
