/*
 * Binds each row of the watchlist instrument actions list to its data-binding layout, and gives
 * every row the same shared InstrumentActionsViewModel.
 */
package de.galtelor.xetra.scene.instrumentactions.watchlist

import de.galtelor.xetra.R
import de.galtelor.xetra.base.BaseListAdapter
import de.galtelor.xetra.databinding.ItemWatchlistInstrumentActionsBinding
import de.galtelor.xetra.scene.instrumentactions.InstrumentActionsViewModel
import de.galtelor.xetra.scene.watchlist.model.WatchlistItemUiModel

internal class WatchlistInstrumentActionsAdapter(
    private val viewModel: InstrumentActionsViewModel
) : BaseListAdapter<ItemWatchlistInstrumentActionsBinding, WatchlistItemUiModel>() {

    override val layoutRes: Int = R.layout.item_watchlist_instrument_actions

    /**
     * Both binding variables are set on every bind, so a reused row never keeps the previous
     * item's model or a stale view model.
     */
    override fun bind(binding: ItemWatchlistInstrumentActionsBinding, item: WatchlistItemUiModel) {
        binding.model = item
        binding.viewModel = viewModel
    }
}
