/*
 * Drives the fund results screen of the finder: it fixes the instrument to funds, builds a sort
 * option from every fund sort type, and maps the chosen sort item onto the inherited fund search
 * request. The request model and the result list belong to the base view model and are changed in
 * place. The list is emptied only when the sorting or the sort order actually changes.
 */
package de.galtelor.xetra.scene.finderresults.fund

import android.app.Application
import android.content.Context

import de.galtelor.xetra.R
import de.galtelor.xetra.data.remote.model.finder.fund.request.FundSearchRequestModel
import de.galtelor.xetra.domain.FetchFinderSearchResultsUseCase
import de.galtelor.xetra.scene.finder.FinderInstrument
import de.galtelor.xetra.scene.finderresults.FinderResultsViewModel
import de.galtelor.xetra.scene.finderresults.fund.model.sort.FundSortItem
import de.galtelor.xetra.scene.finderresults.fund.model.sort.FundSortOption
import de.galtelor.xetra.scene.finderresults.fund.model.sort.FundSortOptionsType
import de.galtelor.xetra.scene.finderresults.sort.BaseSortOption

import javax.inject.Inject

class FinderFundResultsViewModel @Inject constructor(
    context: Context,
    fetchFinderSearchResultsUseCase: FetchFinderSearchResultsUseCase
) : FinderResultsViewModel(context.applicationContext as Application, fetchFinderSearchResultsUseCase) {

    override val resultStringResId: Int = R.string.finder_results_screen_funds_results

    init {
        instrument = FinderInstrument.FUNDS
        // Each FundSortOptionsType becomes a selectable item, in enum order; the value kept is
        // whatever reset() returns for that option.
        sortOption = FundSortOption(FundSortOptionsType.values().toList().map { FundSortItem(it) }).reset()
    }

    /**
     * Has no effect while requestModel is null; otherwise the request must be a
     * FundSearchRequestModel and the selected item a FundSortItem, or the casts throw.
     */
    override fun updateRequestModel(sortOption: BaseSortOption) {
        requestModel?.let { requestModel ->
            (requestModel as FundSearchRequestModel).apply {
                var isRequestChanged = false
                val selectedSortOption = (sortOption.selectedItem as FundSortItem).sortingOptionsType
                if (sorting != selectedSortOption.sorting) {
                    isRequestChanged = true
                    sorting = selectedSortOption.sorting
                }

                if (sortOrder != selectedSortOption.sortOrderType) {
                    isRequestChanged = true
                    sortOrder = selectedSortOption.sortOrderType
                }

                // Clearing only on a real change keeps loaded results when the same option is
                // picked again; the same sorting with a new order still clears the list.
                if (isRequestChanged) {
                    _resultItems.value = emptyList()
                }
            }
        }
    }
}
