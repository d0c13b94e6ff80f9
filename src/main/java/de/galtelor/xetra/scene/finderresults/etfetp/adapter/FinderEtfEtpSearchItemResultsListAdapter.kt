/*
 * Binds ETF/ETP finder search results into rows of the item_finder_etf_etp_search_result layout.
 * Each row's binding gets its item model and the same listener passed to the constructor, so every
 * row shares one InstrumentItemListener for its interactions.
 */
package de.galtelor.xetra.scene.finderresults.etfetp.adapter

import de.galtelor.xetra.R
import de.galtelor.xetra.base.BaseListAdapter
import de.galtelor.xetra.databinding.ItemFinderEtfEtpSearchResultBinding
import de.galtelor.xetra.scene.common.InstrumentItemListener
import de.galtelor.xetra.scene.finderresults.etfetp.model.FinderEtfEtpSearchItemUiModel

class FinderEtfEtpSearchItemResultsListAdapter(private val listener: InstrumentItemListener) :
    BaseListAdapter<ItemFinderEtfEtpSearchResultBinding, FinderEtfEtpSearchItemUiModel>() {

    override val layoutRes: Int = R.layout.item_finder_etf_etp_search_result

    override fun bind(binding: ItemFinderEtfEtpSearchResultBinding, item: FinderEtfEtpSearchItemUiModel) {
        binding.model = item
        binding.listener = listener
    }
}
