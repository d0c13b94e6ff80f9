/*
 * Builds the commodity sector dropdown filter by passing the mapper and sector values to the
 * one-level base factory and pairing the inherited items with a priority in createFilter.
 */
package de.galtelor.xetra.data.repository.finder.factory.filter.dropdown

import de.galtelor.xetra.data.remote.mapper.common.MultiLanguageUiModelMapper
import de.galtelor.xetra.data.remote.model.datasheet.MultiLanguageValue
import de.galtelor.xetra.data.repository.finder.factory.filter.base.OneLevelMultiChoiceFilterFactory
import de.galtelor.xetra.scene.finderfilters.model.FilterPriority
import de.galtelor.xetra.scene.finderfilters.model.filter.dropdown.CommoditySectorFilter

/**
 * Only priority is a property, while commoditySectors and mapper are used solely by the base
 * constructor.
 */
class CommoditySectorFilterFactory(
    mapper: MultiLanguageUiModelMapper,
    commoditySectors: List<MultiLanguageValue>,
    private val priority: FilterPriority
) : OneLevelMultiChoiceFilterFactory<CommoditySectorFilter>(mapper, commoditySectors) {
    /**
     * Every call yields a separate filter made from priority and the inherited items.
     */
    override fun createFilter() = CommoditySectorFilter(priority, items)
}
