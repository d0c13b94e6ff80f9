/*
 * Wraps the list of web-content rows for the settings screen.
 */
package de.galtelor.xetra.scene.settings.model

import de.galtelor.xetra.base.BaseUiModel

data class SettingsWebContentsUiModel(
    val itemList: List<SettingsWebContentsItemUiModel>
) : BaseUiModel()
