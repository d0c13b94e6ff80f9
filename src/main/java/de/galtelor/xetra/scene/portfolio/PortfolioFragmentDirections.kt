/*
 * Wraps the portfolio navigation graph's direction builders so callers in this package can get
 * NavDirections with defaults filled in. Each factory passes its arguments, in the same order, to
 * the NavGraphPortfolioDirections call of the same name and returns what that call builds. The
 * private constructor leaves the companion functions as the only entry point. Every factory except
 * actionGlobalPortfolioAddNewFragment defaults argCommonHideBottomNavigation and
 * argCommonLockDrawerLayout to true.
 */
package de.galtelor.xetra.scene.portfolio

import androidx.navigation.NavDirections

import de.galtelor.xetra.NavGraphPortfolioDirections
import de.galtelor.xetra.scene.common.model.InstrumentDetailModel
import de.galtelor.xetra.scene.portfolio.model.PortfolioItemUiModel

class PortfolioFragmentDirections private constructor() {
    companion object {
        fun actionGlobalPortfolioDetailFragment(
            argPortfolioItem: PortfolioItemUiModel,
            argCommonHideBottomNavigation: Boolean = true,
            argCommonLockDrawerLayout: Boolean = true
        ): NavDirections =
            NavGraphPortfolioDirections.actionGlobalPortfolioDetailFragment(
                argPortfolioItem,
                argCommonHideBottomNavigation,
                argCommonLockDrawerLayout
            )

        /**
         * This is the only factory whose portfolio item is nullable, and it takes neither common
         * flag. The instrument detail defaults to null and argNavigatedFromInstrumentActions
         * defaults to false.
         */
        fun actionGlobalPortfolioAddNewFragment(
            argPortfolioItem: PortfolioItemUiModel?,
            argInstrumentDetail: InstrumentDetailModel? = null,
            argNavigatedFromInstrumentActions: Boolean = false
        ): NavDirections =
            NavGraphPortfolioDirections.actionGlobalPortfolioAddNewFragment(
                argPortfolioItem,
                argInstrumentDetail,
                argNavigatedFromInstrumentActions
            )

        fun actionGlobalPortfolioInstrumentSearchFragment(
            argPortfolioItemUiModel: PortfolioItemUiModel,
            argCommonHideBottomNavigation: Boolean = true,
            argCommonLockDrawerLayout: Boolean = true
        ): NavDirections =
            NavGraphPortfolioDirections.actionGlobalPortfolioInstrumentSearchFragment(
                argPortfolioItemUiModel,
                argCommonHideBottomNavigation,
                argCommonLockDrawerLayout
            )

        /**
         * This factory takes the most arguments. Several of them share a type (four Booleans and
         * two nullable Strings), so swapping two of them in the forwarded call would still compile
         * but would put values in the wrong slots.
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
            NavGraphPortfolioDirections.actionGlobalPortfolioAddInstrumentFragment(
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
         * Takes the same arguments and defaults as actionGlobalPortfolioDetailFragment but
         * forwards them to the graph's ClearStack action instead.
         */
        fun actionGlobalPortfolioDetailFragmentClearStack(
            argPortfolioItem: PortfolioItemUiModel,
            argCommonHideBottomNavigation: Boolean = true,
            argCommonLockDrawerLayout: Boolean = true
        ): NavDirections =
            NavGraphPortfolioDirections.actionGlobalPortfolioDetailFragmentClearStack(
                argPortfolioItem,
                argCommonHideBottomNavigation,
                argCommonLockDrawerLayout
            )
    }
}
