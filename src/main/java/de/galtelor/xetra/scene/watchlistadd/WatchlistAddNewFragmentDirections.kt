/*
 * Builds NavDirections for the add-new watchlist screen by forwarding each call to the matching
 * global action on NavGraphWatchlistDirections. Arguments pass through unchanged and in the same
 * order. No state is kept and no call order is required. Every builder defaults the
 * bottom-navigation and drawer-lock flags to true.
 */
package de.galtelor.xetra.scene.watchlistadd

import androidx.navigation.NavDirections
import de.galtelor.xetra.NavGraphWatchlistDirections
import de.galtelor.xetra.scene.common.model.InstrumentDetailModel
import de.galtelor.xetra.scene.watchlist.model.WatchlistInstrumentDataType
import de.galtelor.xetra.scene.watchlist.model.WatchlistItemUiModel

/**
 * The private constructor blocks instances, so these builders are reached only through the
 * companion object.
 */
class WatchlistAddNewFragmentDirections private constructor() {
    companion object {
        /**
         * A caller passing only the item and data type gets both common flags forwarded as true.
         */
        fun actionGlobalWatchlistDetailFragment(
                argWatchlistItem: WatchlistItemUiModel,
                argInstrumentDataType: WatchlistInstrumentDataType,
                argCommonHideBottomNavigation: Boolean = true,
                argCommonLockDrawerLayout: Boolean = true
        ): NavDirections = NavGraphWatchlistDirections.actionGlobalWatchlistDetailFragment(argWatchlistItem,
                argInstrumentDataType, argCommonHideBottomNavigation, argCommonLockDrawerLayout)

        /**
         * This is the one builder whose watchlist item may be null. The instrument detail and data
         * type default to null and argNavigatedFromInstrumentActions to false, so a call with only
         * null forwards null, true, true, null, null, false.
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

        /**
         * Unlike the add-new builder, neither the item nor the data type may be null here.
         */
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
         * The instrument detail comes first, ahead of the item, matching the order of the
         * forwarded call; argNavigatedFromInstrumentActions defaults to false.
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
         * delegates to the separate ClearStack action instead.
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
