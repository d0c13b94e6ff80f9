/*
 * Shows the user's price alerts in a RecyclerView fed by PriceAlertsViewModel.priceAlertsData. A
 * ModelAdapter inside a FastAdapter wraps each PriceAlertsItemUiModel in a PriceAlertsAdapter
 * item. initialize first builds the adapters, the swipe and drag callback and the ItemTouchHelper,
 * then hands the helper and the adapter to the layout binding. The activity-scoped MainViewModel
 * supplies the login state and user id, which are copied into this fragment's view model as they
 * change. Left swipes go to the view model, and the fragment shows the delete dialogs that the
 * view model emits.
 */
package de.galtelor.xetra.scene.pricealerts

import androidx.annotation.LayoutRes
import androidx.recyclerview.widget.DefaultItemAnimator
import androidx.recyclerview.widget.ItemTouchHelper
import androidx.recyclerview.widget.RecyclerView
import com.mikepenz.fastadapter.FastAdapter
import com.mikepenz.fastadapter.IItem
import com.mikepenz.fastadapter.adapters.ModelAdapter
import com.mikepenz.fastadapter.drag.ItemTouchCallback
import de.galtelor.xetra.R
import de.galtelor.xetra.base.DrawerItemFragment
import de.galtelor.xetra.databinding.FragmentPriceAlertsBinding
import de.galtelor.xetra.internal.extension.observeNonNull
import de.galtelor.xetra.internal.extension.showDialog
import de.galtelor.xetra.internal.extension.updateModels
import de.galtelor.xetra.scene.common.DropTargetSwipeDrawerDragCallback
import de.galtelor.xetra.scene.main.MainViewModel
import de.galtelor.xetra.scene.pricealerts.adapter.PriceAlertsAdapter
import de.galtelor.xetra.scene.pricealerts.model.PriceAlertsItemUiModel

/**
 * PriceAlerts fragment
 */
