/*
 * Binds each mock item row by giving its MockItemUiModel to the item_mock_item layout, whose
 * binding expressions show the data.
 */
package de.galtelor.xetra.scene.debugtools

import de.galtelor.xetra.R
import de.galtelor.xetra.base.BaseListAdapter
import de.galtelor.xetra.databinding.ItemMockItemBinding
import de.galtelor.xetra.scene.debugtools.model.MockItemUiModel

class MockItemListAdapter : BaseListAdapter<ItemMockItemBinding, MockItemUiModel>() {

    override val layoutRes: Int
        get() = R.layout.item_mock_item

    override fun bind(binding: ItemMockItemBinding, item: MockItemUiModel) {
        binding.model = item
    }
}
