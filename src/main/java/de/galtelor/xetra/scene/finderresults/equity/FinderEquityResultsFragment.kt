/*
 * Shows equity finder results. It gives FinderResultsFragment this screen's toolbar and
 * destination ids. During initialize it runs the base setup, loads the finder request model from
 * its navigation arguments into the view model, and then binds a results adapter built on that
 * same view model.
 */
package de.galtelor.xetra.scene.finderresults.equity

import android.os.Bundle

import de.galtelor.xetra.R
import de.galtelor.xetra.databinding.FragmentFinderEquityResultsBinding
import de.galtelor.xetra.scene.finderresults.FinderResultsFragment
import de.galtelor.xetra.scene.finderresults.equity.adapter.FinderEquitySearchItemResultsListAdapter

class FinderEquityResultsFragment :
    FinderResultsFragment<FinderEquityResultsViewModel, FragmentFinderEquityResultsBinding>(
        R.id.finder_equity_results_toolbar,
        R.id.finderEquityResultsFragment
    ) {

    override val layoutId: Int = R.layout.fragment_finder_equity_results

    companion object {

        fun newInstance(): FinderEquityResultsFragment =
            FinderEquityResultsFragment()

    }

    override fun initialize() {
        super.initialize()

        // Without arguments no request model is set, yet the adapter is still attached.
        arguments?.let {
            val args = FinderEquityResultsFragmentArgs.fromBundle(it)
            viewModel.setupRequestModel(args.argFinderRequestModel)
        }

        binder.resultsAdapter = FinderEquitySearchItemResultsListAdapter(viewModel)
    }
}
