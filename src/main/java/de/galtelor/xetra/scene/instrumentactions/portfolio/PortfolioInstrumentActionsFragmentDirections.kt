/*
 * Builds the navigation actions that the portfolio instrument-actions screen can start, each
 * returning a NavDirections to hand to a NavController. Each function passes its arguments
 * unchanged to the matching function of NavGraphInstrumentActionsDirections, so this class only
 * gives these actions a screen-specific entry point. The private constructor leaves the companion
 * functions as the only way to use it. Across the functions, the hide and lock flags default to
 * true, the navigated-from flag defaults to false and the optional values default to null.
 */
package de.galtelor.xetra.scene.instrumentactions.portfolio

import androidx.navigation.NavDirections
import de.galtelor.xetra.NavGraphInstrumentActionsDirections
import de.galtelor.xetra.scene.common.model.InstrumentDetailModel
import de.galtelor.xetra.scene.portfolio.model.PortfolioItemUiModel
import de.galtelor.xetra.scene.watchlist.model.WatchlistInstrumentDataType
import de.galtelor.xetra.scene.watchlist.model.WatchlistItemUiModel

class PortfolioInstrumentActionsFragmentDirections private constructor() {
    companion object {
        /**
         * The watchlist item is nullable but has no default, so callers must pass it, even as
         * null. Arguments are forwarded by position, so reordering them here would still compile
         * and could swap the two same-typed Boolean flags.
         */
        public fun actionGlobalWatchlistAddNewFragment(
            argWatchlistItem: WatchlistItemUiModel?,
            argCommonHideBottomNavigation: Boolean = true,
            argCommonLockDrawerLayout: Boolean = true,
            argInstrumentDetail: InstrumentDetailModel? = null,
            argInstrumentDataType: WatchlistInstrumentDataType? = null,
            argNavigatedFromInstrumentActions: Boolean = false
        ): NavDirections =
                NavGraphInstrumentActionsDirections.actionGlobalWatchlistAddNewFragment(
                argWatchlistItem, argCommonHideBottomNavigation,
                argCommonLockDrawerLayout, argInstrumentDetail,
                argInstrumentDataType,
                argNavigatedFromInstrumentActions)

        /**
         * Unlike the add-new action, this one requires the instrument detail, the watchlist item
         * and the data type as non-null values.
         */
        public fun actionGlobalWatchlistAddInstrumentFragment(
            argInstrumentDetail: InstrumentDetailModel,
            argWatchlistItem: WatchlistItemUiModel,
            argInstrumentDataType: WatchlistInstrumentDataType,
            argCommonHideBottomNavigation: Boolean = true,
            argCommonLockDrawerLayout: Boolean = true,
            argNavigatedFromInstrumentActions: Boolean = false
        ): NavDirections =
                NavGraphInstrumentActionsDirections.actionGlobalWatchlistAddInstrumentFragment(
                argInstrumentDetail, argWatchlistItem,
                argInstrumentDataType,
                argCommonHideBottomNavigation,
                argCommonLockDrawerLayout,
                argNavigatedFromInstrumentActions)

        /**
         * Mirrors the watchlist add-new action for a portfolio item, but has no instrument data
         * type.
         */
        public fun actionGlobalPortfolioAddNewFragment(
            argPortfolioItem: PortfolioItemUiModel?,
            argCommonHideBottomNavigation: Boolean = true,
            argCommonLockDrawerLayout: Boolean = true,
            argInstrumentDetail: InstrumentDetailModel? = null,
            argNavigatedFromInstrumentActions: Boolean = false
        ): NavDirections =
                NavGraphInstrumentActionsDirections.actionGlobalPortfolioAddNewFragment(
                argPortfolioItem, argCommonHideBottomNavigation,
                argCommonLockDrawerLayout,
                argInstrumentDetail,
                argNavigatedFromInstrumentActions)

        /**
         * Adds an edit-mode flag plus an optional transaction type and item id. Three Booleans and
         * two Strings go by position, so they must stay in the target function's order.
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
                NavGraphInstrumentActionsDirections.actionGlobalPortfolioAddInstrumentFragment(
                argInstrumentDetail, argPortfolioItem,
                argCommonHideBottomNavigation,
                argCommonLockDrawerLayout,
                argNavigatedFromInstrumentActions, argIsFromEditMode,
                argTransactionType, argPortfolioItemId)

        /**
         * Takes no arguments and forwards directly to the graph-level action.
         */
        public fun actionInstrumentActionClearStack(): NavDirections =
                NavGraphInstrumentActionsDirections.actionInstrumentActionClearStack()
    }
}
