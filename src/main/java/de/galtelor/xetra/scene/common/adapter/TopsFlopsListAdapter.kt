/*
 * Displays top and flop instrument rows. Each row is bound to its TopFlopUiModel and to the
 * InstrumentItemListener given at construction, which receives that row's events.
 */
package de.galtelor.xetra.scene.common.adapter

import de.galtelor.xetra.R
import de.galtelor.xetra.base.BaseListAdapter
import de.galtelor.xetra.databinding.ItemTopFlopBinding
import de.galtelor.xetra.scene.common.InstrumentItemListener
import de.galtelor.xetra.scene.stockindexequities.model.TopFlopUiModel

class TopsFlopsListAdapter(
        private val listener: InstrumentItemListener
) : BaseListAdapter<ItemTopFlopBinding, TopFlopUiModel>() {

    override val layoutRes: Int = R.layout.item_top_flop

    override fun bind(binding: ItemTopFlopBinding, item: TopFlopUiModel) {
        binding.model = item
        binding.listener = listener
    }
}
