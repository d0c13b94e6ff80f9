/*
 * Turns MostActiveItemUiModel items into item_most_active rows. BaseListAdapter supplies each
 * inflated binding, and every row gets its item as model plus the one shared
 * InstrumentItemListener.
 */
package de.galtelor.xetra.scene.productderivativecertificates

import de.galtelor.xetra.R
import de.galtelor.xetra.base.BaseListAdapter
import de.galtelor.xetra.databinding.ItemMostActiveBinding
import de.galtelor.xetra.scene.common.InstrumentItemListener
import de.galtelor.xetra.scene.productderivativecertificates.model.MostActiveItemUiModel

class MostActiveListAdapter(
    private val listener: InstrumentItemListener
) : BaseListAdapter<ItemMostActiveBinding, MostActiveItemUiModel>() {
    override val layoutRes: Int = R.layout.item_most_active

    override fun bind(
        binding: ItemMostActiveBinding,
        item: MostActiveItemUiModel
    ) {
        binding.setModel(item)
        binding.setListener(listener)
    }
}
