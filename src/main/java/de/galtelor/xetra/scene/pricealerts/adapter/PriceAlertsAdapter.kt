/*
 * Wraps one price-alert UI model as a swipeable list item. The item inflates its data-binding
 * layout and marks the root view as the part that moves on swipe. On each bind, it hands the model
 * and view model to the binding for display.
 */
package de.galtelor.xetra.scene.pricealerts.adapter

import android.view.LayoutInflater
import android.view.ViewGroup

import com.mikepenz.fastadapter.IIdentifyable
import com.mikepenz.fastadapter.drag.IDraggable
import com.mikepenz.fastadapter.swipe.ISwipeable

import de.galtelor.xetra.R
import de.galtelor.xetra.base.AbstractSwipeableBindingItem
import de.galtelor.xetra.base.SwipeableBindingViewHolder
import de.galtelor.xetra.databinding.ItemPriceAlertsBinding
import de.galtelor.xetra.scene.pricealerts.PriceAlertsViewModel
import de.galtelor.xetra.scene.pricealerts.model.PriceAlertsItemUiModel

class PriceAlertsAdapter(
    private val itemModel: PriceAlertsItemUiModel,
    private val viewModel: PriceAlertsViewModel,
) :
    AbstractSwipeableBindingItem<ItemPriceAlertsBinding>(),
    IIdentifyable,
    ISwipeable,
    IDraggable {

    override val type: Int = R.id.item_price_alerts
    /**
     * Derived only from the model's id string, so models with equal ids share an identifier.
     */
    override var identifier: Long = itemModel.id.hashCode().toLong()
    override val isSwipeable: Boolean = true
    /**
     * The private setter keeps dragging switched off, so only swiping is enabled.
     */
    override var isDraggable: Boolean = false
        private set

    override fun createBinding(inflater: LayoutInflater, parent: ViewGroup?): ItemPriceAlertsBinding {
        return ItemPriceAlertsBinding.inflate(inflater, parent, false)
    }

    override fun getViewHolder(viewBinding: ItemPriceAlertsBinding): SwipeableBindingViewHolder<ItemPriceAlertsBinding> {
        val bindingViewHolder = super.getViewHolder(viewBinding)
        // Registers the root view as the view that slides when the item is swiped.
        bindingViewHolder.setSwipeableViewItem(viewBinding.priceAlertsRootView)

        return bindingViewHolder
    }

    override fun bindView(binding: ItemPriceAlertsBinding, payloads: List<Any>) {
        // Payloads are ignored, so every bind sets the full model and view model again.
        binding.model = itemModel
        binding.viewModel = viewModel
    }
}
