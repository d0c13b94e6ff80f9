/*
 * View model for the fund filter screen. It reuses the shared finder filter logic with its filter
 * and count use cases, and only sets the instrument to funds.
 */
package de.galtelor.xetra.scene.finderfund

import android.content.Context
import de.galtelor.xetra.domain.FetchFinderSearchFiltersUseCase
import de.galtelor.xetra.domain.FetchFinderSearchTotalCountUseCase
import de.galtelor.xetra.scene.finder.FinderInstrument
import de.galtelor.xetra.scene.finderfilters.FinderFiltersViewModel
import javax.inject.Inject

class FinderFundFiltersViewModel @Inject constructor(
    context: Context,
    fetchFinderSearchFiltersUseCase: FetchFinderSearchFiltersUseCase,
    fetchFinderSearchTotalCountUseCase: FetchFinderSearchTotalCountUseCase
) : FinderFiltersViewModel(context, fetchFinderSearchFiltersUseCase, fetchFinderSearchTotalCountUseCase) {

    /**
     * The fragment calls this from initialize, after the base setup.
     */
    fun onInit() {
        instrument = FinderInstrument.FUNDS
    }
}
