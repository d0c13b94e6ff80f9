/*
 * Shows a reorderable list of watchlist items in a RecyclerView through a FastAdapter that wraps a
 * ModelAdapter producing WatchlistAdapter items. initialize has to build the adapter and the touch
 * helper before handing them to the binding. It then attaches observers that carry login, user and
 * data-import state from the activity-wide MainViewModel into this screen's view model. Drag moves
 * reorder the adapter and report the old and new positions to the view model, and the view model's
 * draggable status switches dragging on and off. Single-choice dialog commands are handled here,
 * and every other navigation command goes to the base class.
 */
package de.galtelor.xetra.scene.watchlist

import android.os.Bundle
import androidx.annotation.LayoutRes
import androidx.lifecycle.Observer
import androidx.recyclerview.widget.DefaultItemAnimator
import androidx.recyclerview.widget.ItemTouchHelper
import androidx.recyclerview.widget.RecyclerView
import com.mikepenz.fastadapter.FastAdapter
import com.mikepenz.fastadapter.IItem
import com.mikepenz.fastadapter.adapters.ModelAdapter
import com.mikepenz.fastadapter.drag.ItemTouchCallback
import com.mikepenz.fastadapter.drag.SimpleDragCallback
import com.mikepenz.fastadapter.utils.DragDropUtil
import de.galtelor.xetra.R
import de.galtelor.xetra.base.NavigationItemFragment
import de.galtelor.xetra.data.local.model.LoginState
import de.galtelor.xetra.databinding.FragmentWatchlistBinding
import de.galtelor.xetra.internal.extension.observeNonNull
import de.galtelor.xetra.internal.extension.showDialog
import de.galtelor.xetra.internal.extension.updateModels
import de.galtelor.xetra.internal.util.SingleChoiceDialog
import de.galtelor.xetra.navigation.NavigationCommand
import de.galtelor.xetra.scene.common.DataImportType
import de.galtelor.xetra.scene.common.DropTargetSwipeDrawerDragCallback
import de.galtelor.xetra.scene.finderfilters.ToSingleChoiceDialog
import de.galtelor.xetra.scene.main.MainViewModel
import de.galtelor.xetra.scene.watchlist.adapter.WatchlistAdapter
import de.galtelor.xetra.scene.watchlist.model.WatchlistItemUiModel

