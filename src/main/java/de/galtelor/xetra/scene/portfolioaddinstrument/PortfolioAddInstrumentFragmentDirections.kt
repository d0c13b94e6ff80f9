/*
 * Builds NavDirections for the global portfolio navigation actions through companion functions on
 * a class that cannot be instantiated. Each function passes its arguments unchanged and in the
 * same order to the function of the same name on NavGraphPortfolioDirections. The defaults
 * declared here are what a caller gets when it leaves an argument out.
 */
package de.galtelor.xetra.scene.portfolioaddinstrument

import androidx.navigation.NavDirections
import de.galtelor.xetra.NavGraphPortfolioDirections
import de.galtelor.xetra.scene.common.model.InstrumentDetailModel
import de.galtelor.xetra.scene.portfolio.model.PortfolioItemUiModel

/**
 * The private constructor allows no instances, so these functions are reached only through the
 * companion, in the same way as generated Directions classes.
 */
class PortfolioAddInstrumentFragmentDirections private constructor() {
    companion object {
        /**
         * By default this opens the detail screen with bottom navigation hidden and the drawer
         * locked. Pass false to keep either one.
         */
        fun actionGlobalPortfolioDetailFragment(
            argPortfolioItem: PortfolioItemUiModel,
            argCommonHideBottomNavigation: Boolean = true,
            argCommonLockDrawerLayout: Boolean = true
        ): NavDirections = NavGraphPortfolioDirections.actionGlobalPortfolioDetailFragment(
            argPortfolioItem,
            argCommonHideBottomNavigation,
            argCommonLockDrawerLayout
        )

        /**
         * The portfolio item is nullable here, unlike in the other actions, so this screen can be
         * opened without an existing item. The instrument detail defaults to null.
         */
        fun actionGlobalPortfolioAddNewFragment(
            argPortfolioItem: PortfolioItemUiModel?,
            argInstrumentDetail: InstrumentDetailModel? = null,
            argNavigatedFromInstrumentActions: Boolean = false
        ): NavDirections = NavGraphPortfolioDirections.actionGlobalPortfolioAddNewFragment(
            argPortfolioItem,
            argInstrumentDetail,
            argNavigatedFromInstrumentActions
        )

        fun actionGlobalPortfolioInstrumentSearchFragment(
            argPortfolioItemUiModel: PortfolioItemUiModel,
            argCommonHideBottomNavigation: Boolean = true,
            argCommonLockDrawerLayout: Boolean = true
        ): NavDirections = NavGraphPortfolioDirections.actionGlobalPortfolioInstrumentSearchFragment(
            argPortfolioItemUiModel,
            argCommonHideBottomNavigation,
            argCommonLockDrawerLayout
        )

        /**
         * All arguments are forwarded by position. argTransactionType and argPortfolioItemId are
         * both String?, so swapping them would still compile, and their order must match the
         * target function.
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
        ): NavDirections = NavGraphPortfolioDirections.actionGlobalPortfolioAddInstrumentFragment(
            argInstrumentDetail,
            argPortfolioItem,
            argCommonHideBottomNavigation,
            argCommonLockDrawerLayout,
            argNavigatedFromInstrumentActions,
            argIsFromEditMode,
            argTransactionType,
            argPortfolioItemId
        )

        /**
         * This takes the same arguments as actionGlobalPortfolioDetailFragment but delegates to a
         * separate action. Any difference in back-stack handling comes from that action, not from
         * this wrapper.
         */
        fun actionGlobalPortfolioDetailFragmentClearStack(
            argPortfolioItem: PortfolioItemUiModel,
            argCommonHideBottomNavigation: Boolean = true,
            argCommonLockDrawerLayout: Boolean = true
        ): NavDirections = NavGraphPortfolioDirections.actionGlobalPortfolioDetailFragmentClearStack(
            argPortfolioItem,
            argCommonHideBottomNavigation,
            argCommonLockDrawerLayout
        )
    }
}
