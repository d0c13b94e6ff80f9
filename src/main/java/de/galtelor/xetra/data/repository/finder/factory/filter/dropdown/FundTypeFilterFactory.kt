/*
 * Builds the fund type dropdown filter: the one-level base factory receives the mapper and fund
 * type values, and this class sets the filter type and priority.
 */
package de.galtelor.xetra.data.repository.finder.factory.filter.dropdown

import de.galtelor.xetra.data.remote.mapper.common.MultiLanguageUiModelMapper
import de.galtelor.xetra.data.remote.model.datasheet.MultiLanguageValue
import de.galtelor.xetra.data.repository.finder.factory.filter.base.OneLevelMultiChoiceFilterFactory
import de.galtelor.xetra.scene.finderfilters.model.FilterPriority
import de.galtelor.xetra.scene.finderfilters.model.filter.dropdown.FundTypeFilter

/**
 * The fundTypes list is not a property and is only passed to the base constructor.
 */
class FundTypeFilterFactory(
    mapper: MultiLanguageUiModelMapper,
    fundTypes: List<MultiLanguageValue>,
    private val priority: FilterPriority
) : OneLevelMultiChoiceFilterFactory<FundTypeFilter>(mapper, fundTypes) {
    /**
     * Each call returns a new filter built from the priority and the inherited items.
     */
    override fun createFilter() = FundTypeFilter(priority, items)
}
