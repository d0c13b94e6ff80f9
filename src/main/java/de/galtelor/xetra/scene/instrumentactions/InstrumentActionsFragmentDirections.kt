/*
 * Builds the navigation actions that lead away from the instrument actions screen, each as a
 * NavDirections value that pairs a destination action id with a Bundle of arguments. Local actions
 * are private data classes whose `arguments` getter writes every constructor value under fixed
 * string keys. Global actions are forwarded unchanged to NavGraphInstrumentActionsDirections, so
 * their ids and bundles come from there. Callers only reach any of this through the companion
 * factories, which hand back the NavDirections interface and keep the concrete types hidden.
 */
package de.galtelor.xetra.scene.instrumentactions

import android.os.Bundle
import android.os.Parcelable
import androidx.navigation.NavDirections
import de.galtelor.xetra.NavGraphInstrumentActionsDirections
import de.galtelor.xetra.R
import de.galtelor.xetra.scene.common.InstrumentItemMarketPlace
import de.galtelor.xetra.scene.common.model.InstrumentDetailModel
import de.galtelor.xetra.scene.portfolio.model.PortfolioItemUiModel
import de.galtelor.xetra.scene.watchlist.model.WatchlistInstrumentDataType
import de.galtelor.xetra.scene.watchlist.model.WatchlistItemUiModel
import java.io.Serializable

/**
 * The private constructor means this class is never instantiated; only the companion functions are
 * used.
 */
class InstrumentActionsFragmentDirections private constructor() {
    /**
     * Being a data class, two instances are equal when both flags match, which lets navigation
     * comparisons treat repeated requests with the same flags as the same direction.
     */
    private data class ActionInstrumentActionsToWatchlistInstrumentActionBSFragment(
        val argCommonHideBottomNavigation: Boolean = true,
        val argCommonLockDrawerLayout: Boolean = true
    ) : NavDirections {
        override val actionId: Int = R.id.action_instrumentActions_to_watchlistInstrumentActionBSFragment

        /**
         * A new Bundle is built on every read, so a caller that changes the returned Bundle does
         * not affect later reads of the same direction.
         */
        override val arguments: Bundle
            get() {
                val result = Bundle()
                // These key strings must match the names the destination reads; renaming one on
                // either side silently leaves the destination with its own default.
                result.putBoolean("arg_common_hide_bottom_navigation", this.argCommonHideBottomNavigation)
                result.putBoolean("arg_common_lock_drawer_layout", this.argCommonLockDrawerLayout)
                return result
            }
    }

    /**
     * Has the same fields and bundle layout as the bottom-sheet variant above; only the action id
     * differs.
     */
    private data class ActionInstrumentActionsToWatchlistInstrumentActionFragment(
        val argCommonHideBottomNavigation: Boolean = true,
        val argCommonLockDrawerLayout: Boolean = true
    ) : NavDirections {
        override val actionId: Int = R.id.action_instrumentActions_to_watchlistInstrumentActionFragment

        override val arguments: Bundle
            get() {
                val result = Bundle()
                result.putBoolean("arg_common_hide_bottom_navigation", this.argCommonHideBottomNavigation)
                result.putBoolean("arg_common_lock_drawer_layout", this.argCommonLockDrawerLayout)
                return result
            }
    }

    /**
     * Mirrors the watchlist bottom-sheet action but targets the portfolio destination.
     */
    private data class ActionInstrumentActionsToPortfolioInstrumentActionBSFragment(
        val argCommonHideBottomNavigation: Boolean = true,
        val argCommonLockDrawerLayout: Boolean = true
    ) : NavDirections {
        override val actionId: Int = R.id.action_instrumentActions_to_portfolioInstrumentActionBSFragment

        override val arguments: Bundle
            get() {
                val result = Bundle()
                result.putBoolean("arg_common_hide_bottom_navigation", this.argCommonHideBottomNavigation)
                result.putBoolean("arg_common_lock_drawer_layout", this.argCommonLockDrawerLayout)
                return result
            }
    }

