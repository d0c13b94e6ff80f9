/*
 * Builds the country region dropdown filter, passing the mapper and region values to the one-level
 * base factory and attaching the priority when the filter is created.
 */
package de.galtelor.xetra.data.repository.finder.factory.filter.dropdown

import de.galtelor.xetra.data.remote.mapper.common.MultiLanguageUiModelMapper
import de.galtelor.xetra.data.remote.model.datasheet.MultiLanguageValue
import de.galtelor.xetra.data.repository.finder.factory.filter.base.OneLevelMultiChoiceFilterFactory
import de.galtelor.xetra.scene.finderfilters.model.FilterPriority
import de.galtelor.xetra.scene.finderfilters.model.filter.dropdown.CountryRegionFilter

/**
 * The countryRegions list is handed only to the base constructor and is not kept as a property
 * here.
 */
class CountryRegionFilterFactory(
    mapper: MultiLanguageUiModelMapper,
    countryRegions: List<MultiLanguageValue>,
    private val priority: FilterPriority
) : OneLevelMultiChoiceFilterFactory<CountryRegionFilter>(mapper, countryRegions) {
    /**
     * Each call produces a new filter from the priority and the items exposed by the base class.
     */
    override fun createFilter() = CountryRegionFilter(priority, items)
}
