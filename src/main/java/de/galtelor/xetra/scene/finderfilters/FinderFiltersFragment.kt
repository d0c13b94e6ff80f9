/*
 * Shows the view model's filter list in a RecyclerView and turns its navigation commands into
 * dialogs or screen changes. The filters LiveData feeds a ModelAdapter that wraps each filter in a
 * binding item, and single-position events refresh one row. Simple and slider items get the view
 * model as their listener, so edits flow back to it.
 */
package de.galtelor.xetra.scene.finderfilters

import androidx.databinding.ViewDataBinding
import androidx.navigation.NavController
import androidx.navigation.fragment.findNavController
import androidx.recyclerview.widget.RecyclerView
import com.mikepenz.fastadapter.FastAdapter
import com.mikepenz.fastadapter.IItem
import com.mikepenz.fastadapter.adapters.ModelAdapter
import com.mikepenz.fastadapter.select.getSelectExtension
import de.galtelor.xetra.R
import de.galtelor.xetra.base.AbstractBindingItem
import de.galtelor.xetra.base.BaseFragment
import de.galtelor.xetra.databinding.FragmentFinderFiltersBinding
import de.galtelor.xetra.internal.extension.updateModels
import de.galtelor.xetra.internal.util.SingleChoiceDialog
import de.galtelor.xetra.navigation.NavigationCommand
import de.galtelor.xetra.scene.finderfilters.adapter.ShowMoreFilterBindingItem
import de.galtelor.xetra.scene.finderfilters.adapter.SimpleFilterBindingItem
import de.galtelor.xetra.scene.finderfilters.adapter.SliderFilterBindingItem
import de.galtelor.xetra.scene.finderfilters.model.filter.base.AbstractFilter
import de.galtelor.xetra.scene.finderfilters.model.filter.base.ShowMoreToggleFilter
import de.galtelor.xetra.scene.finderfilters.model.filter.base.SimpleFilter
import de.galtelor.xetra.scene.finderfilters.model.filter.base.SliderFilter

/**
 * Base screen for finder filters; the item factory passes the view model to the items as their
 * SimpleFilterListener and SliderListener.
 */
abstract class FinderFiltersFragment<VM : FinderFiltersViewModel>(
    override val layoutId: Int = R.layout.fragment_finder_filters
) : BaseFragment<VM, FragmentFinderFiltersBinding>() {

    /**
     * Lateinit, so it must be built in initializeFilterAdapter before the binder reads it.
     */
    private lateinit var filterAdapter: FastAdapter<IItem<out RecyclerView.ViewHolder>>

    override fun initialize() {
        super.initialize()

        initializeFilterAdapter()
        observeFilterUpdate()

        // Runs after the adapter is built; reading an unset lateinit would throw.
        binder.viewModel = viewModel
        binder.filterAdapter = filterAdapter
    }

    private fun observeFilterUpdate() {
        viewModel.onFilterUpdate.observe(this) {
            // Refreshes only the emitted position; a null result skips the update.
            it.contentIfNotHandled?.let { filterAdapter.notifyItemChanged(it) }
        }
    }

    private fun initializeFilterAdapter() {
        val adapter = ModelAdapter<AbstractFilter, AbstractBindingItem<out ViewDataBinding>> {
            // Any filter type not listed here throws IllegalStateException when the list is mapped
            // to items.
            when (it) {
                is SimpleFilter ->
                    SimpleFilterBindingItem(it, viewModel)
                is SliderFilter ->
                    SliderFilterBindingItem(it, viewModel)
                is ShowMoreToggleFilter ->
                    ShowMoreFilterBindingItem(it)
                else -> throw IllegalStateException()
            }
        }

        // Each emitted list replaces the adapter's models, tied to the fragment's lifecycle.
        viewModel.filters.observe(this) { adapter.updateModels(it) }

        // Wraps the one model adapter and turns on selection, with the selected item redrawn on
        // change.
        filterAdapter = FastAdapter.with<IItem<out RecyclerView.ViewHolder>>(listOf(adapter)).apply {
            getSelectExtension().apply {
                isSelectable = true
                selectWithItemUpdate = true
            }
        }
    }

    override fun onResume() {
        super.onResume()

        viewModel.onViewResumed()
    }

    /**
     * Commands other than these two go to the base handling.
     */
    override fun handleNavigation(command: NavigationCommand) {
        when (command) {
            is ToSingleChoiceDialog -> handleSingleChoiceDialogNavigation(command)
            is ToMultiChoiceFragment -> handleMultiChoiceFragment(command)
            else -> super.handleNavigation(command)
        }
    }

    private fun handleSingleChoiceDialogNavigation(command: ToSingleChoiceDialog) {
        // An index of -1, the command's default, passes no preselected item to the dialog.
        SingleChoiceDialog(
            requireContext(),
            command.items,
            command.listener,
            command.selectedItemIndex
        ).show()
    }

    private fun handleMultiChoiceFragment(command: ToMultiChoiceFragment): NavController =
        findNavController().apply {
            // Stores the filter under "shared_filter" on the current back-stack entry before
            // navigating; with no current entry, nothing is stored.
            currentBackStackEntry?.savedStateHandle?.set(
                "shared_filter",
                command.filterToObserve
            )
            navigate(command.direction, extras)
        }

}
