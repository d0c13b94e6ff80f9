/*
 * ETF/ETP variant of the shared finder filters screen, adding only the ETF/ETP instrument setup.
 */
package de.galtelor.xetra.scene.finderetfetp

import de.galtelor.xetra.scene.finderfilters.FinderFiltersFragment

class FinderEtfEtpFiltersFragment : FinderFiltersFragment<FinderEtfEtpFiltersViewModel>() {

    companion object {

        fun newInstance(): FinderEtfEtpFiltersFragment = FinderEtfEtpFiltersFragment()
    }

    override fun initialize() {
        super.initialize()
        // Runs after the base initialization, so that setup completes before the instrument is
        // set.
        viewModel.onInit()
    }
}
