/*
 * Wraps an ordered list of action items, each pairing a kind with resources.
 */
package de.galtelor.xetra.data.local.model.instrumentactions

import de.galtelor.xetra.data.local.model.BaseLocalModel

data class InstrumentActionsLocalModel(

    val itemList: List<InstrumentActionsItemLocalModel>

) : BaseLocalModel()
