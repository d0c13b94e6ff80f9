/*
 * Builds a single "first-level" section from all raw values and can mark one item as preselected.
 * Each read of items maps every value again, so each read returns new objects.
 */
package de.galtelor.xetra.data.repository.finder.factory.filter.base

import de.galtelor.xetra.data.remote.mapper.common.MultiLanguageUiModelMapper
import de.galtelor.xetra.data.remote.model.datasheet.MultiLanguageValue
import de.galtelor.xetra.scene.finderfilters.model.filter.base.MultiChoiceFilter
import de.galtelor.xetra.scene.finderfilters.model.filter.base.SimpleFilterItem

abstract class OneLevelMultiChoiceFilterFactory<T : MultiChoiceFilter>(
    mapper: MultiLanguageUiModelMapper,
    items: List<MultiLanguageValue>,
    private val preSelect: String = ""
) : AbstractMultiChoiceFilterFactory<T>(mapper, items) {

    /**
     * The preselection is applied to every new list, so it shows up on each read.
     */
    protected val items: List<SimpleFilterItem>
        get() = toSectionFilter(NAME_LEVEL_FIRST, allItems).items.apply {
            applyPreselection(this, preSelect)
        }

    /**
     * Only the first item whose value contains preSelect is selected, so "Bond" marks the first
     * match even if later items also match; an empty preSelect, or no match, selects nothing.
     */
    private fun applyPreselection(filterItems: List<SimpleFilterItem>, preSelect: String) {
        if (preSelect.isNotEmpty()) {
            filterItems.find { filterItem ->
                filterItem.value.contains(preSelect)
            }?.run { selected = true } ?: return
        }
    }

    companion object {

        const val NAME_LEVEL_FIRST = "first-level"
    }
}