class PriceAlertsFragment constructor(
    @LayoutRes override val layoutId: Int = R.layout.fragment_price_alerts,
) : DrawerItemFragment<PriceAlertsViewModel, FragmentPriceAlertsBinding>(
    toolbarId = R.id.price_alerts_toolbar,
), ItemTouchCallback {
    /**
     * Main view model
     */
    private val mainViewModel by activityViewModels<MainViewModel>()

    /**
     * RecyclerView item touch helper
     */
    private lateinit var itemTouchHelper: ItemTouchHelper

    /**
     * Item touch helper callback
     */
    private lateinit var itemTouchHelperCallback: DropTargetSwipeDrawerDragCallback

    /**
     * [FastAdapter]
     */
    private lateinit var fastItemDrawerAdapter: FastAdapter<IItem<out RecyclerView.ViewHolder>>

    /**
     * Model adapter(s)
     */
    private lateinit var itemAdapter: ModelAdapter<PriceAlertsItemUiModel, PriceAlertsAdapter>

    /**
     * The call order matters: itemTouchHelper and fastItemDrawerAdapter are lateinit and are read
     * by the binder block, so building them later would throw
     * UninitializedPropertyAccessException.
     */
    override fun initialize() {
        super.initialize()
        // The user id is also copied right away from the current value, so the view model has it
        // before the observer below delivers anything.
        initializePriceAlertsItemAdapter()
        // set user id from main view model
        viewModel.userId = mainViewModel.userUiModel.value?.id

        binder.apply {
            // The qualifier is needed because inside apply a bare itemTouchHelper would resolve to
            // the binding's own property.
            itemTouchHelper = this@PriceAlertsFragment.itemTouchHelper
            adapter = fastItemDrawerAdapter
        }
        // The observers are registered with viewLifecycleOwner, so they stop when the view is
        // destroyed.
        observeLoginState()
        observeUserId()
        observeDeleteAction()
    }

    /**
     * Observe login state from [MainViewModel.loginState]
     */
    private fun observeLoginState() {
        // Each login state delivered to the observer is stored on the view model.
        mainViewModel.loginState.observeNonNull(viewLifecycleOwner) { loginState ->
            viewModel.loginState = loginState
        }
    }

    /**
     * Observe user id from [MainViewModel.userUiModel]
     */
    private fun observeUserId() {
        // This uses plain observe, so a null user model sets the view model's userId to null.
        mainViewModel.userUiModel.observe(viewLifecycleOwner) { userUiModel ->
            viewModel.userId = userUiModel?.id
        }
    }

    /**
     * Observe actions of [PriceAlertsViewModel.deleteAction]
     */
    private fun observeDeleteAction() {
        // A dialog is shown only when getContentIfNotHandled returns non-null content for the
        // event.
        viewModel.deleteAction.observeNonNull(viewLifecycleOwner) { event ->
            event.getContentIfNotHandled()?.let { dialog ->
                showDialog(dialog)
            }
        }
    }

    /**
     * Builds the adapters, the swipe callback, the ItemTouchHelper and the item animator in that
     * order. ItemTouchHelper needs the finished callback, and the callback needs this fragment and
     * the view model.
     */
    private fun initializePriceAlertsItemAdapter() {
        // PriceAlerts items adapter
        itemAdapter = ModelAdapter { model ->
            PriceAlertsAdapter(
                itemModel = model,
                viewModel = viewModel
            )
        }

        // Each emission replaces the adapter's models through updateModels.
        viewModel.priceAlertsData.observe(viewLifecycleOwner) { model ->
            itemAdapter.updateModels(model)
        }

        // Fast~ adapter
        fastItemDrawerAdapter = FastAdapter.with<IItem<out RecyclerView.ViewHolder>>(listOf(itemAdapter)).apply {
            // Stable ids are turned on here, before the adapter is given to the binding;
            // RecyclerView rejects this change once the adapter has observers.
            setHasStableIds(true)
        }

        // item touch helper callback
        itemTouchHelperCallback =
            DropTargetSwipeDrawerDragCallback(
                directions = ItemTouchHelper.UP or ItemTouchHelper.DOWN or ItemTouchHelper.LEFT or ItemTouchHelper.RIGHT,
                itemTouchCallback = this,
                dropTargetColorRes = R.color.tile_background_edit_mode_drop_target_color,
                dropTargetLineSizeRes = R.dimen.size_drop_target_line,
                swipeDirs = ItemTouchHelper.LEFT,
                itemSwipeCallback = viewModel
            )
                .withNotifyAllDrops(true)
                .withSwipeLeft(SWIPE_PADDING)
                .withSensitivity(SWIPE_SENSITIVITY)
                .withSurfaceThreshold(SWIPE_SURFACE_THRESHOLD)

        // item touch helper
        itemTouchHelper = ItemTouchHelper(itemTouchHelperCallback)
        // set item animator
        binder.priceAlertsItemsRecyclerView.itemAnimator =
            DefaultItemAnimator().apply {
                // An add duration of zero makes new rows appear without an add animation.
                addDuration = ADD_ANIMATION_DURATION
                removeDuration = REMOVE_ANIMATION_DURATION
                changeDuration = CHANGE_ANIMATION_DURATION
                moveDuration = MOVE_ANIMATION_DURATION
            }
    }

    /**
     * Runs every time the fragment resumes, not only when it is first created.
     */
    override fun onResume() {
        super.onResume()
        // The view model learns of each resume, including a return to this screen from another
        // destination.
        viewModel.onViewResumed()
    }


    /**
     * @see [ItemTouchCallback.itemTouchOnMove]
     */
    override fun itemTouchOnMove(oldPosition: Int, newPosition: Int): Boolean = false

    /**
     * @see [ItemTouchCallback.itemTouchDropped]
     */
    override fun itemTouchDropped(oldPosition: Int, newPosition: Int) {
        // Keeps the default behaviour of the ItemTouchCallback interface for drops.
        super.itemTouchDropped(oldPosition, newPosition)
    }

    /**
     * @see [ItemTouchCallback.itemTouchStartDrag]
     */
    override fun itemTouchStartDrag(viewHolder: RecyclerView.ViewHolder) {
        // Keeps the default behaviour of the ItemTouchCallback interface when a drag starts.
        super.itemTouchStartDrag(viewHolder)
    }

    companion object {

        /**
         * Swipe left padding
         */
        private const val SWIPE_PADDING = 72

        // Swipe sensitivity
        private const val SWIPE_SENSITIVITY = 10f
        // Swipe surface threshold
        private const val SWIPE_SURFACE_THRESHOLD = .3f

        /**
         * Add animation duration in milliseconds
         */
        private const val ADD_ANIMATION_DURATION = 0L

        /**
         * Remove animation duration in milliseconds
         */
        private const val REMOVE_ANIMATION_DURATION = 40L

        /**
         * Change animation duration in milliseconds
         */
        private const val CHANGE_ANIMATION_DURATION = 60L

        /**
         * Move animation duration in milliseconds
         */
        private const val MOVE_ANIMATION_DURATION = 100L
    }
}
