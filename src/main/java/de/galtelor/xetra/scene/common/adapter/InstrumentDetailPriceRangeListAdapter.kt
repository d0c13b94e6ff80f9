/*
 * Binds instrument price range models into their row layout. This class supplies only the layout
 * resource and the model assignment, and it turns on stable IDs.
 */
package de.galtelor.xetra.scene.common.adapter

import de.galtelor.xetra.R
import de.galtelor.xetra.base.BaseListAdapter
import de.galtelor.xetra.databinding.ItemInstrumentDetailPriceRangeBinding
import de.galtelor.xetra.scene.common.model.InstrumentDetailPriceRangeUiModel

class InstrumentDetailPriceRangeListAdapter : BaseListAdapter<ItemInstrumentDetailPriceRangeBinding, InstrumentDetailPriceRangeUiModel>() {

    init {
        // Stable IDs are enabled in init, before the adapter can be attached, because RecyclerView
        // rejects this change once observers are registered.
        setHasStableIds(true)
    }

    override val layoutRes: Int = R.layout.item_instrument_detail_price_range

    override fun bind(binding: ItemInstrumentDetailPriceRangeBinding, item: InstrumentDetailPriceRangeUiModel) {
        binding.model = item
    }
}
