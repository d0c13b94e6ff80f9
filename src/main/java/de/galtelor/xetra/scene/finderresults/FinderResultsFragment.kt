package de.galtelor.xetra.scene.finderresults

import androidx.annotation.IdRes
import androidx.databinding.ViewDataBinding
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleEventObserver
import androidx.navigation.fragment.findNavController

import de.galtelor.xetra.base.NavigationItemFragment
import de.galtelor.xetra.scene.finderresults.sort.BaseSortOption

/**
 * toolbarId configures the toolbar; navGraphFragmentId must name this fragment's own back stack
 * entry, which is where the sort dialog result is read.
 */
abstract class FinderResultsFragment<VM : FinderResultsViewModel, B : ViewDataBinding>(
    @IdRes
    val toolbarId: Int,
    @IdRes
    val navGraphFragmentId: Int
) : NavigationItemFragment<VM, B>(
    toolbarConfig = NavigationItemFragment.ToolbarConfig(
        toolbarId = toolbarId,
        showToolbarTitle = true,
        showDefaultToolbarIcon = true,
        setToolbarAsSupportActionBar = false,
        useCustomToolbarNavigation = true,
    )
) {

    override fun initialize() {
        super.initialize()
        observeSortOptionsDialogResult()
    }

    override fun onResume() {
        super.onResume()
        viewModel.onViewResumed()
    }

    /**
     * Watches the back stack entry of this fragment: on each resume it checks whether a sort option
     * was handed back through its saved state and applies it. The observer is removed again when
     * the view is destroyed.
     */
    private fun observeSortOptionsDialogResult() {
        // Throws if navGraphFragmentId is not on the back stack, so initialize must run while this
        // fragment's entry exists.
        val navBackStackEntry = findNavController().getBackStackEntry(navGraphFragmentId)

        // Reacting to ON_RESUME of the entry means the result is picked up once the sort dialog
        // closes and this entry becomes active again.
        val observer = LifecycleEventObserver { _, event ->
            if (event == Lifecycle.Event.ON_RESUME) {
                // The key is removed once read, so a sort option is applied only on the resume
                // that follows its selection.
                if (navBackStackEntry.savedStateHandle.contains("shared_sort_option")) {
                    val selectedSortOption: BaseSortOption? =
                        navBackStackEntry.savedStateHandle.remove<BaseSortOption>("shared_sort_option")

                    // A stored null is ignored rather than clearing the current sort.
                    selectedSortOption?.let { sortOption ->
                        viewModel.updateSortOption(
                            sortOption = sortOption
                        )
                    }
                }
            }
        }
        // The entry outlives the view, so this observer would keep firing on a stale view without
        // the removal below.
        navBackStackEntry.lifecycle.addObserver(observer)

        viewLifecycleOwner.lifecycle.addObserver(LifecycleEventObserver { _, event ->
            if (event == Lifecycle.Event.ON_DESTROY) {
                navBackStackEntry.lifecycle.removeObserver(observer)
            }
        })
    }
}
