/*
 * Builds the start screen by wiring the market indicator tiles, the tops and flops list and the
 * news list into the binding, with OverviewViewModel as the listener for all three. initialize()
 * builds the tile adapter and touch helper before handing them to the binding, then registers
 * LiveData observers for news, display mode, dialogs, notification links and the user. The tile
 * list is applied only while the view model reports the tiles as refreshable, and dragging is on
 * only in edit mode. Each drag moves the adapter item first and then reports both positions to the
 * view model, while instrument change callbacks go on to the activity-scoped MainViewModel.
 */
package de.galtelor.xetra.scene.overview

import android.os.Bundle
import androidx.annotation.LayoutRes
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
import de.galtelor.xetra.databinding.FragmentOverviewBinding
import de.galtelor.xetra.internal.extension.observeNonNull
import de.galtelor.xetra.internal.extension.openBrowserClient
import de.galtelor.xetra.internal.extension.showDialog
import de.galtelor.xetra.internal.extension.updateModels
import de.galtelor.xetra.scene.common.DisplayModeType
import de.galtelor.xetra.scene.common.adapter.NewsAdapter
import de.galtelor.xetra.scene.common.adapter.TopsFlopsListAdapter
import de.galtelor.xetra.scene.main.MainViewModel
import de.galtelor.xetra.scene.overview.adapter.InstrumentMarketIndicatorBindingItem
import de.galtelor.xetra.scene.overview.listener.ChangeOverviewInstrumentCompleteListener
import de.galtelor.xetra.scene.overview.model.MarketIndicatorItemUiModel
import de.galtelor.xetra.scene.overview.model.MarketIndicatorSwapItem
import de.galtelor.xetra.scene.overview.model.MarketIndicatorSwapOption

/**
 * Start screen: market indicator tiles, which can be reordered and swapped in edit mode, the
 * DAX tops and flops, the latest news and the banner and content notifications.
 */
