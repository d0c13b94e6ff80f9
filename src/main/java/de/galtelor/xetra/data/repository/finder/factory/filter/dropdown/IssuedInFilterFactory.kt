/*
 * Builds the issued-in dropdown filter from issuer country values, which go with the mapper to the
 * one-level base factory, and adds the priority when the filter is created.
 */
package de.galtelor.xetra.data.repository.finder.factory.filter.dropdown

import de.galtelor.xetra.data.remote.mapper.common.MultiLanguageUiModelMapper
import de.galtelor.xetra.data.remote.model.datasheet.MultiLanguageValue
import de.galtelor.xetra.data.repository.finder.factory.filter.base.OneLevelMultiChoiceFilterFactory
import de.galtelor.xetra.scene.finderfilters.model.FilterPriority
import de.galtelor.xetra.scene.finderfilters.model.filter.dropdown.IssuedInFilter

/**
 * The issuerCountries list is not stored here and is reachable only through the base class.
 */
class IssuedInFilterFactory(
    mapper: MultiLanguageUiModelMapper,
    issuerCountries: List<MultiLanguageValue>,
    private val priority: FilterPriority
) : OneLevelMultiChoiceFilterFactory<IssuedInFilter>(mapper, issuerCountries) {
    /**
     * Every call creates a new filter from priority and the inherited items.
     */
    override fun createFilter() = IssuedInFilter(priority, items)
}
