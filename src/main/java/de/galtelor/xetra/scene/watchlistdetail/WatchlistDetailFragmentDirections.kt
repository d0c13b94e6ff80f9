/*
 * Builds the NavDirections for the watchlist actions reachable from the detail screen. Each
 * function in the companion passes its arguments unchanged and in the same order to the same-named
 * function of NavGraphWatchlistDirections. Callers always reach that delegate with every argument
 * filled, so the defaults declared here are the ones that take effect when a caller omits an
 * argument.
 */
package de.galtelor.xetra.scene.watchlistdetail

import androidx.navigation.NavDirections
import de.galtelor.xetra.NavGraphWatchlistDirections
import de.galtelor.xetra.scene.common.model.InstrumentDetailModel
import de.galtelor.xetra.scene.watchlist.model.WatchlistInstrumentDataType
import de.galtelor.xetra.scene.watchlist.model.WatchlistItemUiModel

/**
 * The private constructor leaves the companion functions as the only entry point.
 */
class WatchlistDetailFragmentDirections private constructor() {
  companion object {
    fun actionGlobalWatchlistDetailFragment(
      argWatchlistItem: WatchlistItemUiModel,
      argInstrumentDataType: WatchlistInstrumentDataType,
      argCommonHideBottomNavigation: Boolean = true,
      argCommonLockDrawerLayout: Boolean = true
    ): NavDirections =
        NavGraphWatchlistDirections.actionGlobalWatchlistDetailFragment(argWatchlistItem,
        argInstrumentDataType, argCommonHideBottomNavigation, argCommonLockDrawerLayout)

    /**
     * This is the only action here that accepts a null watchlist item. Its instrument detail and
     * data type default to null, so it can be called with just an item or null.
     */
    fun actionGlobalWatchlistAddNewFragment(
      argWatchlistItem: WatchlistItemUiModel?,
      argCommonHideBottomNavigation: Boolean = true,
      argCommonLockDrawerLayout: Boolean = true,
      argInstrumentDetail: InstrumentDetailModel? = null,
      argInstrumentDataType: WatchlistInstrumentDataType? = null,
      argNavigatedFromInstrumentActions: Boolean = false
    ): NavDirections = NavGraphWatchlistDirections.actionGlobalWatchlistAddNewFragment(argWatchlistItem,
        argCommonHideBottomNavigation, argCommonLockDrawerLayout, argInstrumentDetail,
        argInstrumentDataType, argNavigatedFromInstrumentActions)

    fun actionGlobalWatchlistInstrumentSearchFragment(
      argWatchlistItem: WatchlistItemUiModel,
      argInstrumentDataType: WatchlistInstrumentDataType,
      argCommonHideBottomNavigation: Boolean = true,
      argCommonLockDrawerLayout: Boolean = true
    ): NavDirections =
        NavGraphWatchlistDirections.actionGlobalWatchlistInstrumentSearchFragment(argWatchlistItem,
        argInstrumentDataType, argCommonHideBottomNavigation, argCommonLockDrawerLayout)

    /**
     * Unlike the other actions, this one takes the instrument detail as its first positional
     * argument, ahead of the watchlist item.
     */
    fun actionGlobalWatchlistAddInstrumentFragment(
      argInstrumentDetail: InstrumentDetailModel,
      argWatchlistItem: WatchlistItemUiModel,
      argInstrumentDataType: WatchlistInstrumentDataType,
      argCommonHideBottomNavigation: Boolean = true,
      argCommonLockDrawerLayout: Boolean = true,
      argNavigatedFromInstrumentActions: Boolean = false
    ): NavDirections =
        NavGraphWatchlistDirections.actionGlobalWatchlistAddInstrumentFragment(argInstrumentDetail,
        argWatchlistItem, argInstrumentDataType, argCommonHideBottomNavigation,
        argCommonLockDrawerLayout, argNavigatedFromInstrumentActions)

    /**
     * It takes the same arguments as actionGlobalWatchlistDetailFragment and differs only in which
     * NavGraphWatchlistDirections function it calls.
     */
    fun actionGlobalWatchlistDetailFragmentClearStack(
      argWatchlistItem: WatchlistItemUiModel,
      argInstrumentDataType: WatchlistInstrumentDataType,
      argCommonHideBottomNavigation: Boolean = true,
      argCommonLockDrawerLayout: Boolean = true
    ): NavDirections =
        NavGraphWatchlistDirections.actionGlobalWatchlistDetailFragmentClearStack(argWatchlistItem,
        argInstrumentDataType, argCommonHideBottomNavigation, argCommonLockDrawerLayout)
  }
}
