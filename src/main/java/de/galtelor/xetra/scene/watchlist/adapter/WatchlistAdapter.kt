/*
 * Renders one watchlist entry as a list item that can be swiped and dragged, binding its UI model
 * and listener into the inflated layout. The identifier comes from the model id's hash, and the
 * view holder ties the swipe to the name container. The more icon opens a popup menu whose rename
 * and delete entries are passed on to the listener.
 */
package de.galtelor.xetra.scene.watchlist.adapter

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
import de.galtelor.xetra.databinding.ItemWatchListBinding
import de.galtelor.xetra.scene.common.WatchlistItemListener
import de.galtelor.xetra.scene.watchlist.model.WatchlistItemUiModel

class WatchlistAdapter(
    private val itemModel: WatchlistItemUiModel,
    private val listener: WatchlistItemListener,
    override val isSwipeable: Boolean = true,
    override val isDraggable: Boolean = true
) : AbstractSwipeableBindingItem<ItemWatchListBinding>(), IIdentifyable, ISwipeable, IDraggable {

    /**
     * Equal ids always give equal identifiers; the Int hash is sign-extended to Long, so a hash of
     * -1 becomes -1L.
     */
    override var identifier: Long = itemModel.id.hashCode().toLong()

    override val type: Int = R.id.item_watch_list
    override fun createBinding(inflater: LayoutInflater, parent: ViewGroup?): ItemWatchListBinding {
        return ItemWatchListBinding.inflate(inflater, parent, false)
    }

    override fun getViewHolder(viewBinding: ItemWatchListBinding): SwipeableBindingViewHolder<ItemWatchListBinding> {
        return super.getViewHolder(viewBinding).apply {
            // Registers the name container as the swipeable view of this holder.
            setSwipeableViewItem(viewBinding.watchListNameContainer)
        }
    }

    override fun bindView(binding: ItemWatchListBinding, payloads: List<Any>) {
        binding.model = itemModel
        binding.listener = listener
        // The click listener is reset on every bind, so a recycled view opens the menu for the
        // model bound now.
        binding.imageWatchListMore.setOnClickListener {
            onOptionMenuClick(it, itemModel)
        }
    }

    private fun onOptionMenuClick(view: View, watchlistItemUiModel: WatchlistItemUiModel) {
        val popupMenu = PopupMenu(view.context, view).apply {
            setOnMenuItemClickListener {
                // Returning true marks the click as handled; any other id returns false.
                when (it.itemId) {
                    R.id.watch_list_rename -> {
                        listener.onRenameClicked(watchlistItemUiModel)
                        true
                    }
                    R.id.watch_list_delete -> {
                        listener.onDeleteClicked(watchlistItemUiModel)
                        true
                    }
                    else -> false
                }
            }
            // The menu is inflated only after its click listener is set, and it is shown just
            // after.
            menuInflater.inflate(R.menu.watchlist_overview_item_popup_menu, menu)
        }
        popupMenu.show()
    }
}
