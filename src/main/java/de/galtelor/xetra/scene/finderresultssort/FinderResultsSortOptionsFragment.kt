/*
 * A bottom-sheet dialog that lists the sort choices for finder results and hands the chosen one
 * back to the screen that opened it. It seeds the view model from the navigation argument and
 * redraws the list each time the view model's items change. Taps on the list go through the
 * adapter to the view model, which posts a new option. That post both refreshes the list and, when
 * the option has a selected item, is written into the previous back-stack entry's saved state
 * under KEY_SHARED_SORT_OPTION.
 */
package de.galtelor.xetra.scene.finderresultssort

import androidx.annotation.LayoutRes
import androidx.navigation.fragment.findNavController
import de.galtelor.xetra.R
import de.galtelor.xetra.base.BaseBottomSheetDialogFragment
import de.galtelor.xetra.internal.extension.observeNonNull
import de.galtelor.xetra.scene.common.InstrumentSortOptionsItemListener
import de.galtelor.xetra.scene.common.adapter.InstrumentSortOptionsItemListAdapter
import de.galtelor.xetra.databinding.FragmentFinderResultsSortBinding

class FinderResultsSortOptionsFragment(
    @LayoutRes override val layoutId: Int = R.layout.fragment_finder_results_sort
) :
    BaseBottomSheetDialogFragment<FinderResultsSortOptionsViewModel, FragmentFinderResultsSortBinding>() {

    companion object {
        fun newInstance() = FinderResultsSortOptionsFragment()

        /**
         * The previous screen must read its savedStateHandle with this same key to receive the
         * chosen option.
         */
        const val KEY_SHARED_SORT_OPTION = "shared_sort_option"
    }

    override fun initialize() {
        super.initialize()
        // The cast requires the bound view model to implement InstrumentSortOptionsItemListener,
        // which FinderResultsSortOptionsViewModel does, so item taps reach its onItemSelected.
        binder.adapter =
            InstrumentSortOptionsItemListAdapter(binder.viewModel as InstrumentSortOptionsItemListener)
        // Without arguments, no option is seeded and the list observer below is never registered.
        arguments?.let {
            val args = FinderResultsSortOptionsFragmentArgs.fromBundle(it)
            viewModel.updateSort(args.argInstrumentResultsSortOption)

            viewModel.sortOptionsItems.observe(viewLifecycleOwner) {
                binder.adapter?.notifyDataSetChanged()
                // Posting defers the scroll until the RecyclerView has handled the refreshed data.
                binder.finderResultsSortRecyclerView.post {
                    binder.finderResultsSortRecyclerView.smoothScrollToPosition(0)
                }
            }
        }

        // Hand a selected sort option back to the previous screen
        viewModel.sortOption.observeNonNull(this@FinderResultsSortOptionsFragment.viewLifecycleOwner) {
            // Options without a selected item are not handed back, so the previous screen keeps
            // whatever value it already held.
            if (it.selectedItem != null) {
                findNavController().previousBackStackEntry
                    ?.savedStateHandle?.apply {
                        set(KEY_SHARED_SORT_OPTION, it)
                    }
            }
        }
    }
}
