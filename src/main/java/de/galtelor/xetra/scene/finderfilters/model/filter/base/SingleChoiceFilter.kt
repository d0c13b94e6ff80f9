/*
 * Treats a list of SimpleFilterItem as a choice where the selected item is the first one whose
 * flag is set, and reads its name and value from that item.
 */
package de.galtelor.xetra.scene.finderfilters.model.filter.base

import de.galtelor.xetra.scene.finderfilters.model.FilterPriority

open class SingleChoiceFilter(
    name: Int,
    priority: FilterPriority,
    items: List<SimpleFilterItem>
) : SimpleFilter(name, priority, items) {

    /**
     * Item hashes come only from their names, so selecting an item does not change this
     * identifier.
     */
    override var identifier: Long = (name + items.hashCode()).toLong()

    val selectedItem get() = items.find { it.selected }

    val selectedItemValue get() = selectedItem?.value

    override val printableSelectedValue: String
        get() = selectedItem?.name.orEmpty()

    override fun reset() {
        // Clears only the first selected item that find returns.
        selectedItem?.selected = false
    }

    fun selectFilterByName(name: String) {
        // Sets each flag, so every item whose name differs is deselected; with no match, nothing
        // stays selected.
        items.forEach { it.selected = it.name == name }
    }

}
