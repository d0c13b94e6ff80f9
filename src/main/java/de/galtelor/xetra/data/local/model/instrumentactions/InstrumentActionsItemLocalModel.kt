/*
 * Holds one instrument action: its kind plus its icon and string resource ids.
 */
package de.galtelor.xetra.data.local.model.instrumentactions

import de.galtelor.xetra.data.local.model.BaseLocalModel

data class InstrumentActionsItemLocalModel(
    val itemType: InstrumentActionsItemType,
    val iconRes: Int,
    val stringRes: Int
) : BaseLocalModel()
