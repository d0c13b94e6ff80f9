/*
 * Shows the user's portfolio as a grid of tiles that can be dragged to reorder and swiped left. It
 * uses a FastAdapter ModelAdapter and an ItemTouchHelper, both handed to the data-bound layout.
 * initialize builds the adapter and touch helper first, then subscribes to LiveData from this
 * screen's view model and from the activity-scoped MainViewModel. Portfolio lists reach the
 * adapter only while isMarketIndicatorsRefreshable is true, and the display-list-type observer
 * sets that flag after a short delay. Drag moves are applied to the adapter and reported to the
 * view model, and adapter state is saved with the fragment's instance state.
 */
package de.galtelor.xetra.scene.portfolio

import android.annotation.SuppressLint
import android.os.Bundle
import androidx.annotation.LayoutRes
import androidx.fragment.app.activityViewModels
import androidx.lifecycle.lifecycleScope
import androidx.recyclerview.widget.DefaultItemAnimator
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.ItemTouchHelper
import androidx.recyclerview.widget.RecyclerView
import com.mikepenz.fastadapter.FastAdapter
import com.mikepenz.fastadapter.IItem
import com.mikepenz.fastadapter.adapters.ModelAdapter
import com.mikepenz.fastadapter.drag.ItemTouchCallback
import com.mikepenz.fastadapter.utils.DragDropUtil
import de.galtelor.xetra.R
import de.galtelor.xetra.base.NavigationItemFragment
import de.galtelor.xetra.data.local.model.LoginState
import de.galtelor.xetra.databinding.FragmentPortfolioBinding
import de.galtelor.xetra.internal.extension.observeNonNull
import de.galtelor.xetra.internal.extension.showDialog
import de.galtelor.xetra.internal.extension.updateModels
import de.galtelor.xetra.internal.util.SingleChoiceDialog
import de.galtelor.xetra.navigation.NavigationCommand
import de.galtelor.xetra.scene.common.DataImportType
import de.galtelor.xetra.scene.common.DisplayModeType
import de.galtelor.xetra.scene.common.DropTargetSwipeDrawerDragCallback
import de.galtelor.xetra.scene.finderfilters.ToSingleChoiceDialog
import de.galtelor.xetra.scene.main.MainViewModel
import de.galtelor.xetra.scene.portfolio.adapter.PortfolioItemAdapter
import de.galtelor.xetra.scene.portfolio.model.PortfolioItemUiModel
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch

/**
 * Implements ItemTouchCallback so the drag callback built in initializePortfolioItemAdapter
 * reports tile moves to itemTouchOnMove.
 */
