/*
 * Shows one watchlist instrument as a FastAdapter row that can always be dragged and can be swiped
 * only in list edit mode. FastAdapter asks the item for a binding and wraps it in a swipeable view
 * holder whose swipe part is the name container. It then binds the stored model and listener into
 * the layout's data-binding variables.
 */
package de.galtelor.xetra.scene.watchlistdetail.adapter

import android.view.LayoutInflater
import android.view.ViewGroup

import com.mikepenz.fastadapter.IIdentifyable
import com.mikepenz.fastadapter.drag.IDraggable
import com.mikepenz.fastadapter.swipe.ISwipeable

import de.galtelor.xetra.R
import de.galtelor.xetra.base.AbstractSwipeableBindingItem
import de.galtelor.xetra.base.SwipeableBindingViewHolder
import de.galtelor.xetra.databinding.ItemWatchListInstrumentBinding
import de.galtelor.xetra.scene.common.DisplayListType
import de.galtelor.xetra.scene.common.DisplayModeType
import de.galtelor.xetra.scene.common.WatchlistInstrumentItemListener
import de.galtelor.xetra.scene.watchlist.model.WatchlistInstrumentItemUiModel

class WatchlistDetailInstrumentAdapter(
    private val itemModel: WatchlistInstrumentItemUiModel,
    private val listener: WatchlistInstrumentItemListener
) : AbstractSwipeableBindingItem<ItemWatchListInstrumentBinding>(), IIdentifyable, ISwipeable, IDraggable {

    override val type: Int = R.id.item_watch_list_detail
    /**
     * Computed once, when the item is created, from the id's hashCode. Distinct ids with equal
     * hashes get the same identifier.
     */
    override var identifier: Long = itemModel.id.hashCode().toLong()
    override val isDraggable: Boolean = true

    /**
     * Both conditions must hold: a LIST display and EDIT_MODE. The getter reads them again on each
     * access rather than storing the result.
     */
    private val isSwipeEnabled: Boolean
        get() = itemModel.displayListType == DisplayListType.LIST && itemModel.displayModeType == DisplayModeType.EDIT_MODE

    override val isSwipeable: Boolean
        get() = isSwipeEnabled

    override fun createBinding(
        inflater: LayoutInflater,
        parent: ViewGroup?
    ): ItemWatchListInstrumentBinding {
        // Passes false for attachToParent so the inflated row is returned without being added to
        // the parent.
        return ItemWatchListInstrumentBinding.inflate(inflater, parent, false)
    }

    override fun getViewHolder(viewBinding: ItemWatchListInstrumentBinding): SwipeableBindingViewHolder<ItemWatchListInstrumentBinding> {
        val viewHolder = super.getViewHolder(viewBinding)
        // Registers the name container as the swipeable part of the row.
        viewHolder.setSwipeableViewItem(viewBinding.watchListInstrumentNameContainer)
        return viewHolder
    }

    override fun bindView(binding: ItemWatchListInstrumentBinding, payloads: List<Any>) {
        binding.apply {
            model = itemModel
            // The qualified this is needed because a bare listener inside apply would mean the
            // binding's own listener property.
            this.listener = this@WatchlistDetailInstrumentAdapter.listener
        }
    }
}
