/*
 * Presents an instrument's news entries as rows. Each binding gets its InstrumentNewsItemUiModel
 * and the NewsItemListener given at construction, so every row reports to that one listener.
 */
package de.galtelor.xetra.scene.common.adapter

import de.galtelor.xetra.R
import de.galtelor.xetra.base.BaseListAdapter
import de.galtelor.xetra.databinding.ItemInstrumentNewsBinding
import de.galtelor.xetra.scene.common.NewsItemListener
import de.galtelor.xetra.scene.equitynews.InstrumentNewsItemUiModel

class InstrumentNewsListAdapter(
        private val listener: NewsItemListener
) : BaseListAdapter<ItemInstrumentNewsBinding, InstrumentNewsItemUiModel>() {

    override val layoutRes: Int = R.layout.item_instrument_news

    override fun bind(binding: ItemInstrumentNewsBinding, item: InstrumentNewsItemUiModel) {
        binding.model = item
        binding.listener = listener
    }
}
