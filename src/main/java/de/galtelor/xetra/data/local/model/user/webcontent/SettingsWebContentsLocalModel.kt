/*
 * Holds the ordered list of web-content items as one local model.
 */
package de.galtelor.xetra.data.local.model.user.webcontent

import de.galtelor.xetra.data.local.model.BaseLocalModel

data class SettingsWebContentsLocalModel(
    val itemList: List<SettingsWebContentsItemLocalModel>
) : BaseLocalModel()
