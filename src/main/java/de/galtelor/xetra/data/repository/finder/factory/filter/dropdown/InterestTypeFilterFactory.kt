/*
 * Builds the interest type dropdown filter by passing the mapper and interest type values to the
 * one-level base factory and attaching a priority on creation.
 */
package de.galtelor.xetra.data.repository.finder.factory.filter.dropdown

import de.galtelor.xetra.data.remote.mapper.common.MultiLanguageUiModelMapper
import de.galtelor.xetra.data.remote.model.datasheet.MultiLanguageValue
import de.galtelor.xetra.data.repository.finder.factory.filter.base.OneLevelMultiChoiceFilterFactory
import de.galtelor.xetra.scene.finderfilters.model.FilterPriority
import de.galtelor.xetra.scene.finderfilters.model.filter.dropdown.InterestTypeFilter

class InterestTypeFilterFactory(
    mapper: MultiLanguageUiModelMapper,
    items: List<MultiLanguageValue>,
    private val priority: FilterPriority
) : OneLevelMultiChoiceFilterFactory<InterestTypeFilter>(mapper, items) {
    /**
     * A constructor parameter without val is not in scope inside a member function, so items here
     * is the property inherited from the base factory, not the raw list.
     */
    override fun createFilter() = InterestTypeFilter(priority, items)
}
