/*
 * Builds the issuer type dropdown filter: the mapper and issuer type values go to the one-level
 * base factory, and createFilter combines the inherited items with the priority.
 */
package de.galtelor.xetra.data.repository.finder.factory.filter.dropdown

import de.galtelor.xetra.data.remote.mapper.common.MultiLanguageUiModelMapper
import de.galtelor.xetra.data.remote.model.datasheet.MultiLanguageValue
import de.galtelor.xetra.data.repository.finder.factory.filter.base.OneLevelMultiChoiceFilterFactory
import de.galtelor.xetra.scene.finderfilters.model.FilterPriority
import de.galtelor.xetra.scene.finderfilters.model.filter.dropdown.IssuerTypeFilter

/**
 * Only priority is stored as a property, while issuerTypes reaches only the base constructor.
 */
class IssuerTypeFilterFactory(
    mapper: MultiLanguageUiModelMapper,
    issuerTypes: List<MultiLanguageValue>,
    private val priority: FilterPriority
) : OneLevelMultiChoiceFilterFactory<IssuerTypeFilter>(mapper, issuerTypes) {
    /**
     * A new filter is built on every call from the priority and the items exposed by the base
     * class.
     */
    override fun createFilter() = IssuerTypeFilter(priority, items)
}