    /**
     * Mirrors the watchlist fragment action but targets the portfolio destination.
     */
    private data class ActionInstrumentActionsToPortfolioInstrumentActionFragment(
        val argCommonHideBottomNavigation: Boolean = true,
        val argCommonLockDrawerLayout: Boolean = true
    ) : NavDirections {
        override val actionId: Int = R.id.action_instrumentActions_to_portfolioInstrumentActionFragment

        override val arguments: Bundle
            get() {
                val result = Bundle()
                result.putBoolean("arg_common_hide_bottom_navigation", this.argCommonHideBottomNavigation)
                result.putBoolean("arg_common_lock_drawer_layout", this.argCommonLockDrawerLayout)
                return result
            }
    }

    /**
     * Only argIsin is required. The market place is optional and stays null unless a caller
     * supplies it.
     */
    private data class ActionInstrumentActionsToPriceAlertAddFragment(
        val argIsin: String,
        val argCommonHideBottomNavigation: Boolean = true,
        val argCommonLockDrawerLayout: Boolean = true,
        val argMarketPlace: InstrumentItemMarketPlace? = null,
    ) : NavDirections {
        override val actionId: Int = R.id.action_instrumentActions_to_priceAlertAddFragment

        override val arguments: Bundle
            get() {
                val result = Bundle()
                result.putBoolean("arg_common_hide_bottom_navigation", this.argCommonHideBottomNavigation)
                result.putBoolean("arg_common_lock_drawer_layout", this.argCommonLockDrawerLayout)
                result.putString("arg_isin", this.argIsin)
                // The test looks at the declared class, not the value, so the same branch runs on
                // every call. If the class is Parcelable, a null argMarketPlace still writes the
                // key with a null value. If the class is neither Parcelable nor Serializable, the
                // key is not written at all.
                if (Parcelable::class.java.isAssignableFrom(InstrumentItemMarketPlace::class.java)) {
                    result.putParcelable("arg_market_place", this.argMarketPlace as Parcelable?)
                } else if (Serializable::class.java.isAssignableFrom(InstrumentItemMarketPlace::class.java)) {
                    result.putSerializable("arg_market_place", this.argMarketPlace as Serializable?)
                }
                return result
            }
    }

