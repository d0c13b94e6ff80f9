/*
 * Renders the user preference rows of the settings screen. Each row binding receives its item
 * model and the SettingsViewModel, which all rows of this adapter share.
 */
package de.galtelor.xetra.scene.settings.model.adapter

import de.galtelor.xetra.R
import de.galtelor.xetra.base.BaseListAdapter
import de.galtelor.xetra.databinding.ItemSettingsUserPreferenceBinding
import de.galtelor.xetra.scene.settings.SettingsViewModel
import de.galtelor.xetra.scene.settings.model.UserPreferencesItemUiModel

class UserPreferencesAdapter(
    private val viewModel: SettingsViewModel
) : BaseListAdapter<ItemSettingsUserPreferenceBinding, UserPreferencesItemUiModel>() {

    override val layoutRes = R.layout.item_settings_user_preference

    override fun bind(
        binding: ItemSettingsUserPreferenceBinding,
        item: UserPreferencesItemUiModel
    ) {
        // Setting the model on each call keeps reused row bindings in step with their current
        // item.
        binding.model = item
        binding.viewModel = viewModel
    }
}
