/*
 * Shows a portfolio's instruments in a grid RecyclerView and lets the user reorder them by
 * dragging, with the state held in the PortfolioDetailViewModel shared across the portfolio
 * navigation graph. initialize first builds the adapters and the ItemTouchHelper, then hands them
 * to the data binding. New instrument lists reach the adapter only after
 * isMarketIndicatorsRefreshable is true, which the display-list-type observer sets after a delay.
 * Drag moves change the adapter order and report each move to the shared view model.
 */
package de.galtelor.xetra.scene.portfoliodetailcomposition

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
import de.galtelor.xetra.base.BaseAndroidViewModel
import de.galtelor.xetra.base.BaseFragment
import de.galtelor.xetra.databinding.FragmentPortfolioDetailCompositionBinding
import de.galtelor.xetra.internal.extension.observeNonNull
import de.galtelor.xetra.internal.extension.updateModels
import de.galtelor.xetra.scene.common.DisplayModeType
import de.galtelor.xetra.scene.common.DropTargetSwipeDrawerDragCallback
import de.galtelor.xetra.scene.portfolio.model.PortfolioInstrumentItemUiModel
import de.galtelor.xetra.scene.portfoliodetail.PortfolioDetailViewModel
import de.galtelor.xetra.scene.portfoliodetailcomposition.adapter.PortfolioDetailInstrumentAdapter

import kotlinx.coroutines.Job
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch

