/*
 * Callback reporting which sort option item was selected, passing its model.
 */
package de.galtelor.xetra.scene.common

import de.galtelor.xetra.scene.common.model.InstrumentSortOptionsItemUiModel

interface InstrumentSortOptionsItemListener {
    fun onItemSelected(item: InstrumentSortOptionsItemUiModel)
}
