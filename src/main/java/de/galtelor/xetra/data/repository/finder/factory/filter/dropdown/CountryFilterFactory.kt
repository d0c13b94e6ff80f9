/*
 * Builds the country dropdown as a two-level filter: the mapper and all country values go to the
 * two-level base factory, this class supplies a fixed list of first-level values, and createFilter
 * wraps the inherited sections with the priority.
 */
package de.galtelor.xetra.data.repository.finder.factory.filter.dropdown

import de.galtelor.xetra.data.remote.mapper.common.MultiLanguageUiModelMapper
import de.galtelor.xetra.data.remote.model.datasheet.MultiLanguageValue
import de.galtelor.xetra.data.repository.finder.factory.filter.base.TwoLevelMultiChoiceFilterFactory
import de.galtelor.xetra.scene.finderfilters.model.FilterPriority
import de.galtelor.xetra.scene.finderfilters.model.filter.dropdown.CountryFilter

class CountryFilterFactory(
    mapper: MultiLanguageUiModelMapper,
    allItems: List<MultiLanguageValue>,
    private val priority: FilterPriority
) : TwoLevelMultiChoiceFilterFactory<CountryFilter>(mapper, allItems) {

    /**
     * The concatenation yields 18 strings, the nine codes followed by the nine English names, with
     * no duplicates removed.
     */
    override val firstLevelItemValues = firstLevelItemsByCode + firstLevelItemsByName

    /**
     * A new filter is built on each call from priority and the sections held by the base class.
     */
    override fun createFilter() = CountryFilter(priority, sections)

    companion object {
        // Entry i here and entry i of the name list describe the same country, so a new country
        // needs an entry in both lists.
        private val firstLevelItemsByCode = listOf(
            "DE", // Germany
            "US", // USA
            "U1", // Great Britain
            "FR", // France
            "ES", // Spain
            "IT", // Italy
            "CA", // Canada
            "NL", // Netherlands
            "AT" // Austria
        )
        private val firstLevelItemsByName = listOf(
            "Germany",
            "USA",
            "Great Britain",
            "France",
            "Spain",
            "Italy",
            "Canada",
            "Netherlands ",
            "Austria"
        )
    }
}