class PortfolioDetailCompositionFragment :
    BaseFragment<PortfolioDetailCompositionViewModel, FragmentPortfolioDetailCompositionBinding>(),
    ItemTouchCallback {

    override val layoutId: Int = R.layout.fragment_portfolio_detail_composition
    /**
     * Scoped to nav_graph_portfolio, so every fragment in that graph gets the same instance.
     */
    internal val portfolioDetailViewModel by
        navGraphViewModels<PortfolioDetailViewModel>(R.id.nav_graph_portfolio)

    private lateinit var fastItemDrawerAdapter: FastAdapter<IItem<out RecyclerView.ViewHolder>>
    lateinit var itemAdapter: ModelAdapter<PortfolioInstrumentItemUiModel, PortfolioDetailInstrumentAdapter>
    lateinit var itemTouchHelper: ItemTouchHelper
    private lateinit var itemTouchHelperCallback: DropTargetSwipeDrawerDragCallback
    /**
     * Holds the pending delayed list update so that a newer emission can cancel it.
     */
    private var updateJob: Job? = null

    override fun initialize() {
        super.initialize()

        // Must run before the binder assignments below, which read these lateinit fields.
        initializePortfolioDetailInstrumentItemAdapter()

        binder.sharedViewModel = portfolioDetailViewModel
        binder.portfolioInstrumentItemTouchHelper = itemTouchHelper
        binder.portfolioInstrumentItemAdapter = fastItemDrawerAdapter
        binder.editModeListener = portfolioDetailViewModel
        binder.displayListTypeListener = portfolioDetailViewModel

        observeDisplayListType()
        observeDisplayModeType()
    }

    private fun initializePortfolioDetailInstrumentItemAdapter() {


        // Wraps each UI model in a PortfolioDetailInstrumentAdapter item that also gets the shared
        // view model.
        itemAdapter = ModelAdapter { item: PortfolioInstrumentItemUiModel ->
            PortfolioDetailInstrumentAdapter(item, portfolioDetailViewModel)
        }
        // Emissions that arrive while the refresh flag is false or null are dropped, not queued. A
        // null list is applied as an empty one.
        portfolioDetailViewModel.portfolioInstrumentItems.observe(viewLifecycleOwner) { instruments ->
            if (portfolioDetailViewModel.isMarketIndicatorsRefreshable.value == true) {
                // This gives a debounce: if three lists arrive 30 ms apart, the first two jobs are
                // cancelled, and only the last list is applied 100 ms after it arrived.
                updateJob?.cancel()
                updateJob = lifecycleScope.launch {
                    delay(100)
                    itemAdapter.updateModels(instruments.orEmpty())
                }
            }
        }
        fastItemDrawerAdapter = FastAdapter.with(listOf(itemAdapter))
        // Stable ids let RecyclerView keep item views matched across model updates and drag moves.
        fastItemDrawerAdapter.setHasStableIds(true)

        // The callback reports moves back to this fragment through ItemTouchCallback. Dragging is
        // switched on and off later by observeDisplayModeType.
        itemTouchHelperCallback =
            DropTargetSwipeDrawerDragCallback(
                15,
                this,
                R.color.tile_background_edit_mode_drop_target_color,
                R.dimen.size_drop_target_line,
                1,
                portfolioDetailViewModel
            ).withNotifyAllDrops(true)
        itemTouchHelper = ItemTouchHelper(itemTouchHelperCallback)


        val animator: DefaultItemAnimator = DefaultItemAnimator()
        // An add duration of 0 makes inserted tiles appear at once, while moves animate over 100
        // ms.
        animator.addDuration = ADD_ANIMATION_DURATION
        animator.removeDuration = REMOVE_ANIMATION_DURATION
        animator.changeDuration = CHANGE_ANIMATION_DURATION
        animator.moveDuration = MOVE_ANIMATION_DURATION
        binder.portfolioDetailInstrumentItemsRecyclerView.setItemAnimator(animator)
    }

    private fun observeDisplayListType() {
        // The cast requires the RecyclerView's layout manager to be a GridLayoutManager, otherwise
        // it throws. A new span count alone does not rebind tiles, so the whole data set is
        // notified as changed.
        portfolioDetailViewModel.displayListType.observeNonNull(viewLifecycleOwner) {
            (binder.portfolioDetailInstrumentItemsRecyclerView.layoutManager as GridLayoutManager).spanCount =
                it.spanCount

            binder.portfolioDetailInstrumentItemsRecyclerView.invalidate()
            binder.portfolioDetailInstrumentItemsRecyclerView.adapter?.notifyDataSetChanged()
            // Waits 200 ms, then allows instrument list updates and returns to the top. Any list
            // emitted before this point is ignored.
            lifecycleScope.launch {
                delay(ANIMATION_DELAY_TIME)
                portfolioDetailViewModel.isMarketIndicatorsRefreshable.value = true
                binder.portfolioDetailInstrumentItemsRecyclerView.scrollToPosition(0)
            }
        }
    }

    private fun observeDisplayModeType() {
        portfolioDetailViewModel.displayModeType.observeNonNull(viewLifecycleOwner) {
            // Tiles can only be dragged in EDIT_MODE. The full rebind lets tiles redraw for the
            // new mode.
            itemTouchHelperCallback.setIsDragEnabled(it == DisplayModeType.EDIT_MODE)
            binder.portfolioDetailInstrumentItemsRecyclerView.invalidate()
            binder.portfolioDetailInstrumentItemsRecyclerView.adapter?.notifyDataSetChanged()
            lifecycleScope.launch {
                delay(ANIMATION_DELAY_TIME)
                binder.portfolioDetailInstrumentItemsRecyclerView.scrollToPosition(0)
            }
        }
    }

    override fun itemTouchStartDrag(viewHolder: RecyclerView.ViewHolder) {
        // Calls the interface's default implementation explicitly, with no extra handling here.
        super<ItemTouchCallback>.itemTouchStartDrag(viewHolder)
    }

    override fun itemTouchDropped(oldPosition: Int, newPosition: Int) {
        super<ItemTouchCallback>.itemTouchDropped(oldPosition, newPosition)
    }

    override fun itemTouchOnMove(oldPosition: Int, newPosition: Int): Boolean {
        // Skips negative positions, such as RecyclerView.NO_POSITION. For example, dragging a tile
        // from 2 to 3 moves it in the adapter and sends (2, 3) to the view model.
        if (oldPosition >= 0 && newPosition >= 0) {
            DragDropUtil.onMove(itemAdapter, oldPosition, newPosition) // change position
            portfolioDetailViewModel.portfolioInstrumentOrderChanged(oldPosition, newPosition)
        }
        // Returns true even when nothing moved, so ItemTouchHelper treats the move as handled.
        return true
    }

    private fun observeViewState() {
        // Applies the shared view state to this fragment's own view model. States not listed here
        // leave the screen unchanged.
        portfolioDetailViewModel.viewState.observeNonNull(viewLifecycleOwner) {
            when (it) {
                BaseAndroidViewModel.ViewState.NO_CONNECTION_FAILURE_VIEW -> viewModel.showNoConnectionView()
                BaseAndroidViewModel.ViewState.SERVER_FAILURE_VIEW -> viewModel.showServerFailureView()
                BaseAndroidViewModel.ViewState.CONTENT_VIEW -> {
                    viewModel.hideProgress()
                    viewModel.showContentView()
                }
                else -> {
                }
            }
        }
    }


    /**
     * Durations and delays are in milliseconds.
     */
    companion object {
        fun newInstance() = PortfolioDetailCompositionFragment()
        private const val ADD_ANIMATION_DURATION = 0L
        private const val REMOVE_ANIMATION_DURATION = 40L
        private const val CHANGE_ANIMATION_DURATION = 60L
        private const val MOVE_ANIMATION_DURATION = 100L
        private const val ANIMATION_DELAY_TIME = 200L
    }

    override fun onResume() {
        super.onResume()
        portfolioDetailViewModel.onViewResumed()
        // Observation of the view state starts here rather than in initialize, after the shared
        // view model has been told the view resumed.
        observeViewState()
    }
}
