/*
 * Builds navigation directions for the global portfolio actions that can be reached from the
 * instrument search screen. Each companion function passes its arguments in the same order to the
 * function of the same name on NavGraphPortfolioDirections and returns that result. The default
 * values declared here apply only when a caller leaves an argument out; the resulting values are
 * then passed on explicitly.
 */
package de.galtelor.xetra.scene.portfolioinstrumentsearch

import androidx.navigation.NavDirections
import de.galtelor.xetra.NavGraphPortfolioDirections
import de.galtelor.xetra.scene.common.model.InstrumentDetailModel
import de.galtelor.xetra.scene.portfolio.model.PortfolioItemUiModel

/**
 * The private constructor prevents instances, so these builders are reached only through the
 * companion object.
 */
class PortfolioInstrumentSearchFragmentDirections private constructor() {
  companion object {
    public fun actionGlobalPortfolioInstrumentSearchFragment(
      argPortfolioItemUiModel: PortfolioItemUiModel,
      argCommonHideBottomNavigation: Boolean = true,
      argCommonLockDrawerLayout: Boolean = true
    ): NavDirections = NavGraphPortfolioDirections.actionGlobalPortfolioInstrumentSearchFragment(
        argPortfolioItemUiModel,
        argCommonHideBottomNavigation,
        argCommonLockDrawerLayout
    )

    /**
     * Only the instrument and the portfolio item are required. With the defaults, bottom
     * navigation is hidden, the drawer is locked, the flow is not marked as coming from instrument
     * actions or edit mode, and the transaction type and item id stay null.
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
     * Unlike the other builders, the portfolio item is nullable here and has no default, so
     * callers must pass it even when it is null.
     */
    public fun actionGlobalPortfolioAddNewFragment(
      argPortfolioItem: PortfolioItemUiModel?,
      argInstrumentDetail: InstrumentDetailModel? = null,
      argNavigatedFromInstrumentActions: Boolean = false
    ): NavDirections = NavGraphPortfolioDirections.actionGlobalPortfolioAddNewFragment(
        argPortfolioItem,
        argInstrumentDetail,
        argNavigatedFromInstrumentActions
    )

    public fun actionGlobalPortfolioDetailFragment(
      argPortfolioItem: PortfolioItemUiModel,
      argCommonHideBottomNavigation: Boolean = true,
      argCommonLockDrawerLayout: Boolean = true
    ): NavDirections = NavGraphPortfolioDirections.actionGlobalPortfolioDetailFragment(
        argPortfolioItem,
        argCommonHideBottomNavigation,
        argCommonLockDrawerLayout
    )

    /**
     * Takes the same parameters and defaults as actionGlobalPortfolioDetailFragment; only the
     * target action differs.
     */
    public fun actionGlobalPortfolioDetailFragmentClearStack(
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
