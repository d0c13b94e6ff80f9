/*
 * Bond variant of the shared finder filters screen, adding only the bond instrument setup.
 */
package de.galtelor.xetra.scene.finderbond

import de.galtelor.xetra.scene.finderfilters.FinderFiltersFragment

class FinderBondFiltersFragment : FinderFiltersFragment<FinderBondFiltersViewModel>() {

    companion object {

        fun newInstance(): FinderBondFiltersFragment = FinderBondFiltersFragment()
    }

    override fun initialize() {
        super.initialize()
        // Runs after the base initialization, so that setup completes before the instrument is
        // set.
        viewModel.onInit()
    }
}
