/*
 * Turns MostTradedDerivativeItemUiModel items into item_most_traded_derivatives rows.
 * BaseListAdapter supplies each inflated binding, and bind gives every row its item as model and
 * the same InstrumentItemListener passed to the constructor.
 */
package de.galtelor.xetra.scene.productderivativecertificates

import de.galtelor.xetra.R
import de.galtelor.xetra.base.BaseListAdapter
import de.galtelor.xetra.databinding.ItemMostTradedDerivativesBinding
import de.galtelor.xetra.scene.common.InstrumentItemListener
import de.galtelor.xetra.scene.productderivativecertificates.model.MostTradedDerivativeItemUiModel

class MostTradedDerivativeListAdapter(
    private val listener: InstrumentItemListener
) : BaseListAdapter<ItemMostTradedDerivativesBinding, MostTradedDerivativeItemUiModel>() {
    override val layoutRes: Int = R.layout.item_most_traded_derivatives

    override fun bind(
        binding: ItemMostTradedDerivativesBinding,
        item: MostTradedDerivativeItemUiModel
    ) {
        binding.setModel(item)
        binding.setListener(listener)
    }
}
