/*
 * Builds NavDirections for the watchlist screens that can be reached from the instrument search
 * screen. Every function passes its arguments unchanged, by name, to the function of the same name
 * on NavGraphWatchlistDirections, so this screen reuses the watchlist graph's global actions.
 * Across the functions, the hide-bottom-navigation and lock-drawer flags default to true, and the
 * navigated-from-instrument-actions flag defaults to false. Callers only need to supply the
 * watchlist item and any instrument data.
 */
package de.galtelor.xetra.scene.watchlistinstrumentsearch

import androidx.navigation.NavDirections
import de.galtelor.xetra.NavGraphWatchlistDirections
import de.galtelor.xetra.scene.common.model.InstrumentDetailModel
import de.galtelor.xetra.scene.watchlist.model.WatchlistInstrumentDataType
import de.galtelor.xetra.scene.watchlist.model.WatchlistItemUiModel

/**
 * The private constructor and the empty class body leave the companion functions as the only way
 * to use this type.
 */
class WatchlistInstrumentSearchFragmentDirections private constructor() {
    companion object {
        /**
         * Opens the detail screen for one watchlist. Both the watchlist item and its data type are
         * required. Only the two UI flags have defaults.
         */
        fun actionGlobalWatchlistDetailFragment(
            argWatchlistItem: WatchlistItemUiModel,
            argInstrumentDataType: WatchlistInstrumentDataType,
            argCommonHideBottomNavigation: Boolean = true,
            argCommonLockDrawerLayout: Boolean = true,
        ): NavDirections =
            NavGraphWatchlistDirections.actionGlobalWatchlistDetailFragment(
                argWatchlistItem = argWatchlistItem, argInstrumentDataType = argInstrumentDataType,
                argCommonHideBottomNavigation = argCommonHideBottomNavigation, argCommonLockDrawerLayout = argCommonLockDrawerLayout
            )

        /**
         * This is the only action here that takes a nullable watchlist item. The instrument detail
         * and the data type default to null, so a caller can open the add-new screen with no
         * context at all.
         */
        fun actionGlobalWatchlistAddNewFragment(
            argWatchlistItem: WatchlistItemUiModel?,
            argCommonHideBottomNavigation: Boolean = true,
            argCommonLockDrawerLayout: Boolean = true,
            argInstrumentDetail: InstrumentDetailModel? = null,
            argInstrumentDataType: WatchlistInstrumentDataType? = null,
            argNavigatedFromInstrumentActions: Boolean = false,
        ): NavDirections =
            NavGraphWatchlistDirections.actionGlobalWatchlistAddNewFragment(
                argWatchlistItem = argWatchlistItem, argCommonHideBottomNavigation = argCommonHideBottomNavigation,
                argCommonLockDrawerLayout = argCommonLockDrawerLayout, argInstrumentDetail = argInstrumentDetail,
                argInstrumentDataType = argInstrumentDataType, argNavigatedFromInstrumentActions = argNavigatedFromInstrumentActions
            )

        /**
         * Takes the same required arguments and defaults as actionGlobalWatchlistDetailFragment,
         * but targets the search screen itself.
         */
        fun actionGlobalWatchlistInstrumentSearchFragment(
            argWatchlistItem: WatchlistItemUiModel,
            argInstrumentDataType: WatchlistInstrumentDataType,
            argCommonHideBottomNavigation: Boolean = true,
            argCommonLockDrawerLayout: Boolean = true,
        ):
            NavDirections =
            NavGraphWatchlistDirections.actionGlobalWatchlistInstrumentSearchFragment(
                argWatchlistItem = argWatchlistItem,
                argInstrumentDataType = argInstrumentDataType, argCommonHideBottomNavigation = argCommonHideBottomNavigation,
                argCommonLockDrawerLayout = argCommonLockDrawerLayout
            )

        /**
         * Needs the chosen instrument, the target watchlist and its data type. Keeping
         * argNavigatedFromInstrumentActions at false marks the call as not coming from instrument
         * actions.
         */
        fun actionGlobalWatchlistAddInstrumentFragment(
            argInstrumentDetail: InstrumentDetailModel,
            argWatchlistItem: WatchlistItemUiModel,
            argInstrumentDataType: WatchlistInstrumentDataType,
            argCommonHideBottomNavigation: Boolean = true,
            argCommonLockDrawerLayout: Boolean = true,
            argNavigatedFromInstrumentActions: Boolean = false,
        ):
            NavDirections =
            NavGraphWatchlistDirections.actionGlobalWatchlistAddInstrumentFragment(
                argInstrumentDetail = argInstrumentDetail, argWatchlistItem = argWatchlistItem, argInstrumentDataType = argInstrumentDataType,
                argCommonHideBottomNavigation = argCommonHideBottomNavigation, argCommonLockDrawerLayout = argCommonLockDrawerLayout,
                argNavigatedFromInstrumentActions = argNavigatedFromInstrumentActions
            )

        /**
         * Takes the same parameters as actionGlobalWatchlistDetailFragment, but delegates to the
         * separate ClearStack action on the graph.
         */
        fun actionGlobalWatchlistDetailFragmentClearStack(
            argWatchlistItem: WatchlistItemUiModel,
            argInstrumentDataType: WatchlistInstrumentDataType,
            argCommonHideBottomNavigation: Boolean = true,
            argCommonLockDrawerLayout: Boolean = true,
        ):
            NavDirections =
            NavGraphWatchlistDirections.actionGlobalWatchlistDetailFragmentClearStack(
                argWatchlistItem = argWatchlistItem,
                argInstrumentDataType = argInstrumentDataType, argCommonHideBottomNavigation = argCommonHideBottomNavigation,
                argCommonLockDrawerLayout = argCommonLockDrawerLayout
            )
    }
}
