/*
 * Builds the brokers screen model from locally stored data rather than a network response, turning
 * each entry of the local item list into a list item through BrokersItemUiModelMapper, keeping
 * order and giving an empty model for an empty list.
 */
package de.galtelor.xetra.data.remote.mapper.brokers

import de.galtelor.xetra.data.local.model.BaseLocalToUiModelMapper
import de.galtelor.xetra.data.local.model.brokers.BrokersLocalModel
import de.galtelor.xetra.scene.brokers.model.BrokersUiModel
import javax.inject.Inject

class BrokersUiModelMapper @Inject constructor(private val brokersItemUiModelMapper: BrokersItemUiModelMapper): BaseLocalToUiModelMapper<BrokersUiModel, BrokersLocalModel> {

    override fun mapToUiModel(localModel: BrokersLocalModel): BrokersUiModel =
        BrokersUiModel(localModel.itemList.map { brokersItemUiModelMapper.mapToUiModel(it) })
}
