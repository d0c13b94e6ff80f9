/*
 * Wraps a SimpleFilterItem with its section letter, drawable and indicator flag for list display.
 */
package de.galtelor.xetra.scene.findermultichoicefilter

import de.galtelor.xetra.R
import de.galtelor.xetra.base.ListAdapterItem
import de.galtelor.xetra.scene.finderfilters.model.filter.base.SimpleFilterItem

data class SimpleFilterItemUiModel(
    val filterItem: SimpleFilterItem,
    val sectionLetter: String,
    val sectionDrawable: Int = R.color.transparent,
    var showLeftIndicator: Boolean = true
) :
    ListAdapterItem {
    /**
     * Copied once from filterItem at construction.
     */
    override val id: String = filterItem.id
}
