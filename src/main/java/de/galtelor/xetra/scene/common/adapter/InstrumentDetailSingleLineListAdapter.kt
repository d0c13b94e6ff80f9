/*
 * Shows instrument detail entries in single-line rows. It takes the same
 * InstrumentDetailItemUiModel as the multi-line adapter and uses the same alternating background
 * strips based on list index.
 */
package de.galtelor.xetra.scene.common.adapter

import de.galtelor.xetra.R
import de.galtelor.xetra.base.BaseListAdapter
import de.galtelor.xetra.base.BaseViewHolder
import de.galtelor.xetra.databinding.ItemInstrumentDetailSingleLineBinding
import de.galtelor.xetra.scene.common.model.InstrumentDetailItemUiModel

class InstrumentDetailSingleLineListAdapter : BaseListAdapter<ItemInstrumentDetailSingleLineBinding, InstrumentDetailItemUiModel>() {

    override fun onBindViewHolder(holder: BaseViewHolder<ItemInstrumentDetailSingleLineBinding>, position: Int) {
        super.onBindViewHolder(holder, position)
        // Even currentList indexes get background_strip_first and odd ones get
        // background_strip_second. The background is set on every bind, so a recycled row never
        // keeps the colour from its previous position.
        holder.binding.root.setBackgroundResource(if (currentList.indexOf(getItem(position)) % 2 == 0) R.color.background_strip_first else R.color.background_strip_second)
    }

    override val layoutRes: Int = R.layout.item_instrument_detail_single_line

    override fun bind(binding: ItemInstrumentDetailSingleLineBinding, item: InstrumentDetailItemUiModel) {
        binding.model = item
    }
}
