/*
 * Fills the user consent rows of the settings screen by handing each row binding its
 * UserConsentsItemUiModel and the shared SettingsViewModel.
 */
package de.galtelor.xetra.scene.settings.model.adapter

import de.galtelor.xetra.R
import de.galtelor.xetra.base.BaseListAdapter
import de.galtelor.xetra.databinding.ItemSettingsUserConsentBinding
import de.galtelor.xetra.scene.settings.SettingsViewModel
import de.galtelor.xetra.scene.settings.model.UserConsentsItemUiModel

class UserConsentsAdapter(
    private val viewModel: SettingsViewModel
) : BaseListAdapter<ItemSettingsUserConsentBinding, UserConsentsItemUiModel>() {

    override val layoutRes = R.layout.item_settings_user_consent

    override fun bind(
        binding: ItemSettingsUserConsentBinding,
        item: UserConsentsItemUiModel
    ) {
        // Both variables are overwritten on each bind, so a reused row binding never keeps an
        // earlier consent item.
        binding.model = item
        binding.viewModel = viewModel
    }
}
