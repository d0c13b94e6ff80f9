/*
 * Base for multi-choice filter factories that keeps a UI-model mapper and the full list of raw
 * values, and turns any chosen subset into a named section whose items the mapper builds.
 */
package de.galtelor.xetra.data.repository.finder.factory.filter.base

import de.galtelor.xetra.data.remote.mapper.common.MultiLanguageUiModelMapper
import de.galtelor.xetra.data.remote.model.datasheet.MultiLanguageValue
import de.galtelor.xetra.scene.finderfilters.model.filter.base.MultiChoiceFilter
import de.galtelor.xetra.scene.finderfilters.model.filter.base.SectionFilter
import de.galtelor.xetra.scene.finderfilters.model.filter.base.SimpleFilterItem

abstract class AbstractMultiChoiceFilterFactory<T : MultiChoiceFilter>(
    protected val mapper: MultiLanguageUiModelMapper,
    protected val allItems: List<MultiLanguageValue>
) : AbstractFilterFactory<T>() {

    /**
     * Each call makes new SimpleFilterItem objects, one per value and in input order, so selection
     * flags set on an earlier result are lost; an empty list gives an empty section.
     */
    protected fun toSectionFilter(
        sectionName: String,
        items: List<MultiLanguageValue>
    ): SectionFilter = SectionFilter(
        sectionName = sectionName,
        items = items.map { filterItem -> SimpleFilterItem(mapper.mapToUiModel(filterItem)) })
}