class OverviewFragment(
    @LayoutRes override val layoutId: Int = R.layout.fragment_overview
) : NavigationItemFragment<OverviewViewModel, FragmentOverviewBinding>(
    toolbarConfig = NavigationItemFragment.ToolbarConfig(
        R.id.overview_toolbar,
        showToolbarTitle = false,
        showDefaultToolbarIcon = true,
        setToolbarAsSupportActionBar = false
    )
), ItemTouchCallback, ChangeOverviewInstrumentCompleteListener {

    companion object {
        /**
         * An add duration of 0 makes tiles that arrive in an update appear at once, while a move
         * during a drag animates over 100 ms.
         */
        private const val ADD_ANIMATION_DURATION = 0L
        private const val CHANGE_ANIMATION_DURATION = 60L
        private const val REMOVE_ANIMATION_DURATION = 40L
        private const val MOVE_ANIMATION_DURATION = 100L
    }

    /**
     * Shared with the host activity, so the user and the app rating counters are the same ones
     * other screens see.
     */
    private val mainViewModel by activityViewModels<MainViewModel>()

    /**
     * Assigned in initializeMarketIndicatorsAdapter; onSaveInstanceState checks isInitialized
     * because it can run when initialize never did.
     */
    private lateinit var fastItemAdapter: FastAdapter<IItem<out RecyclerView.ViewHolder>>
    private lateinit var itemAdapter: ModelAdapter<MarketIndicatorItemUiModel, InstrumentMarketIndicatorBindingItem>
    private lateinit var itemTouchHelper: ItemTouchHelper
    private lateinit var touchCallback: SimpleDragCallback
    private lateinit var newsAdapter: NewsAdapter

    override fun initialize() {
        super.initialize()

        // This reads the current value only once, and it is null if no user is loaded yet;
        // observeUserId keeps the id current after that.
        viewModel.userId = mainViewModel.userUiModel.value?.id
        // The view model calls back into this fragment, which forwards the callbacks to the app
        // rating counters in mainViewModel.
        viewModel.dashboardChangeInstrumentListener = this
        // The swap option is shared with the instrument search, which stores the picked
        // replacement in it.
        if (viewModel.marketIndicatorSwapOption == null) {
            // A new swap option is created only when none exists, so a replacement stored by the
            // search survives the fragment's view being built again.
            viewModel.marketIndicatorSwapOption = MarketIndicatorSwapOption(swapItem = MarketIndicatorSwapItem())
        }

        // The adapter and touch helper must be built before they are passed to the binding below.
        initializeMarketIndicatorsAdapter()
        binder.marketIndicatorsAdapter = fastItemAdapter
        binder.marketIndicatorsTouchHelper = itemTouchHelper
        binder.marketIndicatorsItemAnimator = DefaultItemAnimator().apply {
            addDuration = ADD_ANIMATION_DURATION
            changeDuration = CHANGE_ANIMATION_DURATION
            moveDuration = MOVE_ANIMATION_DURATION
            removeDuration = REMOVE_ANIMATION_DURATION
        }
        // The same view model serves as edit mode listener, tops and flops listener and news
        // listener.
        binder.editModeListener = viewModel
        binder.topsFlopsAdapter = TopsFlopsListAdapter(viewModel)

        // Kept in a field because observeNews pushes each news list into it.
        newsAdapter = NewsAdapter(viewModel)
        binder.newsAdapter = newsAdapter

        // The observers run after the adapters and touchCallback exist, because their callbacks
        // write to them.
        observeNews()
        observeDisplayModeType()
        observeResetMarketIndicatorsEvent()
        observeAppCheckMessageAction()
        observeClickEventNotification()
        observeUserId()
    }

    private fun initializeMarketIndicatorsAdapter() {
        // Each MarketIndicatorItemUiModel is wrapped in a binding item that reports clicks to the
        // view model.
        itemAdapter = ModelAdapter { item -> InstrumentMarketIndicatorBindingItem(item, viewModel) }
        fastItemAdapter = FastAdapter.with<IItem<out RecyclerView.ViewHolder>>(listOf(itemAdapter)).apply {
            setHasStableIds(true)
        }
        // Updates are dropped while the tiles are not refreshable, so a running drag is not
        // overwritten by incoming prices.
        viewModel.marketIndicatorList.observeNonNull(viewLifecycleOwner) {
            // The check is against true, so a null refreshable value also drops the list. A
            // skipped list is not replayed when refreshing resumes, and the tiles catch up on the
            // next emission.
            if (viewModel.isMarketIndicatorsRefreshable.value == true) {
                itemAdapter.updateModels(it)
            }
        }
        touchCallback = SimpleDragCallback(this).apply {
            // Dragging starts off; observeDisplayModeType turns it on when the display mode is
            // edit mode.
            isDragEnabled = false
        }
        itemTouchHelper = ItemTouchHelper(touchCallback)
    }

    private fun observeNews() {
        viewModel.getNews().observeNonNull(viewLifecycleOwner) {
            newsAdapter.setData(it)
        }
    }

    private fun observeDisplayModeType() {
        viewModel.displayModeType.observeNonNull(viewLifecycleOwner) {
            // Tiles can only be dragged in edit mode.
            touchCallback.isDragEnabled = it == DisplayModeType.EDIT_MODE
        }
    }

    private fun observeResetMarketIndicatorsEvent() {
        viewModel.resetMarketIndicatorsEvent.observeNonNull(viewLifecycleOwner) {
            // contentIfNotHandled yields the dialog only once, so the same event does not show it
            // again when the observer is registered anew.
            it.contentIfNotHandled?.let { dialogUiModel -> showDialog(dialogUiModel) }
        }
    }

    private fun observeAppCheckMessageAction() {
        viewModel.appCheckMessageAction.observeNonNull(viewLifecycleOwner) {
            it.contentIfNotHandled?.let { dialogUiModel -> showDialog(dialogUiModel) }
        }
    }

    private fun observeClickEventNotification() {
        viewModel.overviewNotificationClickAction.observeNonNull(viewLifecycleOwner) {
            it.contentIfNotHandled?.let { url -> openBrowserClient(url, true) }
        }
    }

    private fun observeUserId() {
        // This uses observe rather than observeNonNull, so a null user also clears userId.
        mainViewModel.userUiModel.observe(viewLifecycleOwner) {
            viewModel.userId = it?.id
        }
    }

    /**
     * Negative positions come from drops outside the list and are ignored.
     */
    override fun itemTouchOnMove(oldPosition: Int, newPosition: Int): Boolean {
        if (oldPosition < 0 || newPosition < 0) {
            // Returns true so the touch helper treats the move as handled even though nothing
            // changes.
            return true
        }
        // For example, dragging the tile at position 2 to position 0 reorders the adapter first,
        // so the row moves right away, and then reports the pair (2, 0) to the view model.
        DragDropUtil.onMove(itemAdapter, oldPosition, newPosition)
        viewModel.marketIndicatorOrderChanged(oldPosition, newPosition)
        return true
    }

    override fun onOverviewInstrumentChanged() {
        // Counts every instrument change, and onOverviewInstrumentCompleted then asks the main
        // view model to evaluate the count.
        mainViewModel.increaseAppRatingOverviewInstrumentChanges()
    }

    override fun onOverviewInstrumentCompleted() {
        mainViewModel.checkAppRatingOverviewInstrumentChanges()
    }

    override fun onResume() {
        super.onResume()
        // Runs on every resume, not only the first one.
        viewModel.onViewResumed()
    }

    override fun onSaveInstanceState(_outState: Bundle) {
        var outState = _outState
        if (::fastItemAdapter.isInitialized) {
            // FastAdapter adds its own state to the bundle and returns it, and that returned
            // bundle is what gets passed to super.
            outState = fastItemAdapter.saveInstanceState(outState)
        }
        super.onSaveInstanceState(outState)
    }
}
