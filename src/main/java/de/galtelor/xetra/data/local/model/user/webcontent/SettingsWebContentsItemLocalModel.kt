/*
 * Wraps one web-content item type as a local model for use in a settings list.
 */
package de.galtelor.xetra.data.local.model.user.webcontent

import de.galtelor.xetra.data.local.model.BaseLocalModel

data class SettingsWebContentsItemLocalModel(
    val itemType: SettingsWebContentsItemType
) : BaseLocalModel()
