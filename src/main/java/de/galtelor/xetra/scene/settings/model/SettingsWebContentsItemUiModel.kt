/*
 * Represents one web-content row in settings, marked by its content type and an id that defaults
 * to empty.
 */
package de.galtelor.xetra.scene.settings.model

import de.galtelor.xetra.base.BaseUiModel
import de.galtelor.xetra.base.ListAdapterItem
import de.galtelor.xetra.data.local.model.user.webcontent.SettingsWebContentsItemType

data class SettingsWebContentsItemUiModel(
    override val id: String = "",
    val itemValueType: SettingsWebContentsItemType
) : BaseUiModel(), ListAdapterItem
