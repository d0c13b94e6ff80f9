/*
 * Specialises the shared finder results view model for ETF/ETP instruments. It fixes the
 * instrument type and the results heading, and seeds a sort option built from every ETF/ETP sort
 * type. It then copies a chosen sort option into the ETF/ETP search request. Results are cleared
 * only when that copy actually changes the request.
 */
package de.galtelor.xetra.scene.finderresults.etfetp

import android.app.Application
import android.content.Context

import de.galtelor.xetra.R
import de.galtelor.xetra.data.remote.model.finder.etfetp.request.EtfEtpSearchRequestModel
import de.galtelor.xetra.domain.FetchFinderSearchResultsUseCase
import de.galtelor.xetra.scene.finder.FinderInstrument
import de.galtelor.xetra.scene.finderresults.FinderResultsViewModel
import de.galtelor.xetra.scene.finderresults.etfetp.model.sort.EtfEtpSortItem
import de.galtelor.xetra.scene.finderresults.etfetp.model.sort.EtfEtpSortOption
import de.galtelor.xetra.scene.finderresults.etfetp.model.sort.EtfEtpSortOptionsType
import de.galtelor.xetra.scene.finderresults.sort.BaseSortOption

import javax.inject.Inject

class FinderEtfEtpResultsViewModel @Inject constructor(
    context: Context,
    fetchFinderSearchResultsUseCase: FetchFinderSearchResultsUseCase
) : FinderResultsViewModel(
    context.applicationContext as Application,
    fetchFinderSearchResultsUseCase
) {

    override val resultStringResId: Int get() {
        return R.string.finder_results_screen_etfs_etps_results
    }

    /**
     * Builds one sort item per EtfEtpSortOptionsType value, in declaration order, and the option
     * returned by reset() becomes the starting sort option.
     */
    init {
        instrument = FinderInstrument.ETF_ETP

        val etfEtpSortItems = EtfEtpSortOptionsType.values()
            .map { etfEtpSortingOptionsType -> EtfEtpSortItem(etfEtpSortingOptionsType) }

        val etfEtpSortOption = EtfEtpSortOption(etfEtpSortItems)
        val resetSortOption = etfEtpSortOption.reset()
        sortOption = resetSortOption
    }

    override fun updateRequestModel(sortOption: BaseSortOption) {
        // Nothing happens while requestModel is null, and a request of any other type makes the
        // cast throw ClassCastException.
        requestModel?.let {
            it as EtfEtpSearchRequestModel

            val selectedSortItem = sortOption.selectedItem as EtfEtpSortItem
            val selectedSortingOptionsType = selectedSortItem.sortingOptionsType

            var requestModelChanged = false
            if (it.sorting != selectedSortingOptionsType.sorting) {
                it.sorting = selectedSortingOptionsType.sorting
                requestModelChanged = true
            }
            // A changed order skips the early return even though the flag stays false. For
            // example, the same sorting with a new order still clears the results, and only when
            // both match does the method return with the results kept.
            if (it.sortOrder != selectedSortingOptionsType.sortOrderType) {
                it.sortOrder = selectedSortingOptionsType.sortOrderType
            } else {
                if (!requestModelChanged) {
                    return
                }
            }

            // Clear the current results so they are reloaded with the new sorting
            _resultItems.value = emptyList()
        }
    }
}
