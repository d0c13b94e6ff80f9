/*
 * Turns the stored broker preference list into the UI list by handing each item to
 * BrokerPreferenceItemUiModelMapper. It also holds the chosen broker, which decides which row is
 * marked selected.
 */
package de.galtelor.xetra.data.local.mapper.settings

import de.galtelor.xetra.data.local.model.BaseLocalToUiModelMapper
import de.galtelor.xetra.data.local.model.user.userpreferences.BrokerPreferenceValueType
import de.galtelor.xetra.data.local.model.user.userpreferences.brokerpreference.BrokerPreferenceLocalModel
import de.galtelor.xetra.scene.settings.brokerpreference.model.BrokerPreferenceUiModel
import javax.inject.Inject

class BrokerPreferenceUiModelMapper @Inject constructor(
    private val brokerPreferenceItemUiModelMapper: BrokerPreferenceItemUiModelMapper,
) : BaseLocalToUiModelMapper<BrokerPreferenceUiModel, BrokerPreferenceLocalModel> {

    /**
     * The initial value does not pass through the setter, so the item mapper's lateinit field
     * stays unset until this property is assigned at least once.
     */
    var selectedBroker: BrokerPreferenceValueType = BrokerPreferenceValueType.NO_BROKER_PREFERENCE
        set(value) {
            field = value
            brokerPreferenceItemUiModelMapper.selectedBroker = value
        }

    /**
     * The output keeps the stored order and count, so an empty stored list yields an empty UI
     * list.
     */
    override fun mapToUiModel(localModel: BrokerPreferenceLocalModel): BrokerPreferenceUiModel =
        BrokerPreferenceUiModel(
            itemList = localModel.itemList.map(brokerPreferenceItemUiModelMapper::mapToUiModel)
        )
}
