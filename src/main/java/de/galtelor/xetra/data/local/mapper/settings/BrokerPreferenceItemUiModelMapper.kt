/*
 * Builds one broker preference row for the settings UI and marks it selected when its item type
 * equals selectedBroker; BrokerPreferenceUiModelMapper runs it once for each stored item.
 */
package de.galtelor.xetra.data.local.mapper.settings

import de.galtelor.xetra.data.local.model.BaseLocalToUiModelMapper
import de.galtelor.xetra.data.local.model.user.userpreferences.BrokerPreferenceValueType
import de.galtelor.xetra.data.local.model.user.userpreferences.brokerpreference.BrokerPreferenceItemLocalModel
import de.galtelor.xetra.scene.settings.brokerpreference.model.BrokerPreferenceItemUiModel
import javax.inject.Inject

class BrokerPreferenceItemUiModelMapper @Inject constructor() : BaseLocalToUiModelMapper<BrokerPreferenceItemUiModel, BrokerPreferenceItemLocalModel> {

    /**
     * Must be assigned before mapToUiModel runs, or the read throws
     * UninitializedPropertyAccessException; BrokerPreferenceUiModelMapper assigns it from its own
     * selectedBroker setter.
     */
    lateinit var selectedBroker: BrokerPreferenceValueType

    override fun mapToUiModel(localModel: BrokerPreferenceItemLocalModel): BrokerPreferenceItemUiModel =
        BrokerPreferenceItemUiModel(
            itemValueType = localModel.itemType,
            isSelected = localModel.itemType == selectedBroker,
        )
}
