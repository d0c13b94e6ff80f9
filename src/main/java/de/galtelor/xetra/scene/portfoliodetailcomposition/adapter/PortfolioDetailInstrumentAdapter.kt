/*
 * Represents one instrument row of a portfolio's composition list for FastAdapter. It inflates the
 * row binding, hands the row's model and listener to it, and opens a popup menu whose choices call
 * back into the listener with this row's model. The name container is registered with the view
 * holder as its swipeable view. Swiping is allowed only in list display in edit mode, while
 * isDraggable is always true.
 */
package de.galtelor.xetra.scene.portfoliodetailcomposition.adapter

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
import de.galtelor.xetra.databinding.ItemPortfolioInstrumentBinding
import de.galtelor.xetra.scene.common.DisplayListType
import de.galtelor.xetra.scene.common.DisplayModeType
import de.galtelor.xetra.scene.common.PortfolioInstrumentItemListener
import de.galtelor.xetra.scene.portfolio.model.PortfolioInstrumentItemUiModel

class PortfolioDetailInstrumentAdapter(
    private val itemModel: PortfolioInstrumentItemUiModel,
    private val listener: PortfolioInstrumentItemListener
) : AbstractSwipeableBindingItem<ItemPortfolioInstrumentBinding>(), IIdentifyable, ISwipeable, IDraggable {

    override val type: Int = R.id.item_portfolio_instrument
    /**
     * Copied from the model once, at construction.
     */
    override var identifier: Long = itemModel.identifier
    /**
     * Unlike isSwipeable, this never looks at the display mode.
     */
    override val isDraggable: Boolean = true

    /**
     * Swiping is only allowed in list display while in edit mode; otherwise rows stay fixed.
     */
    override val isSwipeable: Boolean
        get() = itemModel.displayListType == DisplayListType.LIST && itemModel.displayModeType == DisplayModeType.EDIT_MODE

    override fun createBinding(
        inflater: LayoutInflater,
        parent: ViewGroup?
    ): ItemPortfolioInstrumentBinding {
        return ItemPortfolioInstrumentBinding.inflate(inflater, parent, false)
    }

    override fun getViewHolder(viewBinding: ItemPortfolioInstrumentBinding): SwipeableBindingViewHolder<ItemPortfolioInstrumentBinding> {
        val viewHolder = super.getViewHolder(viewBinding)
        viewHolder.setSwipeableViewItem(viewBinding.portfolioInstrumentNameContainer)
        return viewHolder
    }

    override fun bindView(binding: ItemPortfolioInstrumentBinding, payloads: List<Any>) {
        binding.apply {
            model = itemModel
            this.listener = this@PortfolioDetailInstrumentAdapter.listener
            // Both the edit image and the edit button open the same menu, and each bind replaces
            // the click listeners left by the item previously bound to a recycled view.
            imagePortfolioInstrumentEdit.setOnClickListener(::onOptionMenuClick)
            itemPortfolioEditButton.setOnClickListener(::onOptionMenuClick)
        }
    }

    private fun onOptionMenuClick(view: View) {
        val popupMenu = PopupMenu(view.context, view)
        popupMenu.setOnMenuItemClickListener {
            // Each known id calls back with this row's model and then returns true; any other id
            // returns false, so the click is left unhandled.
            when (it.itemId) {
                R.id.portfolio_instrument_add -> listener.onAddClicked(itemModel)
                R.id.portfolio_instrument_remove -> listener.onRemoveClicked(itemModel)
                R.id.portfolio_instrument_rename -> listener.onRenameClicked(itemModel)
                R.id.portfolio_instrument_delete -> listener.onDeleteClicked(itemModel)
                else -> return@setOnMenuItemClickListener false
            }
            true
        }
        // A new PopupMenu is built on every click, and its click listener is attached before the
        // menu is inflated and shown.
        popupMenu.menuInflater.inflate(R.menu.portfolio_detail_instrument_item_popup_menu, popupMenu.menu)
        popupMenu.show()
    }
}
