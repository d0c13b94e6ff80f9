/*
 * Fills each equity result row's generated binding with its item and the one listener given at
 * construction, which every row shares; rows use the layout named by layoutRes.
 */
package de.galtelor.xetra.scene.finderresults.equity.adapter

import de.galtelor.xetra.R
import de.galtelor.xetra.base.BaseListAdapter
import de.galtelor.xetra.databinding.ItemFinderEquitySearchResultBinding
import de.galtelor.xetra.scene.common.InstrumentItemListener
import de.galtelor.xetra.scene.finderresults.equity.model.FinderEquitySearchItemUiModel

/**
 * Adapter for the list of search results on the Equities results screen of the xetra finder.
 */
class FinderEquitySearchItemResultsListAdapter(
    private val listener: InstrumentItemListener
) : BaseListAdapter<ItemFinderEquitySearchResultBinding, FinderEquitySearchItemUiModel>() {
    override val layoutRes = R.layout.item_finder_equity_search_result

    override fun bind(binding: ItemFinderEquitySearchResultBinding, item: FinderEquitySearchItemUiModel) {
        // Both variables are set on every bind, so a reused row never keeps the previous item's
        // model or listener.
        binding.model = item
        binding.listener = listener
    }
}
