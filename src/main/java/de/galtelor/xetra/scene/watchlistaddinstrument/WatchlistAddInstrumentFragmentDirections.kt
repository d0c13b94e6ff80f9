/*
 * Builds navigation directions for leaving the add-instrument screen. Each function forwards every
 * argument, in the same order, to the matching global action on the watchlist graph's directions.
 * Nothing is stored, and each call returns whatever NavDirections that graph-level factory
 * produces. The parameter lists and defaults here must stay in step with those actions. Callers
 * that omit the flags get a hidden bottom navigation and a locked drawer layout.
 */
package de.galtelor.xetra.scene.watchlistaddinstrument

import androidx.navigation.NavDirections
import de.galtelor.xetra.NavGraphWatchlistDirections
import de.galtelor.xetra.scene.common.model.InstrumentDetailModel
import de.galtelor.xetra.scene.watchlist.model.WatchlistInstrumentDataType
import de.galtelor.xetra.scene.watchlist.model.WatchlistItemUiModel

/**
 * The private constructor leaves the companion functions as the only way in, since the class
 * itself cannot be instantiated.
 */
class WatchlistAddInstrumentFragmentDirections private constructor() {
    companion object {
        /**
         * Watchlist item and data type are required; only the two display flags have defaults.
         */
        fun actionGlobalWatchlistDetailFragment(
            argWatchlistItem: WatchlistItemUiModel,
            argInstrumentDataType: WatchlistInstrumentDataType,
            argCommonHideBottomNavigation: Boolean = true,
            argCommonLockDrawerLayout: Boolean = true
        ): NavDirections = NavGraphWatchlistDirections.actionGlobalWatchlistDetailFragment(
            argWatchlistItem,
            argInstrumentDataType,
            argCommonHideBottomNavigation,
            argCommonLockDrawerLayout
        )

        /**
         * Here every model argument may be null, including the watchlist item. Instrument detail
         * and data type default to null, so a caller can pass just a watchlist item.
         */
        fun actionGlobalWatchlistAddNewFragment(
            argWatchlistItem: WatchlistItemUiModel?,
            argCommonHideBottomNavigation: Boolean = true,
            argCommonLockDrawerLayout: Boolean = true,
            argInstrumentDetail: InstrumentDetailModel? = null,
            argInstrumentDataType: WatchlistInstrumentDataType? = null,
            argNavigatedFromInstrumentActions: Boolean = false
        ): NavDirections = NavGraphWatchlistDirections.actionGlobalWatchlistAddNewFragment(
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
        ): NavDirections = NavGraphWatchlistDirections.actionGlobalWatchlistInstrumentSearchFragment(
            argWatchlistItem,
            argInstrumentDataType,
            argCommonHideBottomNavigation,
            argCommonLockDrawerLayout
        )

        /**
         * Instrument detail comes before the watchlist item, matching the forwarded call's order.
         * navigatedFromInstrumentActions defaults to false.
         */
        fun actionGlobalWatchlistAddInstrumentFragment(
            argInstrumentDetail: InstrumentDetailModel,
            argWatchlistItem: WatchlistItemUiModel,
            argInstrumentDataType: WatchlistInstrumentDataType,
            argCommonHideBottomNavigation: Boolean = true,
            argCommonLockDrawerLayout: Boolean = true,
            argNavigatedFromInstrumentActions: Boolean = false
        ): NavDirections = NavGraphWatchlistDirections.actionGlobalWatchlistAddInstrumentFragment(
            argInstrumentDetail,
            argWatchlistItem,
            argInstrumentDataType,
            argCommonHideBottomNavigation,
            argCommonLockDrawerLayout,
            argNavigatedFromInstrumentActions
        )

        /**
         * Takes the same arguments and defaults as actionGlobalWatchlistDetailFragment but
         * forwards to the graph's separate clear-stack action.
         */
        fun actionGlobalWatchlistDetailFragmentClearStack(
            argWatchlistItem: WatchlistItemUiModel,
            argInstrumentDataType: WatchlistInstrumentDataType,
            argCommonHideBottomNavigation: Boolean = true,
            argCommonLockDrawerLayout: Boolean = true
        ): NavDirections = NavGraphWatchlistDirections.actionGlobalWatchlistDetailFragmentClearStack(
            argWatchlistItem,
            argInstrumentDataType,
            argCommonHideBottomNavigation,
            argCommonLockDrawerLayout
        )
    }
}
