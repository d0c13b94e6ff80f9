/*
 * Shows a searchable multi-choice filter list backed by its view model. On start it reads the
 * filter that the previous screen shared through the back stack's saved state, passes it to the
 * view model, and refreshes the list when the filtered items change. Rebinds of single rows,
 * indicator visibility and a focus request for the search field arrive as observed events from the
 * view model.
 */
package de.galtelor.xetra.scene.findermultichoicefilter

import androidx.navigation.fragment.findNavController
import de.galtelor.xetra.R
import de.galtelor.xetra.base.BaseFragment
import de.galtelor.xetra.databinding.FragmentMultiChoiceFilterBinding
import de.galtelor.xetra.internal.extension.hideKeyboard
import de.galtelor.xetra.internal.extension.observeNonNull
import de.galtelor.xetra.internal.extension.showKeyboard
import de.galtelor.xetra.scene.finderfilters.model.filter.base.MultiChoiceFilter

class MultiChoiceFragment(override val layoutId: Int = R.layout.fragment_multi_choice_filter) :
    BaseFragment<MultiChoiceViewModel, FragmentMultiChoiceFilterBinding>() {

    override fun initialize() {
        super.initialize()

        // The view model serves as the row click listener.
        binder.adapter = FinderMultiChoiceItemListAdapter(viewModel)
        binder.multiChoiceFilterToolbar.setNavigationOnClickListener {
            activity?.onBackPressedDispatcher?.onBackPressed()
        }
        // If the previous entry holds no filter under KEY_SHARED_FILTER, nothing is loaded and the
        // list is not tied to filteredItems.
        findNavController().previousBackStackEntry?.savedStateHandle?.get<MultiChoiceFilter>(KEY_SHARED_FILTER)
            ?.let {
                // The view model is told a selection exists when any item from getSelectedItems is
                // flagged selected.
                if (it.getSelectedItems().any { v -> v.selected }) {
                    viewModel.setAnyItemSelected(true)
                }

                viewModel.updateFilter(it)
                viewModel.filteredItems.observe(viewLifecycleOwner) {
                    binder.adapter?.notifyDataSetChanged()
                    // The scroll is posted so it runs after the list has handled the data change.
                    binder.filterRecyclerView.post {
                        binder.filterRecyclerView.smoothScrollToPosition(0)
                    }
                }
            }

        observeItemChanges()
        observeInputFocusAction()
    }

    private fun observeItemChanges() {
        viewModel.dirtyItemsIndexes.observe(viewLifecycleOwner) {
            // getContentIfNotHandled gives the indexes only on first delivery, so a re-observed
            // event does not rebind the rows again.
            it.getContentIfNotHandled()
                ?.forEach { index -> binder.adapter?.notifyItemChanged(index) }
        }
        viewModel.showItemLeftIndicator.observe(viewLifecycleOwner) { showLeftIndicator ->
            (binder.adapter as FinderMultiChoiceItemListAdapter).onLeftIndicatorVisibilityChanged(showLeftIndicator)
        }
    }

    private fun observeInputFocusAction() {
        viewModel.inputFocusAction.observeNonNull(viewLifecycleOwner) {
            it.getContentIfNotHandled()?.let {
                binder.multiChoiceFilterSearchView.requestFocus()
                binder.multiChoiceFilterSearchView.showKeyboard()
            }
        }
    }

    override fun onPause() {
        super.onPause()
        // The keyboard is hidden when the screen pauses so it does not stay open over whatever
        // comes next.
        binder.multiChoiceFilterSearchView.hideKeyboard()
    }

    companion object {
        const val KEY_SHARED_FILTER = "shared_filter"

        fun newInstance(): MultiChoiceFragment {
            return MultiChoiceFragment()
        }
    }
}
