/*
 * Puts broker-preference rows into a list through the base list adapter, which inflates the item
 * layout. It then binds each row's model and the view model given to the constructor into that
 * layout's binding.
 */
package de.galtelor.xetra.scene.settings.brokerpreference.model.adapter

import de.galtelor.xetra.R
import de.galtelor.xetra.base.BaseListAdapter
import de.galtelor.xetra.databinding.ItemSettingsBrokerPreferenceBinding
import de.galtelor.xetra.scene.settings.brokerpreference.BrokerPreferenceViewModel
import de.galtelor.xetra.scene.settings.brokerpreference.model.BrokerPreferenceItemUiModel

class BrokerPreferenceAdapter(private val viewModel: BrokerPreferenceViewModel) :
    BaseListAdapter<ItemSettingsBrokerPreferenceBinding, BrokerPreferenceItemUiModel>() {

    override val layoutRes: Int = R.layout.item_settings_broker_preference

    override fun bind(binding: ItemSettingsBrokerPreferenceBinding, item: BrokerPreferenceItemUiModel) {
        binding.model = item
        // Every row gets the same view model instance, so all rows share its state.
        binding.viewModel = viewModel
    }
}
