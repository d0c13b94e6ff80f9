/*
 * Runs the instrument search for choosing an instrument to add to a portfolio. It reuses
 * BaseSearchViewModel's search and recent-search handling in SELECT_ITEM mode and excludes
 * non-tradable results. When an instrument is picked, it opens the add-instrument screen with that
 * instrument and the current portfolio item.
 */
package de.galtelor.xetra.scene.portfolioinstrumentsearch

import android.content.Context
import de.galtelor.xetra.domain.AddRecentSearchItemUseCase
import de.galtelor.xetra.domain.DeleteRecentSearchItemUseCase
import de.galtelor.xetra.domain.FetchGlobalSearchLimitedUseCase
import de.galtelor.xetra.domain.GetRecentSearchItemsUseCase
import de.galtelor.xetra.internal.analytics.AnalyticsHelper
import de.galtelor.xetra.scene.common.BaseSearchViewModel
import de.galtelor.xetra.scene.common.model.InstrumentDetailModel
import de.galtelor.xetra.scene.portfolio.model.PortfolioItemUiModel
import javax.inject.Inject

class PortfolioInstrumentSearchViewModel @Inject constructor(
    context: Context,
    fetchGlobalSearchLimitedUseCase: FetchGlobalSearchLimitedUseCase,
    addRecentSearchItemUseCase: AddRecentSearchItemUseCase,
    getRecentSearchItemsUseCase: GetRecentSearchItemsUseCase,
    deleteRecentSearchItemUseCase: DeleteRecentSearchItemUseCase,
    analyticsHelper: AnalyticsHelper
) : BaseSearchViewModel(
    context,
    fetchGlobalSearchLimitedUseCase,
    addRecentSearchItemUseCase,
    getRecentSearchItemsUseCase,
    deleteRecentSearchItemUseCase,
    BaseSearchViewModel.InstrumentItemSelectionType.SELECT_ITEM,
    analyticsHelper
) {

    init {
        // This runs after the base constructor, so the flag holds for every search made after
        // construction.
        filterNonTradable = true
    }

    /**
     * Must be assigned before any instrument is selected. Otherwise navigateToAddInstrument throws
     * UninitializedPropertyAccessException.
     */
    lateinit var portfolioItemUiModel: PortfolioItemUiModel

    override fun onSelectInstrumentDetail(instrument: InstrumentDetailModel) {
        // The base handling runs first, and navigation follows.
        super.onSelectInstrumentDetail(instrument)
        navigateToAddInstrument(instrument)
    }

    /**
     * Passes only the instrument and the portfolio item, so every other argument takes the
     * defaults of the directions builder.
     */
    private fun navigateToAddInstrument(instrument: InstrumentDetailModel) =
        navigate(
            PortfolioInstrumentSearchFragmentDirections.actionGlobalPortfolioAddInstrumentFragment(
                instrument, portfolioItemUiModel
            )
        )

}
