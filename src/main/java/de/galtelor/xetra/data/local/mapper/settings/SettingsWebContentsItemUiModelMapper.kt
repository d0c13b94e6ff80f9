/*
 * Maps one stored web content entry to its settings UI row and carries over only the item type.
 * SettingsWebContentsUiModelMapper applies it to each entry of a stored list, so one local item
 * always yields one UI item.
 */
package de.galtelor.xetra.data.local.mapper.settings

import de.galtelor.xetra.data.local.model.BaseLocalToUiModelMapper
import de.galtelor.xetra.data.local.model.user.webcontent.SettingsWebContentsItemLocalModel
import de.galtelor.xetra.scene.settings.model.SettingsWebContentsItemUiModel
import javax.inject.Inject

class SettingsWebContentsItemUiModelMapper @Inject constructor() : BaseLocalToUiModelMapper<SettingsWebContentsItemUiModel, SettingsWebContentsItemLocalModel> {

    override fun mapToUiModel(localModel: SettingsWebContentsItemLocalModel): SettingsWebContentsItemUiModel =
        SettingsWebContentsItemUiModel(
            itemValueType = localModel.itemType,
        )
}