class PortfolioFragment(
    @LayoutRes override val layoutId: Int = R.layout.fragment_portfolio
) : NavigationItemFragment<PortfolioViewModel, FragmentPortfolioBinding>(
    NavigationItemFragment.ToolbarConfig(
        R.id.portfolio_toolbar,
        true,
        true,
        false
    )
), ItemTouchCallback {

    /**
     * Scoped to the hosting activity, so login state, user and data-import completion are shared
     * with other screens of that activity.
     */
    private val mainViewModel by activityViewModels<MainViewModel>()

    /**
     * Turns each PortfolioItemUiModel into a PortfolioItemAdapter; drag moves reorder this adapter
     * directly.
     */
    private lateinit var itemAdapter: ModelAdapter<PortfolioItemUiModel, PortfolioItemAdapter>
    /**
     * Wraps itemAdapter and is given to the binding; it may still be unset when
     * onSaveInstanceState runs, hence the isInitialized check there.
     */
    private lateinit var fastItemDrawerAdapter: FastAdapter<IItem<out RecyclerView.ViewHolder>>
    private lateinit var itemTouchHelper: ItemTouchHelper
    private lateinit var itemTouchHelperCallback: DropTargetSwipeDrawerDragCallback


    @Suppress("DEPRECATION")
    override fun initialize() {
        super.initialize()
        // Seeds userId from the current value so it is set right away; observeUserId keeps it in
        // sync afterwards.
        val currentUserUiModel = mainViewModel.userUiModel.value
        viewModel.userId = currentUserUiModel?.id
        // Must run before the binder assignments below, which read these lateinit fields and would
        // throw if they were unset.
        initializePortfolioItemAdapter()
        binder.portfolioItemTouchHelper = itemTouchHelper
        binder.portfolioItemAdapter = fastItemDrawerAdapter
        // The view model serves as both the edit-mode and the display-list-type listener of the
        // layout.
        binder.editModeListener = binder.viewModel
        binder.displayListTypeListener = binder.viewModel

        observeLoginState()
        observeUserId()
        observeDisplayListType()
        observeDisplayModeType()
        observeDeleteAction()
        observeDataImportCompletionState()
    }

    private fun initializePortfolioItemAdapter() {
        itemAdapter =
            ModelAdapter { itemModel -> PortfolioItemAdapter(itemModel, viewModel) }
        viewModel.portfolioItems.observe(viewLifecycleOwner) {
            // Lists emitted while the flag is false or null are dropped, not queued; only a later
            // emission updates the tiles.
            if (viewModel.isMarketIndicatorsRefreshable.value == true) {
                itemAdapter.updateModels(it)
            }
        }
        fastItemDrawerAdapter = FastAdapter.with(listOf(itemAdapter))
        // Stable ids let RecyclerView match views to items across the full rebinds done by the
        // display observers.
        fastItemDrawerAdapter.setHasStableIds(true)

        // Allows drag in all four directions; drag itself stays off until observeDisplayModeType
        // enables it in edit mode.
        itemTouchHelperCallback =
            DropTargetSwipeDrawerDragCallback(
                ItemTouchHelper.UP or ItemTouchHelper.DOWN or ItemTouchHelper.LEFT or ItemTouchHelper.RIGHT,
                this,
                R.color.tile_background_edit_mode_drop_target_color,
                R.dimen.size_drop_target_line,
                4,
                viewModel
            )
                .withNotifyAllDrops(true)
                .withSwipeLeft(SWIPE_PADDING)
                .withSensitivity(SWIPE_SENSITIVITY)
                .withSurfaceThreshold(SWIPE_SURFACE_THRESHOLD)
        // The helper is not attached to the RecyclerView here; it is passed to the binding in
        // initialize.
        itemTouchHelper = ItemTouchHelper(itemTouchHelperCallback)
        val defaultAnimator = DefaultItemAnimator()
        // A zero add duration makes new tiles appear at once, while removals, changes and moves
        // still animate briefly.
        defaultAnimator.addDuration = ADD_ANIMATION_DURATION
        defaultAnimator.removeDuration = REMOVE_ANIMATION_DURATION
        defaultAnimator.changeDuration = CHANGE_ANIMATION_DURATION
        defaultAnimator.moveDuration = MOVE_ANIMATION_DURATION

        binder.portfolioItemsRecyclerView.itemAnimator = defaultAnimator
    }

    @SuppressLint("NotifyDataSetChanged")
    private fun observeDisplayListType() {
        // The cast assumes the layout uses a GridLayoutManager; any other manager throws
        // ClassCastException. The full rebind re-lays out tiles for the new span count.
        viewModel.displayListType.observeNonNull(viewLifecycleOwner) {
            (binder.portfolioItemsRecyclerView.layoutManager as GridLayoutManager).spanCount = it.spanCount
            binder.portfolioItemsRecyclerView.invalidate()
            binder.portfolioItemsRecyclerView.adapter?.notifyDataSetChanged()
            // After 200 ms, portfolio updates are enabled and the list scrolls to the top. The
            // coroutine runs in the fragment's lifecycleScope.
            lifecycleScope.launch {
                delay(ANIMATION_DELAY_TIME)
                viewModel.isMarketIndicatorsRefreshable.value = true
                binder.portfolioItemsRecyclerView.scrollToPosition(0)
            }
        }
    }

    @SuppressLint("NotifyDataSetChanged")
    private fun observeDisplayModeType() {
        viewModel.displayModeType.observeNonNull(viewLifecycleOwner) {
            // Dragging is possible only in EDIT_MODE; every other mode disables it.
            itemTouchHelperCallback.setIsDragEnabled(it == DisplayModeType.EDIT_MODE)
            binder.portfolioItemsRecyclerView.invalidate()
            binder.portfolioItemsRecyclerView.adapter?.notifyDataSetChanged()
            lifecycleScope.launch {
                delay(ANIMATION_DELAY_TIME)
                binder.portfolioItemsRecyclerView.scrollToPosition(0)
            }
        }
    }

    private fun observeDeleteAction() {
        viewModel.deleteAction.observeNonNull(viewLifecycleOwner) {
            // A dialog is shown only when contentIfNotHandled returns non-null.
            it.contentIfNotHandled?.let { showDialog(it) }
        }
    }

    private fun observeDataImportCompletionState() {
        mainViewModel.appDataImportCompletion.observeNonNull(viewLifecycleOwner) {
            // Only a true completion refreshes the data; false is ignored.
            if (it) viewModel.refreshData()
        }
    }

    override fun itemTouchOnMove(oldPosition: Int, newPosition: Int): Boolean {
        // Negative positions, such as RecyclerView.NO_POSITION, are skipped but still return true.
        // Dragging tile 2 to 0 moves it in itemAdapter and reports (2, 0) to the view model.
        if (oldPosition >= 0 && newPosition >= 0) {
            DragDropUtil.onMove(itemAdapter, oldPosition, newPosition)
            viewModel.portfoliosOrderChanged(oldPosition, newPosition)
        }
        return true
    }

    private fun observeLoginState() {
        mainViewModel.loginState.observeNonNull(viewLifecycleOwner) { loginState ->
            viewModel.loginState = loginState

            // Every LOGGED_IN emission asks for a local-portfolio import check; its completion
            // comes back through observeDataImportCompletionState.
            if (loginState == LoginState.LOGGED_IN) {
                mainViewModel.checkAppDataImport(DataImportType.LOCAL_PORTFOLIO)
            }
        }
    }

    private fun observeUserId() {
        mainViewModel.userUiModel.observe(viewLifecycleOwner) {
            viewModel.userId = it?.id
        }
    }

    override fun handleNavigation(command: NavigationCommand) {
        // Single-choice dialogs are shown by this fragment; every other command goes to the base
        // class.
        when (command) {
            is ToSingleChoiceDialog -> handleSingleChoiceDialogNavigation(command)
            else -> super.handleNavigation(command)
        }
    }

    private fun handleSingleChoiceDialogNavigation(command: ToSingleChoiceDialog) {
        val items = command.items
        val selectedItemIndex = command.selectedItemIndex
        val listener = command.listener

        // requireContext throws if the fragment is detached, so this works only while it is
        // attached.
        SingleChoiceDialog(
            requireContext(),
            items,
            listener,
            selectedItemIndex
        ).show()
    }

    override fun onResume() {
        super.onResume()
        // Runs after the base resume handling, on every return to this screen.
        viewModel.onViewResumed()
    }

    override fun onSaveInstanceState(outState: Bundle) {
        var payloadForSaveInstanceState = outState
        // The bundle returned by the adapter is what the base class receives.
        if (::fastItemDrawerAdapter.isInitialized) payloadForSaveInstanceState = fastItemDrawerAdapter.saveInstanceState(outState)
        super.onSaveInstanceState(payloadForSaveInstanceState)
    }

    companion object {
        /**
         * Swipe padding, sensitivity and surface threshold are passed unchanged to the drag
         * callback.
         */
        private const val SWIPE_PADDING = 144
        private const val SWIPE_SENSITIVITY = 10F
        private const val SWIPE_SURFACE_THRESHOLD = 0.3f

        /**
         * Delay in milliseconds before scrolling to the top after a display change.
         */
        private const val ANIMATION_DELAY_TIME = 200L

        private const val ADD_ANIMATION_DURATION = 0L
        private const val REMOVE_ANIMATION_DURATION = 40L
        private const val CHANGE_ANIMATION_DURATION = 60L
        private const val MOVE_ANIMATION_DURATION = 100L
    }
}
