/*
 * Looks up market indicator info for an instrument picked from search, hands the result to a swap
 * option, then navigates back. It passes its search, recent-item and analytics dependencies to the
 * base search view model with SELECT_ITEM as the selection type, and overrides only the selection
 * hook. A selection starts a coroutine in viewModelScope. A failed fetch goes to the inherited
 * handleFailure, and a successful one goes to postMarketIndicatorInfo.
 */
package de.galtelor.xetra.scene.overviewinstrumentsearch

import android.content.Context

import androidx.lifecycle.viewModelScope

import de.galtelor.xetra.domain.AddRecentSearchItemUseCase
import de.galtelor.xetra.domain.DeleteRecentSearchItemUseCase
import de.galtelor.xetra.domain.FetchGlobalSearchLimitedUseCase
import de.galtelor.xetra.domain.FetchMarketIndicatorInfoUseCase
import de.galtelor.xetra.domain.GetRecentSearchItemsUseCase
import de.galtelor.xetra.internal.analytics.AnalyticsHelper
import de.galtelor.xetra.scene.common.BaseSearchViewModel
import de.galtelor.xetra.scene.common.model.InstrumentDetailModel
import de.galtelor.xetra.scene.overview.model.MarketIndicatorItemUiModel
import de.galtelor.xetra.scene.overview.model.MarketIndicatorSwapOption

import javax.inject.Inject

import kotlinx.coroutines.Job
import kotlinx.coroutines.launch

class OverviewInstrumentSearchViewModel @Inject constructor(
    context: Context,
    fetchGlobalSearchLimitedUseCase: FetchGlobalSearchLimitedUseCase,
    addRecentSearchItemUseCase: AddRecentSearchItemUseCase,
    getRecentSearchItemsUseCase: GetRecentSearchItemsUseCase,
    deleteRecentSearchItemUseCase: DeleteRecentSearchItemUseCase,
    private val fetchMarketIndicatorInfoUseCase: FetchMarketIndicatorInfoUseCase,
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

    /**
     * Stays null unless a caller sets it, and it should be set before a selection's fetch finishes
     * for the swap to take effect.
     */
    var marketIndicatorSwapOption: MarketIndicatorSwapOption? = null

    override fun onSelectInstrumentDetail(instrument: InstrumentDetailModel) {
        fetchMarketIndicatorInfo(instrument.isin)
    }

    /**
     * The returned Job is not kept here, so repeated selections each launch their own independent
     * fetch.
     */
    private fun fetchMarketIndicatorInfo(isin: String): Job = viewModelScope.launch {
        val params = FetchMarketIndicatorInfoUseCase.Params(isin)
        fetchMarketIndicatorInfoUseCase.run(params).either(::handleFailure, ::postMarketIndicatorInfo)
    }

    fun postMarketIndicatorInfo(item:MarketIndicatorItemUiModel) {
        // With no swap option set, the safe call skips the swap, but navigateBack still runs, so
        // the screen closes either way.
        marketIndicatorSwapOption?.applySwapItemByMarketIndicatorModel(item)
        navigateBack()
    }

}
