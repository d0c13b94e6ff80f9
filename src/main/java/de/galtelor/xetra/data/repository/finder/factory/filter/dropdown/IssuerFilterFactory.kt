/*
 * Builds the issuer dropdown filter by passing the mapper and issuer values to the one-level base
 * factory and pairing the inherited items with a priority.
 */
package de.galtelor.xetra.data.repository.finder.factory.filter.dropdown

import de.galtelor.xetra.data.remote.mapper.common.MultiLanguageUiModelMapper
import de.galtelor.xetra.data.remote.model.datasheet.MultiLanguageValue
import de.galtelor.xetra.data.repository.finder.factory.filter.base.OneLevelMultiChoiceFilterFactory
import de.galtelor.xetra.scene.finderfilters.model.FilterPriority
import de.galtelor.xetra.scene.finderfilters.model.filter.dropdown.IssuerFilter

/**
 * Mapper and issuers are plain parameters for the base constructor, and only priority is a field.
 */
class IssuerFilterFactory(
    mapper: MultiLanguageUiModelMapper,
    issuers: List<MultiLanguageValue>,
    private val priority: FilterPriority
) : OneLevelMultiChoiceFilterFactory<IssuerFilter>(mapper, issuers) {
    /**
     * Each call returns a new filter built from the priority and the base class items.
     */
    override fun createFilter() = IssuerFilter(priority, items)
}
