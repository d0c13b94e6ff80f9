/*
 * Supplies the web content rows of the settings screen. Each row's binding gets its own item model
 * plus the SettingsViewModel passed in, which every row shares.
 */
package de.galtelor.xetra.scene.settings.model.adapter

import de.galtelor.xetra.R
import de.galtelor.xetra.base.BaseListAdapter
import de.galtelor.xetra.databinding.ItemSettingsWebContentBinding
import de.galtelor.xetra.scene.settings.SettingsViewModel
import de.galtelor.xetra.scene.settings.model.SettingsWebContentsItemUiModel

class SettingsWebContentsAdapter(
    private val viewModel: SettingsViewModel
) : BaseListAdapter<ItemSettingsWebContentBinding, SettingsWebContentsItemUiModel>() {

    override val layoutRes = R.layout.item_settings_web_content

    override fun bind(
        binding: ItemSettingsWebContentBinding,
        item: SettingsWebContentsItemUiModel
    ) {
        // The model is reassigned on each bind because a binding can be reused for a different
        // item.
        binding.model = item
        binding.viewModel = viewModel
    }
}
