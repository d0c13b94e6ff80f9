/*
 * Wraps a single BrokerItem, as it is, inside a BrokersItemUiModel; BrokersUiModelMapper calls it
 * for each entry of a broker list.
 */
package de.galtelor.xetra.data.remote.mapper.brokers

import de.galtelor.xetra.scene.brokers.model.BrokerItem
import de.galtelor.xetra.scene.brokers.model.BrokersItemUiModel
import javax.inject.Inject

class BrokersItemUiModelMapper @Inject constructor() {
    fun mapToUiModel(broker: BrokerItem): BrokersItemUiModel = BrokersItemUiModel(
        broker = broker
    )
}
