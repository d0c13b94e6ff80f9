/*
 * Shows fund finder results. The base FinderResultsFragment receives this screen's toolbar and
 * navigation destination ids. initialize passes the request model from the navigation arguments to
 * the view model, then attaches a results adapter built on that same view model.
 */
package de.galtelor.xetra.scene.finderresults.fund

import de.galtelor.xetra.R
import de.galtelor.xetra.databinding.FragmentFinderFundResultsBinding
import de.galtelor.xetra.scene.finderresults.FinderResultsFragment
import de.galtelor.xetra.scene.finderresults.fund.adapter.FinderFundSearchItemResultsListAdapter

class FinderFundResultsFragment :
    FinderResultsFragment<FinderFundResultsViewModel, FragmentFinderFundResultsBinding>(
        toolbarId = R.id.finder_fund_results_toolbar,
        navGraphFragmentId = R.id.finderFundResultsFragment
    ) {

    companion object {
        fun newInstance() = FinderFundResultsFragment()
    }

    override val layoutId: Int = R.layout.fragment_finder_fund_results

    override fun initialize() {
        super.initialize()
        // Without arguments, setupRequestModel is skipped. With arguments, fromBundle throws if
        // the request model key is absent.
        arguments?.let {
            viewModel.setupRequestModel(FinderFundResultsFragmentArgs.fromBundle(it).argFinderRequestModel)
        }

        binder.setResultsAdapter(FinderFundSearchItemResultsListAdapter(viewModel))
    }
}
