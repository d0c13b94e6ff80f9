/*
 * Binds each bond search result row by handing its data binding the item model and the single
 * listener given to the adapter, so every row reports interactions to that same listener.
 */
package de.galtelor.xetra.scene.finderresults.bond.adapter

import de.galtelor.xetra.R
import de.galtelor.xetra.base.BaseListAdapter
import de.galtelor.xetra.databinding.ItemFinderBondSearchResultBinding
import de.galtelor.xetra.scene.common.InstrumentItemListener
import de.galtelor.xetra.scene.finderresults.bond.model.FinderBondSearchItemUiModel

class FinderBondSearchItemResultsListAdapter(
    private val listener: InstrumentItemListener
) : BaseListAdapter<ItemFinderBondSearchResultBinding, FinderBondSearchItemUiModel>() {

    override val layoutRes = R.layout.item_finder_bond_search_result

    override fun bind(binding: ItemFinderBondSearchResultBinding, item: FinderBondSearchItemUiModel) = with(binding) {
        model = item
        // The label selects the adapter's listener, because inside with(binding) a bare listener
        // would refer to the binding's own property.
        this.listener = this@FinderBondSearchItemResultsListAdapter.listener
    }

}
