/*
 * Wraps one market indicator UI model as a FastAdapter list item. The item inflates its
 * data-binding layout. On bind, it hands the model and the listener to the binding, so the layout
 * itself reads the values and routes the events.
 */
package de.galtelor.xetra.scene.overview.adapter

import android.view.LayoutInflater
import android.view.ViewGroup

import com.mikepenz.fastadapter.IIdentifyable

import de.galtelor.xetra.R
import de.galtelor.xetra.base.AbstractBindingItem
import de.galtelor.xetra.databinding.ItemInstrumentMarketIndicatorBinding
import de.galtelor.xetra.scene.common.MarketIndicatorItemListener
import de.galtelor.xetra.scene.overview.model.MarketIndicatorItemUiModel

class InstrumentMarketIndicatorBindingItem(
        private val model: MarketIndicatorItemUiModel,
        private val listener: MarketIndicatorItemListener
) : AbstractBindingItem<ItemInstrumentMarketIndicatorBinding>(), IIdentifyable {

    override val type: Int = R.id.item_instrument_market_indicator

    /**
     * Derived from the hash of the model id, so two items with equal ids get the same identifier.
     */
    override var identifier: Long = model.id.hashCode().toLong()

    override fun createBinding(
            inflater: LayoutInflater,
            parent: ViewGroup?
    ) = ItemInstrumentMarketIndicatorBinding.inflate(inflater, parent, false)

    override fun bindView(
            binding: ItemInstrumentMarketIndicatorBinding,
            payloads: List<Any>
    ) {
        binding.model = model
        binding.listener = listener
    }

}
