/*
 * Shows a portfolio's transactions in a RecyclerView whose rows can be dragged, and shows dialogs
 * for delete prompts and delete failures. In initialize, the adapter chain is built first: a
 * ModelAdapter wrapped in a FastAdapter, then an ItemTouchHelper over a
 * DropTargetSwipeDrawerDragCallback. Only after that can the binding be given the helper and the
 * adapter. This fragment's view model takes the portfolio id and user id from the
 * PortfolioDetailViewModel scoped to the portfolio navigation graph, and its LiveData streams then
 * feed the list and the dialogs. Every onResume fetches the transactions again, and the list
 * observer pushes the result into the adapter.
 */
package de.galtelor.xetra.scene.portfoliodetailtransactions

import androidx.navigation.fragment.navArgs
import androidx.recyclerview.widget.DefaultItemAnimator
import androidx.recyclerview.widget.ItemTouchHelper
import androidx.recyclerview.widget.RecyclerView
import com.mikepenz.fastadapter.FastAdapter
import com.mikepenz.fastadapter.IItem
import com.mikepenz.fastadapter.adapters.ModelAdapter
import com.mikepenz.fastadapter.drag.ItemTouchCallback
import de.galtelor.xetra.R
import de.galtelor.xetra.base.BaseFragment
import de.galtelor.xetra.databinding.FragmentPortfolioDetailTransactionsBinding
import de.galtelor.xetra.internal.extension.observeNonNull
import de.galtelor.xetra.internal.extension.showDialog
import de.galtelor.xetra.internal.extension.updateModels
import de.galtelor.xetra.scene.common.DropTargetSwipeDrawerDragCallback
import de.galtelor.xetra.scene.portfolio.model.PortfolioTransactionItemUiModel
import de.galtelor.xetra.scene.portfoliodetail.PortfolioDetailFragmentArgs
import de.galtelor.xetra.scene.portfoliodetail.PortfolioDetailViewModel
import de.galtelor.xetra.scene.portfoliodetailtransactions.adapter.PortfolioDetailTransactionAdapter

