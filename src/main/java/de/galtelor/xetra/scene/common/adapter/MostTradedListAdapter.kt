/*
 * Renders most traded instrument rows. Each MostTradedItemUiModel is bound together with the
 * InstrumentItemListener passed in at construction, so that listener receives the row events.
 */
package de.galtelor.xetra.scene.common.adapter

import de.galtelor.xetra.R
import de.galtelor.xetra.base.BaseListAdapter
import de.galtelor.xetra.databinding.ItemMostTradedBinding
import de.galtelor.xetra.scene.common.InstrumentItemListener
import de.galtelor.xetra.scene.stockindexequities.model.MostTradedItemUiModel

class MostTradedListAdapter(
        private val listener: InstrumentItemListener
) : BaseListAdapter<ItemMostTradedBinding, MostTradedItemUiModel>() {

    override val layoutRes: Int = R.layout.item_most_traded

    override fun bind(binding: ItemMostTradedBinding, item: MostTradedItemUiModel) {
        binding.model = item
        binding.listener = listener
    }

}
