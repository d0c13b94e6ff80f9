/*
 * Binds each broker row's layout to its item model and to the shared view model, so every row's
 * bindings can reach the screen's view model.
 */
package de.galtelor.xetra.scene.brokers

import de.galtelor.xetra.R
import de.galtelor.xetra.base.BaseListAdapter
import de.galtelor.xetra.databinding.ItemBrokersBinding
import de.galtelor.xetra.scene.brokers.model.BrokersItemUiModel

class BrokersAdapter(
        private val viewModel: BrokersViewModel
) : BaseListAdapter<ItemBrokersBinding, BrokersItemUiModel>() {

    init {
        // Stable ids let RecyclerView keep row identity across the full refreshes the fragment
        // triggers.
        setHasStableIds(true)
    }

    override val layoutRes: Int
        get() = R.layout.item_brokers

    override fun bind(binding: ItemBrokersBinding, item: BrokersItemUiModel) {
        binding.model = item
        binding.viewModel = viewModel
    }
}