class PortfolioDetailTransactionsFragment(override val layoutId: Int = R.layout.fragment_portfolio_detail_transactions):
    BaseFragment<PortfolioDetailTransactionsViewModel, FragmentPortfolioDetailTransactionsBinding>(), ItemTouchCallback {

    private lateinit var fastItemDrawerAdapter: FastAdapter<IItem<out RecyclerView.ViewHolder>>
    private lateinit var itemAdapter: ModelAdapter<PortfolioTransactionItemUiModel, PortfolioDetailTransactionAdapter>
    private lateinit var itemTouchHelper: ItemTouchHelper
    private lateinit var itemTouchHelperCallback: DropTargetSwipeDrawerDragCallback

    /**
     * Shared by every destination inside nav_graph_portfolio, so it holds the portfolio already
     * chosen upstream.
     */
    private val portfolioDetailViewModel: PortfolioDetailViewModel by navGraphViewModels(
        R.id.nav_graph_portfolio
    )

    val args: PortfolioDetailFragmentArgs by navArgs()

    companion object {
        // Added rows appear with no animation (0 ms), while removals, changes and moves take 40,
        // 60 and 100 ms.
        private const val ADD_ANIMATION_DURATION = 0L
        private const val REMOVE_ANIMATION_DURATION = 40L
        private const val CHANGE_ANIMATION_DURATION = 60L
        private const val MOVE_ANIMATION_DURATION = 100L

        fun newInstance(): PortfolioDetailTransactionsFragment {
            return PortfolioDetailTransactionsFragment()
        }
    }

    /**
     * The adapter must be built before the binder lines, because itemTouchHelper and
     * fastItemDrawerAdapter are lateinit and are assigned only there; reading them earlier throws
     * UninitializedPropertyAccessException.
     */
    override fun initialize() {
        super.initialize()
        initializePortfolioTransactionItemAdapter()

        binder.itemTouchHelper = itemTouchHelper
        binder.adapter = fastItemDrawerAdapter

        // If the shared portfolioItem has no value yet, portfolioId becomes null.
        viewModel.portfolioId = portfolioDetailViewModel.portfolioItem.value?.id
        viewModel.userId = portfolioDetailViewModel.userId

        observeList()
        observeDeleteAction()
        observeDeleteTransactionFailureAction()

    }

    private fun observeList() {
        // Each emitted list replaces the adapter's models through updateModels.
        viewModel.portfolioTransactions.observe(viewLifecycleOwner) { transactionList ->
            itemAdapter.updateModels(transactionList)
        }
    }

    private fun observeDeleteAction() {
        viewModel.deleteAction.observeNonNull(viewLifecycleOwner) {
            // A dialog appears only when contentIfNotHandled returns non-null content; a null
            // result shows nothing.
            it.contentIfNotHandled?.let { dialogUiModel ->
                showDialog(dialogUiModel)
            }
        }
    }

    private fun observeDeleteTransactionFailureAction() {
        viewModel.deleteTransactionFailureAction.observeNonNull(viewLifecycleOwner) { event ->
            event.contentIfNotHandled?.let { dialogUiModel ->
                showDialog(dialogUiModel)
            }
        }
    }

    /**
     * Each model is wrapped in its own PortfolioDetailTransactionAdapter, which also receives the
     * view model so the row can report actions back to it.
     */
    private fun initializePortfolioTransactionItemAdapter() {
         itemAdapter =
             ModelAdapter<PortfolioTransactionItemUiModel, PortfolioDetailTransactionAdapter> { model ->
                 PortfolioDetailTransactionAdapter(
                     model,
                     viewModel
                 )
             }
            .also {

                fastItemDrawerAdapter = FastAdapter.with<IItem<out RecyclerView.ViewHolder>>(listOf(it))
                     .apply {
                        // Stable ids require each item to supply an id that does not change across
                        // updates.
                        setHasStableIds(true)
                     }

                // Allows dragging in all four directions and reports drag events to this fragment
                // through ItemTouchCallback; the view model is passed to the callback as well.
                itemTouchHelperCallback = DropTargetSwipeDrawerDragCallback(
                    ItemTouchHelper.UP or ItemTouchHelper.DOWN or ItemTouchHelper.LEFT or ItemTouchHelper.RIGHT,
                    this,
                    R.color.tile_background_edit_mode_drop_target_color,
                    R.dimen.size_drop_target_line,
                    1,
                    viewModel
                ).withNotifyAllDrops(true)

                itemTouchHelper = ItemTouchHelper(itemTouchHelperCallback)


                val animator: DefaultItemAnimator =
                    DefaultItemAnimator().apply {
                       addDuration = ADD_ANIMATION_DURATION
                       removeDuration = REMOVE_ANIMATION_DURATION
                       changeDuration = CHANGE_ANIMATION_DURATION
                       moveDuration = MOVE_ANIMATION_DURATION
                    }

                // The animator is attached here, so the recycler view must already be bound when
                // initialize runs.
                binder.transactionsRecyclerView.itemAnimator = animator
        }
    }


    override fun onResume() {
        super.onResume()
        // Runs on every resume, including a return from another screen, so the list is reloaded
        // each time.
        viewModel.fetchPortfolioTransactions()
    }

    override fun itemTouchStartDrag(viewHolder: RecyclerView.ViewHolder) {
        super.itemTouchStartDrag(viewHolder)
    }

    override fun itemTouchDropped(oldPosition: Int, newPosition: Int) {
        super.itemTouchDropped(oldPosition, newPosition)
    }

    /**
     * Returns false for every pair of positions and never touches the adapter during a drag.
     */
    override fun itemTouchOnMove(oldPosition: Int, newPosition: Int): Boolean {
        return false
    }
}
