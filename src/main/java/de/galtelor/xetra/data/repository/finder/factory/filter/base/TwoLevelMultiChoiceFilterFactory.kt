/*
 * Builds two sections from the same raw values: a first level made of the values the subclass
 * names, in the subclass's order, and a second level holding every value sorted by name. Both
 * getters rebuild their lists on each read.
 */
package de.galtelor.xetra.data.repository.finder.factory.filter.base

import de.galtelor.xetra.data.remote.mapper.common.MultiLanguageUiModelMapper
import de.galtelor.xetra.data.remote.model.datasheet.MultiLanguageValue
import de.galtelor.xetra.scene.finderfilters.model.filter.base.MultiChoiceFilter
import de.galtelor.xetra.scene.finderfilters.model.filter.base.SectionFilter

abstract class TwoLevelMultiChoiceFilterFactory<T : MultiChoiceFilter>(
    mapper: MultiLanguageUiModelMapper,
    allItems: List<MultiLanguageValue>
) : AbstractMultiChoiceFilterFactory<T>(mapper, allItems) {

    abstract val firstLevelItemValues: List<String>

    /**
     * With firstLevelItemValues ["B","A"] and originalValues ["A","C","B"], the result is
     * ["B","A"]; values not named are dropped, and duplicates keep their relative order.
     */
    private val firstLevelItems: List<MultiLanguageValue>
        get() = allItems.filter {
            firstLevelItemValues.contains(it.originalValue)
        }.sortedBy { firstLevelItemValues.indexOf(it.originalValue) }

    /**
     * The second level also contains the first-level values, because it is built from allItems,
     * not from the remainder.
     */
    protected val sections: List<SectionFilter>
        get() = listOf(
            toSectionFilter(OneLevelMultiChoiceFilterFactory.NAME_LEVEL_FIRST, firstLevelItems),
            toSectionFilter(NAME_LEVEL_SECOND, allItems)
                .run { SectionFilter(NAME_LEVEL_SECOND, items.sortedBy { it.name }) }
        )

    companion object {

        const val NAME_LEVEL_SECOND = "second-level"
    }
}
