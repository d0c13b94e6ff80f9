/*
 * Binds each list row's layout to its item model and to the one InstrumentActionsViewModel that
 * all rows share, so every row can reach the same view model.
 */
package de.galtelor.xetra.scene.instrumentactions

import de.galtelor.xetra.R
import de.galtelor.xetra.base.BaseListAdapter
import de.galtelor.xetra.databinding.ItemInstrumentActionsBinding
import de.galtelor.xetra.scene.instrumentactions.model.InstrumentActionsItemUiModel

class InstrumentActionsAdapter(
    private val viewModel: InstrumentActionsViewModel
) : BaseListAdapter<ItemInstrumentActionsBinding, InstrumentActionsItemUiModel>() {

    override fun bind(binding: ItemInstrumentActionsBinding, item: InstrumentActionsItemUiModel) {
        binding.apply {
            model = item
            // The left side is the binding's viewModel variable; the qualified this picks the
            // adapter's constructor property instead.
            this.viewModel = this@InstrumentActionsAdapter.viewModel
        }
    }

    override val layoutRes: Int = R.layout.item_instrument_actions
}
