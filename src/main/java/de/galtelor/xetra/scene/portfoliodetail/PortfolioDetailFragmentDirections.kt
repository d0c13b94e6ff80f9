/*
 * Exposes the portfolio graph's global navigation actions to the detail screen. Each function
 * returns a NavDirections by passing its arguments unchanged to NavGraphPortfolioDirections. The
 * flags that hide bottom navigation and lock the drawer default to true, the other Boolean flags
 * default to false, and the optional strings and models default to null.
 */
package de.galtelor.xetra.scene.portfoliodetail

import androidx.navigation.NavDirections
import de.galtelor.xetra.NavGraphPortfolioDirections
import de.galtelor.xetra.scene.common.model.InstrumentDetailModel
import de.galtelor.xetra.scene.portfolio.model.PortfolioItemUiModel

/**
 * The private constructor leaves only the companion functions usable, so the class is never
 * instantiated.
 */
class PortfolioDetailFragmentDirections private constructor() {
  companion object {
    fun actionGlobalPortfolioDetailFragment(argPortfolioItem: PortfolioItemUiModel,
        argCommonHideBottomNavigation: Boolean = true, argCommonLockDrawerLayout: Boolean = true):
        NavDirections = NavGraphPortfolioDirections.actionGlobalPortfolioDetailFragment(argPortfolioItem,
        argCommonHideBottomNavigation, argCommonLockDrawerLayout)

    /**
     * Unlike the other actions, the portfolio item is nullable here, so callers may open this
     * destination without an existing item.
     */
    fun actionGlobalPortfolioAddNewFragment(argPortfolioItem: PortfolioItemUiModel?,
        argInstrumentDetail: InstrumentDetailModel? = null,
        argNavigatedFromInstrumentActions: Boolean = false): NavDirections =
        NavGraphPortfolioDirections.actionGlobalPortfolioAddNewFragment(argPortfolioItem,
        argInstrumentDetail, argNavigatedFromInstrumentActions)

    fun actionGlobalPortfolioInstrumentSearchFragment(argPortfolioItemUiModel: PortfolioItemUiModel,
        argCommonHideBottomNavigation: Boolean = true, argCommonLockDrawerLayout: Boolean = true):
        NavDirections = NavGraphPortfolioDirections.actionGlobalPortfolioInstrumentSearchFragment(argPortfolioItemUiModel,
        argCommonHideBottomNavigation, argCommonLockDrawerLayout)

    /**
     * Arguments are forwarded by position, so reordering the parameters here without matching the
     * graph-level call would swap values of the same type, such as the four Boolean flags.
     */
    fun actionGlobalPortfolioAddInstrumentFragment(argInstrumentDetail: InstrumentDetailModel,
        argPortfolioItem: PortfolioItemUiModel, argCommonHideBottomNavigation: Boolean = true,
        argCommonLockDrawerLayout: Boolean = true, argNavigatedFromInstrumentActions: Boolean =
        false, argIsFromEditMode: Boolean = false, argTransactionType: String? = null,
        argPortfolioItemId: String? = null): NavDirections =
        NavGraphPortfolioDirections.actionGlobalPortfolioAddInstrumentFragment(argInstrumentDetail,
        argPortfolioItem, argCommonHideBottomNavigation, argCommonLockDrawerLayout,
        argNavigatedFromInstrumentActions, argIsFromEditMode, argTransactionType,
        argPortfolioItemId)

    /**
     * This takes the same arguments and defaults as actionGlobalPortfolioDetailFragment but
     * forwards them to a separate graph action.
     */
    fun actionGlobalPortfolioDetailFragmentClearStack(argPortfolioItem: PortfolioItemUiModel,
        argCommonHideBottomNavigation: Boolean = true, argCommonLockDrawerLayout: Boolean = true):
        NavDirections =
        NavGraphPortfolioDirections.actionGlobalPortfolioDetailFragmentClearStack(argPortfolioItem,
        argCommonHideBottomNavigation, argCommonLockDrawerLayout)
  }
}
