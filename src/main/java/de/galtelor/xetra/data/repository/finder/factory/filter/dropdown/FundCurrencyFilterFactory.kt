/*
 * Builds the fund currency dropdown filter by giving the mapper and currency values to the
 * one-level base factory and combining the inherited items with a priority.
 */
package de.galtelor.xetra.data.repository.finder.factory.filter.dropdown

import de.galtelor.xetra.data.remote.mapper.common.MultiLanguageUiModelMapper
import de.galtelor.xetra.data.remote.model.datasheet.MultiLanguageValue
import de.galtelor.xetra.data.repository.finder.factory.filter.base.OneLevelMultiChoiceFilterFactory
import de.galtelor.xetra.scene.finderfilters.model.FilterPriority
import de.galtelor.xetra.scene.finderfilters.model.filter.dropdown.FundCurrencyFilter

/**
 * Only priority is stored, while mapper and currencies are consumed by the base constructor.
 */
class FundCurrencyFilterFactory(
    mapper: MultiLanguageUiModelMapper,
    currencies: List<MultiLanguageValue>,
    private val priority: FilterPriority
) : OneLevelMultiChoiceFilterFactory<FundCurrencyFilter>(mapper, currencies) {
    /**
     * Every call constructs a new filter from priority and the base class items.
     */
    override fun createFilter() = FundCurrencyFilter(priority, items)
}
