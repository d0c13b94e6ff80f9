/*
 * Shows equity search results as list rows. Each row binding gets its item model and the
 * InstrumentItemListener passed in at construction, so every row reports taps to that same
 * listener.
 */
package de.galtelor.xetra.scene.common.adapter

import de.galtelor.xetra.R
import de.galtelor.xetra.base.BaseListAdapter
import de.galtelor.xetra.databinding.ItemEquitySearchResultChangePercentBinding
import de.galtelor.xetra.scene.common.InstrumentItemListener
import de.galtelor.xetra.scene.common.model.equity.EquitySearchResultUiModel

class EquitySearchResultListAdapter(
        private val listener: InstrumentItemListener
) : BaseListAdapter<ItemEquitySearchResultChangePercentBinding, EquitySearchResultUiModel>() {

    override val layoutRes: Int = R.layout.item_equity_search_result_change_percent

    override fun bind(binding: ItemEquitySearchResultChangePercentBinding, item: EquitySearchResultUiModel) {
        // The layout reads its values from the model, and the listener is set next to it so row
        // actions reach the shared handler.
        binding.model = item
        binding.listener = listener
    }

}
