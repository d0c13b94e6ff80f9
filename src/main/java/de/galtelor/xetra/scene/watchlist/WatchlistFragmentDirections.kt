/*
 * Exposes the watchlist screen's navigation actions as functions on a companion object. Each
 * function forwards its arguments unchanged, and in the same order, to the function of the same
 * name on NavGraphWatchlistDirections and returns that call's NavDirections. The class holds no
 * state. It adds only default values: hiding the bottom navigation and locking the drawer default
 * to true, optional detail and data-type arguments default to null, and the instrument-actions
 * flag defaults to false.
 */
package de.galtelor.xetra.scene.watchlist

import androidx.navigation.NavDirections
import de.galtelor.xetra.NavGraphWatchlistDirections
import de.galtelor.xetra.scene.common.model.InstrumentDetailModel
import de.galtelor.xetra.scene.watchlist.model.WatchlistInstrumentDataType
import de.galtelor.xetra.scene.watchlist.model.WatchlistItemUiModel

/**
 * The private constructor prevents instances, so these functions are reached only through the
 * companion object.
 */
class WatchlistFragmentDirections private constructor() {
  companion object {
    /**
     * Both flags default to true, so a caller passing only the item and data type gets bottom
     * navigation hidden and the drawer locked.
     */
    public fun actionGlobalWatchlistDetailFragment(
      argWatchlistItem: WatchlistItemUiModel,
      argInstrumentDataType: WatchlistInstrumentDataType,
      argCommonHideBottomNavigation: Boolean = true,
      argCommonLockDrawerLayout: Boolean = true,
    ): NavDirections = NavGraphWatchlistDirections.actionGlobalWatchlistDetailFragment(
      argWatchlistItem,
      argInstrumentDataType,
      argCommonHideBottomNavigation,
      argCommonLockDrawerLayout
    )

    /**
     * This is the only action whose watchlist item is nullable. A bare call passes the item
     * (possibly null), two true flags, null detail and data type, and false for the
     * instrument-actions flag.
     */
    public fun actionGlobalWatchlistAddNewFragment(
      argWatchlistItem: WatchlistItemUiModel?,
      argCommonHideBottomNavigation: Boolean = true,
      argCommonLockDrawerLayout: Boolean = true,
      argInstrumentDetail: InstrumentDetailModel? = null,
      argInstrumentDataType: WatchlistInstrumentDataType? = null,
      argNavigatedFromInstrumentActions: Boolean = false,
    ): NavDirections = NavGraphWatchlistDirections.actionGlobalWatchlistAddNewFragment(
      argWatchlistItem,
      argCommonHideBottomNavigation,
      argCommonLockDrawerLayout,
      argInstrumentDetail,
      argInstrumentDataType,
      argNavigatedFromInstrumentActions
    )

    /**
     * This takes the same arguments as the detail action, so only the chosen action differs.
     */
    public fun actionGlobalWatchlistInstrumentSearchFragment(
      argWatchlistItem: WatchlistItemUiModel,
      argInstrumentDataType: WatchlistInstrumentDataType,
      argCommonHideBottomNavigation: Boolean = true,
      argCommonLockDrawerLayout: Boolean = true,
    ): NavDirections = NavGraphWatchlistDirections.actionGlobalWatchlistInstrumentSearchFragment(
      argWatchlistItem,
      argInstrumentDataType,
      argCommonHideBottomNavigation,
      argCommonLockDrawerLayout
    )

    /**
     * Unlike the add-new action, this requires a non-null instrument detail and watchlist item.
     */
    public fun actionGlobalWatchlistAddInstrumentFragment(
      argInstrumentDetail: InstrumentDetailModel,
      argWatchlistItem: WatchlistItemUiModel,
      argInstrumentDataType: WatchlistInstrumentDataType,
      argCommonHideBottomNavigation: Boolean = true,
      argCommonLockDrawerLayout: Boolean = true,
      argNavigatedFromInstrumentActions: Boolean = false,
    ): NavDirections = NavGraphWatchlistDirections.actionGlobalWatchlistAddInstrumentFragment(
      argInstrumentDetail,
      argWatchlistItem,
      argInstrumentDataType,
      argCommonHideBottomNavigation,
      argCommonLockDrawerLayout,
      argNavigatedFromInstrumentActions
    )

    /**
     * The signature is identical to actionGlobalWatchlistDetailFragment, so the two can only be
     * told apart by name.
     */
    public fun actionGlobalWatchlistDetailFragmentClearStack(
      argWatchlistItem: WatchlistItemUiModel,
      argInstrumentDataType: WatchlistInstrumentDataType,
      argCommonHideBottomNavigation: Boolean = true,
      argCommonLockDrawerLayout: Boolean = true,
    ): NavDirections =
        NavGraphWatchlistDirections.actionGlobalWatchlistDetailFragmentClearStack(
      argWatchlistItem,
      argInstrumentDataType,
      argCommonHideBottomNavigation,
      argCommonLockDrawerLayout
    )
  }
}
