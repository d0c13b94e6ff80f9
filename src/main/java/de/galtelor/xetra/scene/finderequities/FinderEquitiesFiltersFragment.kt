/*
 * Equities variant of the shared finder filters screen, adding only the equities instrument setup.
 */
package de.galtelor.xetra.scene.finderequities

import de.galtelor.xetra.scene.finderfilters.FinderFiltersFragment

class FinderEquitiesFiltersFragment : FinderFiltersFragment<FinderEquitiesFiltersViewModel>() {

    companion object {

        fun newInstance(): FinderEquitiesFiltersFragment = FinderEquitiesFiltersFragment()
    }

    override fun initialize() {
        super.initialize()
        // Runs after the base initialization, so that setup completes before the instrument is
        // set.
        viewModel.onInit()
    }
}