class WatchlistFragment(
        @LayoutRes override val layoutId: Int = R.layout.fragment_watchlist
) : NavigationItemFragment<WatchlistViewModel, FragmentWatchlistBinding>(
        toolbarConfig = ToolbarConfig(R.id.watchlist_toolbar, true, true, false)
), ItemTouchCallback {
    /**
     * Durations are in milliseconds for the DefaultItemAnimator, and an add duration of 0 makes
     * inserted items appear at once. The swipe values configure the drag callback.
     */
    companion object {
        private const val ADD_ANIMATION_DURATION = 0L
        private const val CHANGE_ANIMATION_DURATION = 60L
        private const val REMOVE_ANIMATION_DURATION = 40L
        private const val MOVE_ANIMATION_DURATION = 100L
        private const val SWIPE_SENSITIVITY = 10f
        private const val SWIPE_PADDING = 144
        private const val SWIPE_SURFACE_THRESHOLD = 0.3f
    }

    /**
     * Scoped to the activity, so login, user and import state are shared with the rest of the app.
     */
    private val mainViewModel by activityViewModels<MainViewModel>()

    /**
     * These are assigned in initializeWatchlistInstrumentsAdapter, and reading one earlier throws
     * UninitializedPropertyAccessException.
     */
    private lateinit var fastItemDrawerAdapter: FastAdapter<IItem<out RecyclerView.ViewHolder>>
    private lateinit var itemAdapter: ModelAdapter<WatchlistItemUiModel, WatchlistAdapter>
    private lateinit var itemTouchHelper: ItemTouchHelper
    private lateinit var touchCallback: SimpleDragCallback


    override fun initialize() {
        super.initialize()

        // Must run before the binder setters below, which read itemTouchHelper and
        // fastItemDrawerAdapter.
        initializeWatchlistInstrumentsAdapter()
        // Seeds the user id from the current value, and observeUserId keeps it in step afterwards.
        viewModel.setUserId(mainViewModel.userUiModel.value?.id)

        binder.setWatchlistItemTouchHelper(itemTouchHelper)
        binder.setWatchlistItemAdapter(fastItemDrawerAdapter)

        observeLoginState()
        observeUserId()
        observeInfoAction()
        observeDeleteAction()
        observeDraggableStatus()
        observeDataImportCompletionState()
    }

    private fun initializeWatchlistInstrumentsAdapter() {
        itemAdapter = ModelAdapter { item -> WatchlistAdapter(item, viewModel) }
        fastItemDrawerAdapter = FastAdapter.with<IItem<out RecyclerView.ViewHolder>>(listOf(itemAdapter)).apply {
            // Stable ids let RecyclerView keep views matched to items across updates, which also
            // helps the move animations.
            setHasStableIds(true)
        }
        val watchlistInstrumentsObserver = Observer<List<WatchlistItemUiModel>> {
            // Models are applied only when the flag is exactly true, so emissions made while it is
            // false or null are dropped and not replayed here.
            if (viewModel.isMarketIndicatorsRefreshable().value == true) {
                itemAdapter.updateModels(it)
            }
        }
        viewModel.getWatchlistItems().observe(viewLifecycleOwner, watchlistInstrumentsObserver)
        // All four directions are allowed for dragging. The color and dimension resources are
        // passed to the callback, which also receives the view model.
        touchCallback = DropTargetSwipeDrawerDragCallback(
                ItemTouchHelper.RIGHT or ItemTouchHelper.LEFT or ItemTouchHelper.UP or ItemTouchHelper.DOWN,
                this,
                R.color.tile_background_edit_mode_drop_target_color,
                R.dimen.size_drop_target_line,
                4,
                viewModel)
                .withNotifyAllDrops(true)
                .withSwipeLeft(SWIPE_PADDING)
                .withSensitivity(SWIPE_SENSITIVITY)
                .withSurfaceThreshold(SWIPE_SURFACE_THRESHOLD)
                .apply {
                    // Starts enabled, and observeDraggableStatus overrides this whenever the view
                    // model emits a status.
                    isDragEnabled = true
                }
        itemTouchHelper = ItemTouchHelper(touchCallback)
        binder.watchlistRecyclerView.itemAnimator = DefaultItemAnimator().apply {
            addDuration = ADD_ANIMATION_DURATION
            changeDuration = CHANGE_ANIMATION_DURATION
            moveDuration = MOVE_ANIMATION_DURATION
            removeDuration = REMOVE_ANIMATION_DURATION
        }
    }

    private fun observeInfoAction() {
        viewModel.getInfoAction().observeNonNull(viewLifecycleOwner) {
            // A dialog appears only when contentIfNotHandled yields a non-null action.
            it.contentIfNotHandled?.let { infoAction -> showDialog(infoAction) }
        }
    }

    private fun observeLoginState() {
        mainViewModel.loginState.observeNonNull(viewLifecycleOwner) { loginState ->
            binder.setLoginState(loginState)
            // Mirrors the activity's login state into this view model's LiveData.
            viewModel.getLoginState().value = loginState

            if (loginState == LoginState.LOGGED_IN) {
                // A login triggers the local-watchlist import check, and its completion is handled
                // in observeDataImportCompletionState.
                mainViewModel.checkAppDataImport(DataImportType.LOCAL_WATCHLIST)
            }
        }
    }

    private fun observeUserId() {
        mainViewModel.userUiModel.observe(viewLifecycleOwner) {
            viewModel.setUserId(it?.id)
        }
    }

    private fun observeDeleteAction() {
        viewModel.getDeleteAction().observeNonNull(viewLifecycleOwner) { event ->
            event.contentIfNotHandled?.let {
                showDialog(it)
            }
        }
    }

    private fun observeDraggableStatus() {
        viewModel.getDraggableStatus().observeNonNull(viewLifecycleOwner) {
            // Changes the same callback instance that itemTouchHelper holds, so the change takes
            // effect immediately.
            touchCallback.isDragEnabled = it
        }
    }

    private fun observeDataImportCompletionState() {
        mainViewModel.appDataImportCompletion.observeNonNull(viewLifecycleOwner) {
            // Only a true completion refreshes, while false leaves the data as it is.
            if (it) {
                viewModel.refreshData()
            }
        }
    }

    override fun itemTouchOnMove(oldPosition: Int, newPosition: Int): Boolean {
        // Negative positions such as RecyclerView.NO_POSITION are ignored but still reported as
        // handled.
        if (oldPosition < 0 || newPosition < 0) {
            return true
        }

        // The adapter moves first and the view model is told afterwards, so dragging from 0 to 2
        // shifts the row and then reports (0, 2).
        DragDropUtil.onMove(itemAdapter, oldPosition, newPosition)
        viewModel.watchlistsOrderChanged(oldPosition, newPosition)
        return true
    }

    override fun handleNavigation(command: NavigationCommand) {
        // ToSingleChoiceDialog is shown directly as a dialog instead of being passed to the
        // navigation handling in the base class.
        if (command is ToSingleChoiceDialog) {
            handleSingleChoiceDialogNavigation(command)
        } else {
            super.handleNavigation(command)
        }
    }

    private fun handleSingleChoiceDialogNavigation(command: ToSingleChoiceDialog) {
        command.run {
            // items, listener and selectedItemIndex are read from the command, which is the
            // receiver of run.
            val dialog = SingleChoiceDialog(requireContext(), items, listener, selectedItemIndex)
            dialog.show()
        }
    }

    override fun onResume() {
        super.onResume()
        viewModel.onViewResumed()
    }

    override fun onSaveInstanceState(_outState: Bundle) {
        var outState = _outState
        // The save can happen before initialize has set the adapter, so its state is merged into
        // the bundle only when the adapter exists.
        if (::fastItemDrawerAdapter.isInitialized) {
            outState = fastItemDrawerAdapter.saveInstanceState(outState)
        }
        super.onSaveInstanceState(outState)
    }

}
