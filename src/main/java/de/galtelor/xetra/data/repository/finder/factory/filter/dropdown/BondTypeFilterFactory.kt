/*
 * Builds the bond type dropdown filter: the category values and mapper go to the one-level base
 * factory, and this class adds only the priority used when the filter is created.
 */
package de.galtelor.xetra.data.repository.finder.factory.filter.dropdown

import de.galtelor.xetra.data.remote.mapper.common.MultiLanguageUiModelMapper
import de.galtelor.xetra.data.remote.model.datasheet.MultiLanguageValue
import de.galtelor.xetra.data.repository.finder.factory.filter.base.OneLevelMultiChoiceFilterFactory
import de.galtelor.xetra.scene.finderfilters.model.FilterPriority
import de.galtelor.xetra.scene.finderfilters.model.filter.dropdown.BondTypeFilter

/**
 * The categories list is not stored here and is reachable only through the base class.
 */
class BondTypeFilterFactory(
    mapper: MultiLanguageUiModelMapper,
    categories: List<MultiLanguageValue>,
    private val priority: FilterPriority
) : OneLevelMultiChoiceFilterFactory<BondTypeFilter>(mapper, categories) {
    /**
     * Each call returns a fresh filter built from the priority and the inherited items.
     */
    override fun createFilter() = BondTypeFilter(priority, items)
}
