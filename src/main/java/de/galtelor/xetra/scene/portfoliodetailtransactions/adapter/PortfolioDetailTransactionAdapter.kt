/*
 * Wraps one portfolio transaction as a swipeable, non-draggable list item. The item inflates its
 * own row binding and marks the row's root view as the part that follows the swipe. On each bind
 * it pushes the model and listener into the binding and fills the pieces text from the model.
 */
package de.galtelor.xetra.scene.portfoliodetailtransactions.adapter

import android.view.LayoutInflater
import android.view.ViewGroup

import com.mikepenz.fastadapter.IIdentifyable
import com.mikepenz.fastadapter.drag.IDraggable
import com.mikepenz.fastadapter.swipe.ISwipeable

import de.galtelor.xetra.R
import de.galtelor.xetra.base.AbstractSwipeableBindingItem
import de.galtelor.xetra.base.SwipeableBindingViewHolder
import de.galtelor.xetra.databinding.ItemPortfolioTransactionBinding
import de.galtelor.xetra.scene.common.PortfolioTransactionListItemListener
import de.galtelor.xetra.scene.portfolio.model.PortfolioTransactionItemUiModel

class PortfolioDetailTransactionAdapter(
    private val itemModel: PortfolioTransactionItemUiModel,
    private val listener: PortfolioTransactionListItemListener
) : AbstractSwipeableBindingItem<ItemPortfolioTransactionBinding>(), IIdentifyable, ISwipeable, IDraggable {

    override val type: Int = R.id.item_portfolio_transaction

    override var isDraggable = false
        private set
    override val isSwipeable = true

    /**
     * Derived from the hash of the model id, so the same transaction keeps the same identifier
     * each time the list is rebuilt.
     */
    override var identifier = itemModel.id.hashCode().toLong()

    override fun createBinding(inflater: LayoutInflater, parent: ViewGroup?): ItemPortfolioTransactionBinding {
        return ItemPortfolioTransactionBinding.inflate(inflater, parent, false)
    }

    override fun getViewHolder(viewBinding: ItemPortfolioTransactionBinding): SwipeableBindingViewHolder<ItemPortfolioTransactionBinding> {
        val viewHolder = super.getViewHolder(viewBinding)
        // Registers the root view as the view that moves during a swipe gesture.
        viewHolder.setSwipeableViewItem(viewBinding.portfolioTransactionRootView)
        return viewHolder
    }

    /**
     * The payloads are ignored, so every bind, partial or full, rebinds all fields.
     */
    override fun bindView(binding: ItemPortfolioTransactionBinding, payloads: List<Any>) {
        with(binding) {
            model = itemModel
            // Inside with(binding) a bare name resolves to the binding's own listener variable, so
            // the qualified this is needed to pass the adapter's listener.
            listener = this@PortfolioDetailTransactionAdapter.listener
            // Sets the pieces text here, using the view's context, rather than in the layout,
            // because building that text needs a Context.
            transactionPiecesTextView.text = itemModel.getPrintablePieces(binding.transactionPiecesTextView.context)
        }
    }
}
