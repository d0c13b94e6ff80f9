/*
 * The fund version of the finder filters screen, which tells its view model to initialize after
 * the base setup has run.
 */
package de.galtelor.xetra.scene.finderfund

import de.galtelor.xetra.scene.finderfilters.FinderFiltersFragment

class FinderFundFiltersFragment : FinderFiltersFragment<FinderFundFiltersViewModel>() {
    override fun initialize() {
        super.initialize()
        viewModel.onInit()
    }

    companion object {
        fun newInstance(): FinderFundFiltersFragment {
            return FinderFundFiltersFragment()
        }
    }
}
