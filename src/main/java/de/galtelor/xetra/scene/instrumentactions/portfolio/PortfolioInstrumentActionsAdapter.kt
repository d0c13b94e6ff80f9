/*
 * Fills list rows, inflated from layoutRes, with portfolio items, and gives every row the same
 * view model that was passed in at construction.
 */
package de.galtelor.xetra.scene.instrumentactions.portfolio

import de.galtelor.xetra.R
import de.galtelor.xetra.base.BaseListAdapter
import de.galtelor.xetra.databinding.ItemPortfolioInstrumentActionsBinding
import de.galtelor.xetra.scene.instrumentactions.InstrumentActionsViewModel
import de.galtelor.xetra.scene.portfolio.model.PortfolioItemUiModel

class PortfolioInstrumentActionsAdapter(
    private val viewModel: InstrumentActionsViewModel,
) : BaseListAdapter<ItemPortfolioInstrumentActionsBinding, PortfolioItemUiModel>() {

    override val layoutRes: Int = R.layout.item_portfolio_instrument_actions

    /**
     * Sets both data-binding variables so the row layout can read the item's fields and reach the
     * shared view model.
     */
    override fun bind(binding: ItemPortfolioInstrumentActionsBinding, item: PortfolioItemUiModel) {
        binding.model = item
        binding.viewModel = viewModel
    }
}
