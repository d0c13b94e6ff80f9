/*
 * Shows the instruments of one watchlist in a grid RecyclerView and lets the user reorder them by
 * dragging while in edit mode. Instrument lists from the view model are held back until the
 * refreshable flag is true, and are then applied to a ModelAdapter after a 100 ms pause. That
 * ModelAdapter is wrapped in a FastAdapter and handed to the layout through data binding. Changes
 * to the display list type and display mode rebuild the grid and scroll it back to the top. Drag
 * moves come back through itemTouchOnMove, which moves the adapter item and reports the same
 * indices to the view model.
 */
package de.galtelor.xetra.scene.watchlistdetail

import androidx.fragment.app.activityViewModels
import androidx.lifecycle.lifecycleScope
import androidx.navigation.fragment.navArgs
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
import de.galtelor.xetra.base.BaseFragment
import de.galtelor.xetra.databinding.FragmentWatchlistDetailBinding
import de.galtelor.xetra.internal.extension.observeNonNull
import de.galtelor.xetra.internal.extension.updateModels
import de.galtelor.xetra.internal.util.SingleChoiceDialog
import de.galtelor.xetra.navigation.NavigationCommand
import de.galtelor.xetra.scene.common.DisplayListTypeListener
import de.galtelor.xetra.scene.common.DisplayModeType
import de.galtelor.xetra.scene.common.DropTargetSwipeDrawerDragCallback
import de.galtelor.xetra.scene.common.InstrumentTileEditModeListener
import de.galtelor.xetra.scene.common.model.UserUiModel
import de.galtelor.xetra.scene.finderfilters.ToSingleChoiceDialog
import de.galtelor.xetra.scene.main.MainViewModel
import de.galtelor.xetra.scene.watchlist.model.WatchlistInstrumentItemUiModel
import de.galtelor.xetra.scene.watchlistdetail.adapter.WatchlistDetailInstrumentAdapter

import kotlinx.coroutines.Job
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch

