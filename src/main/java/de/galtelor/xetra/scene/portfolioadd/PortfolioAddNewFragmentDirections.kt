/*
 * Offers this screen's navigation targets as factories that pass their arguments, unchanged and in
 * the same order, to the same-named functions of NavGraphPortfolioDirections. The private
 * constructor leaves the companion as the only way in. The defaults given here are the ones
 * callers get when they omit an argument.
 */
package de.galtelor.xetra.scene.portfolioadd

import androidx.navigation.NavDirections
import de.galtelor.xetra.NavGraphPortfolioDirections
import de.galtelor.xetra.scene.common.model.InstrumentDetailModel
import de.galtelor.xetra.scene.portfolio.model.PortfolioItemUiModel

class PortfolioAddNewFragmentDirections private constructor() {
    companion object {
        /**
         * Both common flags default to true here, so a caller that passes only the portfolio item
         * gets them set.
         */
        fun actionGlobalPortfolioDetailFragment(
            argPortfolioItem: PortfolioItemUiModel,
            argCommonHideBottomNavigation: Boolean = true,
            argCommonLockDrawerLayout: Boolean = true
        ): NavDirections {
            return NavGraphPortfolioDirections.Companion.actionGlobalPortfolioDetailFragment(
                argPortfolioItem,
                argCommonHideBottomNavigation,
                argCommonLockDrawerLayout
            )
        }

        /**
         * The nullable item and the null and false defaults match those of
         * PortfolioAddNewFragmentArgs, the argument class this screen reads.
         */
        fun actionGlobalPortfolioAddNewFragment(
            argPortfolioItem: PortfolioItemUiModel?,
            argInstrumentDetail: InstrumentDetailModel? = null,
            argNavigatedFromInstrumentActions: Boolean = false
        ): NavDirections {
            return NavGraphPortfolioDirections.Companion.actionGlobalPortfolioAddNewFragment(
                argPortfolioItem,
                argInstrumentDetail,
                argNavigatedFromInstrumentActions
            )
        }

        fun actionGlobalPortfolioInstrumentSearchFragment(
            argPortfolioItemUiModel: PortfolioItemUiModel,
            argCommonHideBottomNavigation: Boolean = true,
            argCommonLockDrawerLayout: Boolean = true
        ): NavDirections {
            return NavGraphPortfolioDirections.Companion.actionGlobalPortfolioInstrumentSearchFragment(
                argPortfolioItemUiModel,
                argCommonHideBottomNavigation,
                argCommonLockDrawerLayout
            )
        }

        /**
         * Only argInstrumentDetail and argPortfolioItem are required. The six others have
         * defaults: the two common flags are true, the two booleans after them are false and both
         * strings are null.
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
        ): NavDirections {
            return NavGraphPortfolioDirections.Companion.actionGlobalPortfolioAddInstrumentFragment(
                argInstrumentDetail,
                argPortfolioItem,
                argCommonHideBottomNavigation,
                argCommonLockDrawerLayout,
                argNavigatedFromInstrumentActions,
                argIsFromEditMode,
                argTransactionType,
                argPortfolioItemId
            )
        }

        /**
         * Takes the same arguments and defaults as actionGlobalPortfolioDetailFragment and
         * forwards them to a distinct action, so any difference in behavior comes from that
         * action.
         */
        fun actionGlobalPortfolioDetailFragmentClearStack(
            argPortfolioItem: PortfolioItemUiModel,
            argCommonHideBottomNavigation: Boolean = true,
            argCommonLockDrawerLayout: Boolean = true
        ): NavDirections {
            return NavGraphPortfolioDirections.Companion.actionGlobalPortfolioDetailFragmentClearStack(
                argPortfolioItem,
                argCommonHideBottomNavigation,
                argCommonLockDrawerLayout
            )
        }
    }
}
