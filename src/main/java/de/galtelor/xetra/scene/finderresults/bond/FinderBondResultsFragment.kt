/*
 * Shows bond finder results. The shared results fragment supplies the toolbar and the sort-result
 * handling. This subclass binds its own layout, passes the search request from the navigation
 * arguments to the view model, and installs a results adapter whose item listener is the view
 * model itself.
 */
package de.galtelor.xetra.scene.finderresults.bond

import de.galtelor.xetra.R
import de.galtelor.xetra.databinding.FragmentFinderBondResultsBinding
import de.galtelor.xetra.scene.finderresults.FinderResultsFragment
import de.galtelor.xetra.scene.finderresults.bond.adapter.FinderBondSearchItemResultsListAdapter

class FinderBondResultsFragment : FinderResultsFragment<FinderBondResultsViewModel, FragmentFinderBondResultsBinding>(
    toolbarId = R.id.finder_bond_results_toolbar,
    navGraphFragmentId = R.id.finderBondResultsFragment
) {

    companion object {
        fun newInstance() = FinderBondResultsFragment()
    }

    override val layoutId: Int = R.layout.fragment_finder_bond_results

    override fun initialize() {
        super.initialize()
        // When arguments are null, no request model is set up, but the adapter is still attached.
        arguments?.let {
            val args = FinderBondResultsFragmentArgs.fromBundle(it)
            viewModel.setupRequestModel(
                request = args.argFinderRequestModel
            )
        }
        binder.resultsAdapter = FinderBondSearchItemResultsListAdapter(
            listener = viewModel
        )
    }
}
