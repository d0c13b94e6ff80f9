/*
 * Turns a sort option into a list adapter item, using the sort item's id as its identity in the
 * list.
 */
package de.galtelor.xetra.scene.common.model

import de.galtelor.xetra.base.ListAdapterItem
import de.galtelor.xetra.scene.finderresults.sort.BaseSortItem

data class InstrumentSortOptionsItemUiModel constructor(val sortItem: BaseSortItem) :
    ListAdapterItem {
    override val id: String = sortItem.id
}
