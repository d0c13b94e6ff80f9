/*
 * Shows ETF/ETP finder results on the shared results screen, giving its layout, toolbar and
 * navigation destination ids to the base fragment.
 */
package de.galtelor.xetra.scene.finderresults.etfetp

import android.os.Bundle

import de.galtelor.xetra.R
import de.galtelor.xetra.databinding.FragmentFinderEtfEtpResultsBinding
import de.galtelor.xetra.scene.finderresults.FinderResultsFragment
import de.galtelor.xetra.scene.finderresults.etfetp.adapter.FinderEtfEtpSearchItemResultsListAdapter

class FinderEtfEtpResultsFragment : FinderResultsFragment<FinderEtfEtpResultsViewModel, FragmentFinderEtfEtpResultsBinding>(
    toolbarId = R.id.finder_etf_etp_results_toolbar,
    navGraphFragmentId = R.id.finderEtfEtpResultsFragment
) {
    override val layoutId = R.layout.fragment_finder_etf_etp_results

    /**
     * Runs the base setup first, then hands the request model from the navigation arguments to the
     * view model. It then binds an adapter whose listener is that view model. Without arguments,
     * no request model is set.
     */
    override fun initialize() {
        super.initialize()
        arguments?.let {
            viewModel.setupRequestModel(FinderEtfEtpResultsFragmentArgs.fromBundle(it).argFinderRequestModel)
        }
        binder.setResultsAdapter(FinderEtfEtpSearchItemResultsListAdapter(listener = viewModel))
    }

    companion object {
        fun newInstance() = FinderEtfEtpResultsFragment()
    }
}
