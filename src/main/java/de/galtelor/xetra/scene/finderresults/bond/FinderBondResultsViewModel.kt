/*
 * Adapts the shared finder results screen to bonds. Construction fixes the instrument to bonds and
 * starts from a reset sort option built from every bond sort type in declaration order. When a
 * sort is chosen, it is written into the current bond search request, and the shown results are
 * emptied only if the sort field or the direction actually changed.
 */
package de.galtelor.xetra.scene.finderresults.bond

import android.app.Application
import android.content.Context
import de.galtelor.xetra.R
import de.galtelor.xetra.data.remote.model.finder.bond.request.BondSearchRequestModel
import de.galtelor.xetra.domain.FetchFinderSearchResultsUseCase
import de.galtelor.xetra.scene.finder.FinderInstrument
import de.galtelor.xetra.scene.finderresults.FinderResultsViewModel
import de.galtelor.xetra.scene.finderresults.bond.model.sort.BondSortItem
import de.galtelor.xetra.scene.finderresults.bond.model.sort.BondSortOption
import de.galtelor.xetra.scene.finderresults.bond.model.sort.BondSortOptionsType
import de.galtelor.xetra.scene.finderresults.sort.BaseSortOption
import javax.inject.Inject

class FinderBondResultsViewModel @Inject constructor(
    context: Context,
    fetchFinderSearchResultsUseCase: FetchFinderSearchResultsUseCase
) : FinderResultsViewModel(context.applicationContext as Application, fetchFinderSearchResultsUseCase) {

    override val resultStringResId: Int = R.string.finder_results_screen_bonds_results

    init {
        instrument = FinderInstrument.BONDS

        val sortOptionsList = BondSortOptionsType.values()
            .toList()
            .map(::BondSortItem)

        sortOption = BondSortOption(sortOptionsList).reset()
    }

    override fun updateRequestModel(sortOption: BaseSortOption) {
        // Until a search request exists there is nothing to update, so a null request leaves the
        // results untouched.
        val requestModel = requestModel as BondSearchRequestModel?
            ?: return
        // Relies on init having filled the sort option with BondSortItem entries only.
        val sorting = (sortOption.selectedItem as BondSortItem).sortingOptionsType

        var hasChanged = false
        if (requestModel.sorting != sorting.sorting) {
            hasChanged = true
            requestModel.sorting = sorting.sorting
        }

        // Example: if the field is unchanged but the direction is new, the order is updated and
        // the results are cleared. If both are unchanged, the method returns and the results are
        // kept.
        if (requestModel.sortOrder != sorting.sortOrderType) {
            requestModel.sortOrder = sorting.sortOrderType
        } else if (!hasChanged) {
            return
        }

        _resultItems.value = emptyList()
    }

}
