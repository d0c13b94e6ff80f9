/*
 * Lists instrument detail entries in a multi-line row layout. Each item model is bound through the
 * layout, and rows are tinted with alternating strip colours after the base adapter has bound
 * them.
 */
package de.galtelor.xetra.scene.common.adapter

import de.galtelor.xetra.R
import de.galtelor.xetra.base.BaseListAdapter
import de.galtelor.xetra.base.BaseViewHolder
import de.galtelor.xetra.databinding.ItemInstrumentDetailMultiLineBinding
import de.galtelor.xetra.scene.common.model.InstrumentDetailItemUiModel

class InstrumentDetailMultiLineListAdapter : BaseListAdapter<ItemInstrumentDetailMultiLineBinding, InstrumentDetailItemUiModel>() {

    override fun onBindViewHolder(holder: BaseViewHolder<ItemInstrumentDetailMultiLineBinding>, position: Int) {
        super.onBindViewHolder(holder, position)
        // The colour depends on whether the item's index in currentList is even or odd. Indexes 0,
        // 2 and 4 get the first strip and 1 and 3 the second. Because indexOf returns the first
        // equal item, a repeated item takes the colour of its first occurrence.
        holder.binding.root.setBackgroundResource(if (currentList.indexOf(getItem(position)) % 2 == 0) R.color.background_strip_first else R.color.background_strip_second)
    }

    override val layoutRes: Int = R.layout.item_instrument_detail_multi_line

    override fun bind(binding: ItemInstrumentDetailMultiLineBinding, item: InstrumentDetailItemUiModel) {
        binding.model = item
    }
}
