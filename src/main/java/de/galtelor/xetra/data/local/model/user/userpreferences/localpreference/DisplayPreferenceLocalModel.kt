/*
 * Keeps the list display type, defaulting to GRID; since it is a var, reassigning it changes
 * generated equality.
 */
package de.galtelor.xetra.data.local.model.user.userpreferences.localpreference

import de.galtelor.xetra.data.local.model.BaseLocalModel
import de.galtelor.xetra.scene.common.DisplayListType

data class DisplayPreferenceLocalModel(
    var displayListType: DisplayListType = DisplayListType.GRID
) : BaseLocalModel()