class WatchlistDetailFragment :
    BaseFragment<WatchlistDetailViewModel, FragmentWatchlistDetailBinding>(),
    ItemTouchCallback {

    /**
     * Navigation arguments supply the watchlist item and the instrument data type passed to
     * viewModel.init.
     */
    private val args: WatchlistDetailFragmentArgs by navArgs()
    override val layoutId = R.layout.fragment_watchlist_detail
    /**
     * Scoped to the host activity, so it is shared with other fragments; here it is only read for
     * the user id.
     */
    private val mainViewModel by activityViewModels<MainViewModel>()
    lateinit var itemAdapter: ModelAdapter<WatchlistInstrumentItemUiModel, WatchlistDetailInstrumentAdapter>
    private lateinit var fastItemDrawerAdapter: FastAdapter<IItem<out RecyclerView.ViewHolder>>
    private lateinit var itemTouchHelper: ItemTouchHelper
    private lateinit var itemTouchHelperCallback: DropTargetSwipeDrawerDragCallback
    /**
     * Holds the pending delayed list update so that a newer list can cancel it before it is
     * applied.
     */
    private var updateJob: Job? = null

    override fun initialize() {
        super.initialize()
        // Must run before the binder assignments below, because itemTouchHelper and
        // fastItemDrawerAdapter are lateinit and reading them earlier would throw.
        initializeWatchlistDetailInstrumentItemAdapter()
        // The user id is read once from the current value, so it is null if no user is loaded yet
        // and is not refreshed later.
        val userUiModel: UserUiModel? = mainViewModel.userUiModel.value
        viewModel.userId = userUiModel?.id
        viewModel.init(args.argWatchlistItem, args.argInstrumentDataType)
        binder.watchlistDetailToolbar.setNavigationOnClickListener {
            viewModel.navigateBack()
        }
        binder.watchListInstrumentItemTouchHelper = itemTouchHelper
        binder.watchListInstrumentItemAdapter = fastItemDrawerAdapter
        // These casts throw ClassCastException if the view model does not implement both listener
        // interfaces.
        binder.editModeListener = binder.viewModel as InstrumentTileEditModeListener
        binder.displayListTypeListener = binder.viewModel as DisplayListTypeListener
        observeDisplayListType()
        observeDisplayModeType()
    }

    private fun initializeWatchlistDetailInstrumentItemAdapter() {
        itemAdapter = ModelAdapter { itemModel: WatchlistInstrumentItemUiModel ->
            WatchlistDetailInstrumentAdapter(
                itemModel,
                viewModel
            )
        }
        viewModel.getWatchlistInstrumentItems().observe(viewLifecycleOwner) { instrumentItems ->
            if (viewModel.isMarketIndicatorsRefreshable().value == true) {
                // Debounce: if three lists arrive 30 ms apart, each one cancels the job before it,
                // so only the third is applied, 100 ms after it arrives.
                updateJob?.cancel()
                updateJob = lifecycleScope.launch {
                    delay(100L)
                    itemAdapter.updateModels(instrumentItems)
                }
            }
        }
        fastItemDrawerAdapter = FastAdapter.with<IItem<out RecyclerView.ViewHolder>>(listOf(itemAdapter)).apply {
            setHasStableIds(true)
        }
        // Passing this as the ItemTouchCallback routes every drag move to itemTouchOnMove; the
        // view model also receives callback events.
        itemTouchHelperCallback =
            DropTargetSwipeDrawerDragCallback(
                15,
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
        itemTouchHelper = ItemTouchHelper(itemTouchHelperCallback)

        val animator = DefaultItemAnimator()

        // A zero add duration makes new tiles appear at once, while removals, changes and moves
        // still animate briefly.
        animator.addDuration = ADD_ANIMATION_DURATION
        animator.removeDuration = REMOVE_ANIMATION_DURATION
        animator.changeDuration = CHANGE_ANIMATION_DURATION
        animator.moveDuration = MOVE_ANIMATION_DURATION
        binder.watchlistDetailInstrumentItemsRecyclerView.itemAnimator = animator
    }

    private fun observeDisplayListType() {
        // Assumes the layout uses a GridLayoutManager; the cast fails otherwise. The span count
        // comes straight from the list type.
        viewModel.displayListType.observeNonNull(
            viewLifecycleOwner
        ) { type ->
            (binder.watchlistDetailInstrumentItemsRecyclerView.layoutManager as GridLayoutManager).spanCount =
                type.spanCount
            binder.watchlistDetailInstrumentItemsRecyclerView.invalidate()
            binder.watchlistDetailInstrumentItemsRecyclerView.adapter?.notifyDataSetChanged()
            // After the 200 ms delay this opens the gate checked in the list observer, so list
            // updates start flowing only after the first list type is shown.
            lifecycleScope.launch {
                delay(ANIMATION_DELAY_TIME)
                viewModel.isMarketIndicatorsRefreshable().value = true
                binder.watchlistDetailInstrumentItemsRecyclerView.scrollToPosition(0)
            }
        }
    }

    private fun observeDisplayModeType() {
        // Dragging is enabled only in EDIT_MODE; every other mode turns it off.
        viewModel.displayModeType.observeNonNull(viewLifecycleOwner) { displayMode ->
            itemTouchHelperCallback.setIsDragEnabled(displayMode == DisplayModeType.EDIT_MODE)
            binder.watchlistDetailInstrumentItemsRecyclerView.invalidate()
            binder.watchlistDetailInstrumentItemsRecyclerView.adapter?.notifyDataSetChanged()
            lifecycleScope.launch {
                delay(ANIMATION_DELAY_TIME)
                binder.watchlistDetailInstrumentItemsRecyclerView.scrollToPosition(0)
            }
        }
    }

    override fun itemTouchOnMove(oldPosition: Int, newPosition: Int): Boolean {
        // Negative positions, such as RecyclerView.NO_POSITION (-1), are skipped, but the method
        // still returns true.
        if (oldPosition >= 0 && newPosition >= 0) {
            DragDropUtil.onMove(
                itemAdapter,
                oldPosition,
                newPosition
            )
            // The view model receives the same indices after the adapter has already moved the
            // item, so the two orders stay in step.
            viewModel.watchlistInstrumentOrderChanged(oldPosition, newPosition)
        }
        return true
    }

    override fun handleNavigation(command: NavigationCommand) {
        // Single-choice dialogs are shown by this fragment; every other command goes to the base
        // class.
        when (command) {
            is ToSingleChoiceDialog -> handleSingleChoiceDialogNavigation(command)
            else -> super.handleNavigation(command)
        }
    }

    private fun handleSingleChoiceDialogNavigation(dialogCommand: ToSingleChoiceDialog) {
        val singleChoiceDialog =
            SingleChoiceDialog(
                requireContext(),
                dialogCommand.items,
                dialogCommand.listener,
                dialogCommand.selectedItemIndex
            )
        singleChoiceDialog.show()
    }

    override fun onResume() {
        super.onResume()
        // Called on every resume, including a return from another screen.
        viewModel.onViewResumed()
    }

    /**
     * Durations and delays are in milliseconds.
     */
    companion object {
        private const val ADD_ANIMATION_DURATION = 0L
        private const val REMOVE_ANIMATION_DURATION = 40L
        private const val CHANGE_ANIMATION_DURATION = 60L
        private const val MOVE_ANIMATION_DURATION = 100L
        private const val SWIPE_SENSITIVITY = 10F
        private const val SWIPE_PADDING = 72
        private const val SWIPE_SURFACE_THRESHOLD = 0.3F
        private const val ANIMATION_DELAY_TIME = 200L
    }
}
