/*
 * Builds the settings web content UI list from the stored one by passing each entry through
 * SettingsWebContentsItemUiModelMapper.
 */
package de.galtelor.xetra.data.local.mapper.settings

import de.galtelor.xetra.data.local.model.BaseLocalToUiModelMapper
import de.galtelor.xetra.data.local.model.user.webcontent.SettingsWebContentsLocalModel
import de.galtelor.xetra.scene.settings.model.SettingsWebContentsUiModel
import javax.inject.Inject

class SettingsWebContentsUiModelMapper @Inject constructor(
    private val settingsWebContentsItemUiModelMapper: SettingsWebContentsItemUiModelMapper,
) : BaseLocalToUiModelMapper<SettingsWebContentsUiModel, SettingsWebContentsLocalModel> {

    /**
     * Order and count are kept: nothing is filtered or added, and an empty stored list maps to an
     * empty UI list.
     */
    override fun mapToUiModel(localModel: SettingsWebContentsLocalModel): SettingsWebContentsUiModel =
        SettingsWebContentsUiModel(
            itemList = localModel.itemList.map(settingsWebContentsItemUiModelMapper::mapToUiModel)
        )
}