    /**
     * Every factory's parameter defaults match the defaults of the class it builds, so leaving an
     * argument out gives the same result in either place.
     */
    companion object {
        fun actionInstrumentActionsToWatchlistInstrumentActionBSFragment(
            argCommonHideBottomNavigation: Boolean = true,
            argCommonLockDrawerLayout: Boolean = true
        ): NavDirections = ActionInstrumentActionsToWatchlistInstrumentActionBSFragment(argCommonHideBottomNavigation, argCommonLockDrawerLayout)

        fun actionInstrumentActionsToWatchlistInstrumentActionFragment(
            argCommonHideBottomNavigation: Boolean = true,
            argCommonLockDrawerLayout: Boolean = true
        ): NavDirections = ActionInstrumentActionsToWatchlistInstrumentActionFragment(argCommonHideBottomNavigation, argCommonLockDrawerLayout)

        fun actionInstrumentActionsToPortfolioInstrumentActionBSFragment(
            argCommonHideBottomNavigation: Boolean = true,
            argCommonLockDrawerLayout: Boolean = true
        ): NavDirections = ActionInstrumentActionsToPortfolioInstrumentActionBSFragment(argCommonHideBottomNavigation, argCommonLockDrawerLayout)

        fun actionInstrumentActionsToPortfolioInstrumentActionFragment(
            argCommonHideBottomNavigation: Boolean = true,
            argCommonLockDrawerLayout: Boolean = true
        ): NavDirections = ActionInstrumentActionsToPortfolioInstrumentActionFragment(argCommonHideBottomNavigation, argCommonLockDrawerLayout)

        /**
         * argIsin comes first and has no default, so it is the one argument callers must always
         * pass, for example actionInstrumentActionsToPriceAlertAddFragment("X") with both flags
         * true and no market place.
         */
        fun actionInstrumentActionsToPriceAlertAddFragment(
            argIsin: String,
            argCommonHideBottomNavigation: Boolean = true,
            argCommonLockDrawerLayout: Boolean = true,
            argMarketPlace: InstrumentItemMarketPlace? = null
        ): NavDirections = ActionInstrumentActionsToPriceAlertAddFragment(argIsin, argCommonHideBottomNavigation,
            argCommonLockDrawerLayout, argMarketPlace)

        /**
         * argWatchlistItem is nullable but has no default, so callers must pass it explicitly,
         * even if only as null. The other values are forwarded positionally in declaration order.
         */
        fun actionGlobalWatchlistAddNewFragment(
            argWatchlistItem: WatchlistItemUiModel?,
            argCommonHideBottomNavigation: Boolean = true,
            argCommonLockDrawerLayout: Boolean = true,
            argInstrumentDetail: InstrumentDetailModel? = null,
            argInstrumentDataType: WatchlistInstrumentDataType? = null,
            argNavigatedFromInstrumentActions: Boolean = false
        ): NavDirections = NavGraphInstrumentActionsDirections.actionGlobalWatchlistAddNewFragment(argWatchlistItem,
            argCommonHideBottomNavigation, argCommonLockDrawerLayout, argInstrumentDetail, argInstrumentDataType,
            argNavigatedFromInstrumentActions)

        /**
         * The instrument detail, watchlist item and data type are all non-null here, unlike in the
         * add-new action above, where the detail and data type may be null.
         */
        fun actionGlobalWatchlistAddInstrumentFragment(
            argInstrumentDetail: InstrumentDetailModel,
            argWatchlistItem: WatchlistItemUiModel,
            argInstrumentDataType: WatchlistInstrumentDataType,
            argCommonHideBottomNavigation: Boolean = true,
            argCommonLockDrawerLayout: Boolean = true,
            argNavigatedFromInstrumentActions: Boolean = false
        ): NavDirections = NavGraphInstrumentActionsDirections.actionGlobalWatchlistAddInstrumentFragment(argInstrumentDetail,
            argWatchlistItem, argInstrumentDataType, argCommonHideBottomNavigation, argCommonLockDrawerLayout,
            argNavigatedFromInstrumentActions)

        /**
         * Mirrors the watchlist add-new action without a data type.
         * argNavigatedFromInstrumentActions defaults to false, so callers coming from this screen
         * must set it themselves.
         */
        fun actionGlobalPortfolioAddNewFragment(
            argPortfolioItem: PortfolioItemUiModel?,
            argCommonHideBottomNavigation: Boolean = true,
            argCommonLockDrawerLayout: Boolean = true,
            argInstrumentDetail: InstrumentDetailModel? = null,
            argNavigatedFromInstrumentActions: Boolean = false
        ): NavDirections = NavGraphInstrumentActionsDirections.actionGlobalPortfolioAddNewFragment(argPortfolioItem,
            argCommonHideBottomNavigation, argCommonLockDrawerLayout, argInstrumentDetail,
            argNavigatedFromInstrumentActions)

        /**
         * All eight values are forwarded positionally. Because several neighbours share a type
         * (three Booleans in a row, then two nullable Strings), reordering parameters here or in
         * the target compiles fine but silently swaps values.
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
        ): NavDirections = NavGraphInstrumentActionsDirections.actionGlobalPortfolioAddInstrumentFragment(argInstrumentDetail,
            argPortfolioItem, argCommonHideBottomNavigation, argCommonLockDrawerLayout, argNavigatedFromInstrumentActions,
            argIsFromEditMode, argTransactionType, argPortfolioItemId)

        /**
         * Takes no arguments; the action id and any stack behaviour come entirely from the shared
         * graph directions.
         */
        fun actionInstrumentActionClearStack(): NavDirections =
            NavGraphInstrumentActionsDirections.actionInstrumentActionClearStack()
    }
}
