/*
 * Builds the commodity dropdown filter on top of the one-level base factory, which receives the
 * mapper and commodity values, while this class contributes the filter type and its priority.
 */
package de.galtelor.xetra.data.repository.finder.factory.filter.dropdown

import de.galtelor.xetra.data.remote.mapper.common.MultiLanguageUiModelMapper
import de.galtelor.xetra.data.remote.model.datasheet.MultiLanguageValue
import de.galtelor.xetra.data.repository.finder.factory.filter.base.OneLevelMultiChoiceFilterFactory
import de.galtelor.xetra.scene.finderfilters.model.FilterPriority
import de.galtelor.xetra.scene.finderfilters.model.filter.dropdown.CommodityFilter

/**
 * Mapper and commodities are plain constructor parameters, so only priority survives as a
 * property.
 */
class CommodityFilterFactory(
    mapper: MultiLanguageUiModelMapper,
    commodities: List<MultiLanguageValue>,
    private val priority: FilterPriority
) : OneLevelMultiChoiceFilterFactory<CommodityFilter>(mapper, commodities) {
    /**
     * A new filter object is created on every call from the priority and the base class items.
     */
    override fun createFilter() = CommodityFilter(priority, items)
}
