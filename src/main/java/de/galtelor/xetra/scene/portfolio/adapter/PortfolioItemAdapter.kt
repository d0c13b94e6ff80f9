/*
 * Wraps one portfolio UI model as a draggable list row whose swipeability follows the model's
 * display list type and mode. Binding inflates the row layout without attaching it to the parent,
 * registers the name container as the swipeable view, and hands the model and listener to the
 * layout. Tapping the more icon builds a popup menu that routes rename and delete choices back to
 * the listener.
 */
package de.galtelor.xetra.scene.portfolio.adapter

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.appcompat.widget.PopupMenu
import com.mikepenz.fastadapter.IIdentifyable
import com.mikepenz.fastadapter.drag.IDraggable
import com.mikepenz.fastadapter.swipe.ISwipeable
import de.galtelor.xetra.R
import de.galtelor.xetra.base.AbstractSwipeableBindingItem
import de.galtelor.xetra.base.SwipeableBindingViewHolder
import de.galtelor.xetra.databinding.ItemPortfolioBinding
import de.galtelor.xetra.scene.common.DisplayListType
import de.galtelor.xetra.scene.common.DisplayModeType
import de.galtelor.xetra.scene.common.PortfolioItemListener
import de.galtelor.xetra.scene.portfolio.model.PortfolioItemUiModel

class PortfolioItemAdapter(
    private val itemModel: PortfolioItemUiModel,
    private val listener: PortfolioItemListener,
) : AbstractSwipeableBindingItem<ItemPortfolioBinding>(), IIdentifyable, ISwipeable, IDraggable {

    override val type = R.id.item_portfolio
    /**
     * The identifier comes from the hash of the model id, so two ids with equal hashes get the
     * same identifier. It stays fixed until identifier is set again.
     */
    override var identifier: Long = itemModel.id.hashCode().toLong()

    override val isDraggable = true

    /**
     * Swiping is on only when the row is shown as a list and the model is in edit mode; any other
     * pairing turns it off.
     */
    private val isSwipeEnabled: Boolean
        get() = itemModel.displayListType == DisplayListType.LIST && itemModel.displayModeType == DisplayModeType.EDIT_MODE

    override val isSwipeable: Boolean
        get() = isSwipeEnabled

    override fun createBinding(inflater: LayoutInflater, parent: ViewGroup?)
            : ItemPortfolioBinding {
        return ItemPortfolioBinding.inflate(inflater, parent, false)
    }

    override fun getViewHolder(viewBinding: ItemPortfolioBinding): SwipeableBindingViewHolder<ItemPortfolioBinding> {
        val vh = super.getViewHolder(viewBinding)
        // The name container is registered as the holder's swipeable view, not the whole row.
        vh.setSwipeableViewItem(viewBinding.portfolioItemNameContainer as View)
        return vh
    }

    override fun bindView(binding: ItemPortfolioBinding, payloads: List<Any>) {
        binding.model = itemModel
        binding.listener = listener
        // The click listener is set again on each bind, so a reused row view opens the menu for
        // the model bound to it last.
        binding.imagePortfolioItemMore.setOnClickListener { view ->
            onOptionMenuClick(view, itemModel)
        }
    }

    private fun onOptionMenuClick(view: View, portfolioItemUiModel: PortfolioItemUiModel) {
        val popupMenu = PopupMenu(view.context, view)
        // Returning true marks rename or delete as handled; any other menu id returns false.
        popupMenu.setOnMenuItemClickListener {
            when (it.itemId) {
                R.id.portfolio_rename -> {
                    listener.onRenameClicked(portfolioItemUiModel)
                    true
                }
                R.id.portfolio_delete -> {
                    listener.onDeleteClicked(portfolioItemUiModel)
                    true
                }
                else -> false
            }
        }

        val popupMenuInflater = popupMenu.menuInflater
        popupMenuInflater.inflate(R.menu.portfolio_overview_item_popup_menu, popupMenu.menu)

        popupMenu.show()
    }
}
