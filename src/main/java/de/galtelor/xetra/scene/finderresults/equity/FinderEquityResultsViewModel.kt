/*
 * Configures the shared finder results screen for equities and keeps its request model's sort
 * fields in step with the chosen sort. At construction it fixes the instrument and builds a sort
 * option from every EquitySortOptionsType value. Later, updateRequestModel copies the selected
 * item's sorting and order into the request and clears the shown results only when one of them
 * changed.
 */
package de.galtelor.xetra.scene.finderresults.equity

import android.app.Application
import android.content.Context
import de.galtelor.xetra.R
import de.galtelor.xetra.data.remote.model.finder.equity.request.EquitySearchRequestModel
import de.galtelor.xetra.domain.FetchFinderSearchResultsUseCase
import de.galtelor.xetra.scene.finder.FinderInstrument
import de.galtelor.xetra.scene.finderresults.FinderResultsViewModel
import de.galtelor.xetra.scene.finderresults.equity.model.sort.EquitySortItem
import de.galtelor.xetra.scene.finderresults.equity.model.sort.EquitySortOption
import de.galtelor.xetra.scene.finderresults.equity.model.sort.EquitySortOptionsType
import de.galtelor.xetra.scene.finderresults.sort.BaseSortOption
import javax.inject.Inject

/**
 * [ViewModel] for the Equities results screen of the xetra finder.
 *
 * @property resultStringResId string resource id for the equity instrument type being displayed in the description
 */
class FinderEquityResultsViewModel @Inject constructor(
    context: Context,
    fetchFinderSearchResultsUseCase: FetchFinderSearchResultsUseCase
) : FinderResultsViewModel(context.applicationContext as Application, fetchFinderSearchResultsUseCase) {
    override val resultStringResId: Int = R.string.finder_results_screen_equities_results

    init {
        instrument = FinderInstrument.EQUITIES
        // There is one sort item per enum value, in declaration order, so adding an enum constant
        // adds a sort choice.
        val equitySortItems = EquitySortOptionsType.values()
            .map { EquitySortItem(sortingOptionsType = it) }
        sortOption = (
            EquitySortOption(
                equitySortOptions = equitySortItems
            ).reset()
        )
    }

    override fun updateRequestModel(sortOption: BaseSortOption) {
        // With no request model yet, nothing is updated or cleared.
        requestModel?.let { requestModel ->
            var newSorting = false
            // This smart-casts the request for the lines below; a request model of another type
            // makes it throw ClassCastException.
            requestModel as EquitySearchRequestModel
            (sortOption.selectedItem as EquitySortItem).sortingOptionsType.let {
                if (requestModel.sorting != it.sorting) {
                    requestModel.sorting = it.sorting
                    newSorting = true
                }
                // The method returns early only when neither field changed. The same sorting with
                // a new order updates the order and still clears the results, and a new sorting
                // with the same order also clears them.
                if (requestModel.sortOrder != it.sortOrderType) {
                    requestModel.sortOrder = it.sortOrderType
                } else if (!newSorting) return
            }
            _resultItems.value = emptyList()
        }
    }
}
