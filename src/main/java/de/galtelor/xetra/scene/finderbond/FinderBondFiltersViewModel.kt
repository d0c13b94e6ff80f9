/*
 * Bond view model for the finder filters screen. It reuses the base view model's filter loading
 * and total counting, and only fixes the instrument to bonds.
 */
package de.galtelor.xetra.scene.finderbond

import android.content.Context

import de.galtelor.xetra.domain.FetchFinderSearchFiltersUseCase
import de.galtelor.xetra.domain.FetchFinderSearchTotalCountUseCase
import de.galtelor.xetra.scene.finder.FinderInstrument
import de.galtelor.xetra.scene.finderfilters.FinderFiltersViewModel

import javax.inject.Inject

class FinderBondFiltersViewModel @Inject constructor(
    context: Context,
    fetchFinderSearchFiltersUseCase: FetchFinderSearchFiltersUseCase,
    fetchFinderSearchTotalCountUseCase: FetchFinderSearchTotalCountUseCase
) : FinderFiltersViewModel(context, fetchFinderSearchFiltersUseCase, fetchFinderSearchTotalCountUseCase) {

    /**
     * The fragment calls this from initialize after base setup. Until then, the instrument keeps
     * whatever value the base class gives it.
     */
    fun onInit() {
        instrument = FinderInstrument.BONDS
    }
}
