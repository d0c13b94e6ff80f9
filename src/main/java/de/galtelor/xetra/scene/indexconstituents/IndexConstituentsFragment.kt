/*
 * Shows the constituents of an index inside the index detail flow. It reads instrument data from a
 * view model scoped to the nav_graph_index_detail graph and forwards it to its own view model on
 * every resume. Sort choices arrive as a BaseSortOption stored under the key shared_sort_option in
 * the saved state of the indexDetailFragment back stack entry, and are passed to updateSortOption.
 */
package de.galtelor.xetra.scene.indexconstituents

import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleEventObserver
import androidx.navigation.fragment.findNavController

import de.galtelor.xetra.R
import de.galtelor.xetra.base.BaseFragment
import de.galtelor.xetra.databinding.FragmentIndexConstituentsBinding
import de.galtelor.xetra.scene.common.adapter.EquitySearchResultListAdapter
import de.galtelor.xetra.scene.finderresults.sort.BaseSortOption
import de.galtelor.xetra.scene.indexdetail.IndexDetailViewModel

class IndexConstituentsFragment(override val layoutId: Int = R.layout.fragment_index_constituents) :
    BaseFragment<IndexConstituentsViewModel, FragmentIndexConstituentsBinding>() {

    /**
     * The view model is scoped to the nav_graph_index_detail graph id rather than to this
     * fragment, so it holds the instrument data for the whole index detail flow.
     */
    private val indexDetailViewModel by navGraphViewModels<IndexDetailViewModel>(R.id.nav_graph_index_detail)

    override fun initialize() {
        super.initialize()
        binder.apply {
            sharedViewModel = indexDetailViewModel
            equitySearchResultAdapter = EquitySearchResultListAdapter(viewModel)
        }
        observeSortOptionsDialogResult()
    }

    override fun onResume() {
        super.onResume()
        // The load runs only when instrumentDetail, the current instrumentInfo value and its
        // indexConstituentsMic are all non-null; otherwise nothing is requested. It repeats on
        // every resume.
        indexDetailViewModel.instrumentDetail?.let { instrumentDetail ->
            indexDetailViewModel.instrumentInfo.value?.let { instrumentInfo ->
                instrumentInfo.indexConstituentsMic?.let { indexConstituentsMic ->
                    viewModel.onViewResumed(instrumentDetail, indexConstituentsMic)
                }
            }
        }
    }

    private fun observeSortOptionsDialogResult() {
        // getBackStackEntry throws IllegalArgumentException if indexDetailFragment is not on the
        // back stack, so this fragment must be shown within that destination's flow.
        val entry = findNavController().getBackStackEntry(R.id.indexDetailFragment)

        val observer = LifecycleEventObserver { _, event ->
            if (event == Lifecycle.Event.ON_RESUME && entry.savedStateHandle.contains("shared_sort_option")) {
                entry.savedStateHandle.remove<BaseSortOption>("shared_sort_option")?.let {
                    viewModel.updateSortOption(it)
                }
            }
        }
        entry.lifecycle.addObserver(observer)
        // The observer sits on the back stack entry, which outlives this fragment's view. Removing
        // it when the view is destroyed stops it from calling into the old view model, and stops
        // observers from piling up when the view is recreated.
        viewLifecycleOwner.lifecycle.addObserver(LifecycleEventObserver { _, event ->
            if (event == Lifecycle.Event.ON_DESTROY) {
                entry.lifecycle.removeObserver(observer)
            }
        })
    }

    companion object {
        fun newInstance() = IndexConstituentsFragment()
    }
}
