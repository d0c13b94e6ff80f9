/*
 * Builds the investment company dropdown filter, handing the mapper and company values to the
 * one-level base factory and joining the inherited items with a priority in createFilter.
 */
package de.galtelor.xetra.data.repository.finder.factory.filter.dropdown

import de.galtelor.xetra.data.remote.mapper.common.MultiLanguageUiModelMapper
import de.galtelor.xetra.data.remote.model.datasheet.MultiLanguageValue
import de.galtelor.xetra.data.repository.finder.factory.filter.base.OneLevelMultiChoiceFilterFactory
import de.galtelor.xetra.scene.finderfilters.model.FilterPriority
import de.galtelor.xetra.scene.finderfilters.model.filter.dropdown.InvestmentCompanyFilter

/**
 * Only priority is kept as a property, while investmentCompanies and mapper go solely to the base
 * constructor.
 */
class InvestmentCompanyFilterFactory(
    mapper: MultiLanguageUiModelMapper,
    investmentCompanies: List<MultiLanguageValue>,
    private val priority: FilterPriority
) : OneLevelMultiChoiceFilterFactory<InvestmentCompanyFilter>(mapper, investmentCompanies) {
    /**
     * Each call yields a fresh filter from the priority and the items held by the base class.
     */
    override fun createFilter() = InvestmentCompanyFilter(priority, items)
}
