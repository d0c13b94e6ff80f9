/*
 * Lists instrument sort options and binds each one with the shared listener used for option
 * interactions. It reports stable IDs that are derived from each row's position.
 */
package de.galtelor.xetra.scene.common.adapter

import de.galtelor.xetra.R
import de.galtelor.xetra.base.BaseListAdapter
import de.galtelor.xetra.databinding.ItemInstrumentSortOptionsBinding
import de.galtelor.xetra.scene.common.InstrumentSortOptionsItemListener
import de.galtelor.xetra.scene.common.model.InstrumentSortOptionsItemUiModel

class InstrumentSortOptionsItemListAdapter(
        private val listener: InstrumentSortOptionsItemListener
) : BaseListAdapter<ItemInstrumentSortOptionsBinding, InstrumentSortOptionsItemUiModel>() {

    init {
        // This is set in init because RecyclerView refuses the change once the adapter has
        // observers. It pairs with the getItemId override below.
        setHasStableIds(true)
    }

    override val layoutRes: Int = R.layout.item_instrument_sort_options

    override fun bind(binding: ItemInstrumentSortOptionsBinding, item: InstrumentSortOptionsItemUiModel) {
        binding.model = item
        binding.listener = listener
    }

    override fun getItemId(position: Int): Long {
        // The ID is the row position itself, so the third option gets ID 2. IDs therefore follow
        // positions, not the items that occupy them.
        return position.toLong()
    }
}
