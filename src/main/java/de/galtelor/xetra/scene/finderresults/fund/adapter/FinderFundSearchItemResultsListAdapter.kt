/*
 * Renders fund search results as data-bound rows, giving each row its item and one listener shared
 * by every row.
 */
package de.galtelor.xetra.scene.finderresults.fund.adapter

import de.galtelor.xetra.R
import de.galtelor.xetra.base.BaseListAdapter
import de.galtelor.xetra.databinding.ItemFinderFundSearchResultBinding
import de.galtelor.xetra.scene.common.InstrumentItemListener
import de.galtelor.xetra.scene.finderresults.fund.model.FinderFundSearchItemUiModel

internal class FinderFundSearchItemResultsListAdapter(
    private val listener: InstrumentItemListener
) : BaseListAdapter<ItemFinderFundSearchResultBinding, FinderFundSearchItemUiModel>() {

    override val layoutRes: Int = R.layout.item_finder_fund_search_result

    /**
     * Only sets binding variables; the row layout's expressions read model and listener to fill
     * the row and to call back on it.
     */
    override fun bind(binding: ItemFinderFundSearchResultBinding, item: FinderFundSearchItemUiModel) {
        binding.model = item
        binding.listener = listener
    }
}
