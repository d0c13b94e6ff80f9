/*
 * Builds the index dropdown as a two-level filter: the mapper and all index values go to the
 * two-level base factory, which also receives through an override a fixed list of first-level
 * values made of index codes and names, and createFilter wraps the resulting sections with the
 * priority.
 */
package de.galtelor.xetra.data.repository.finder.factory.filter.dropdown

import de.galtelor.xetra.data.remote.mapper.common.MultiLanguageUiModelMapper
import de.galtelor.xetra.data.remote.model.datasheet.MultiLanguageValue
import de.galtelor.xetra.data.repository.finder.factory.filter.base.TwoLevelMultiChoiceFilterFactory
import de.galtelor.xetra.scene.finderfilters.model.FilterPriority
import de.galtelor.xetra.scene.finderfilters.model.filter.dropdown.IndexFilter

class IndexFilterFactory(
    mapper: MultiLanguageUiModelMapper,
    allItems: List<MultiLanguageValue>,
    private val priority: FilterPriority
) : TwoLevelMultiChoiceFilterFactory<IndexFilter>(mapper, allItems) {

    /**
     * The result holds 28 strings, the fourteen codes first and then the fourteen names, in this
     * fixed order and without deduplication.
     */
    override val firstLevelItemValues = firstLevelItemValuesByCode + firstLevelItemValuesByName

    /**
     * A new filter object is created on each call from priority and the inherited sections.
     */
    override fun createFilter() = IndexFilter(priority, sections)

    companion object {
        // Each code is twelve characters long, and entry i here pairs with entry i of the name
        // list, so the two lists must be extended together.
        private val firstLevelItemValuesByCode = listOf(
            "DE0008469008", // DAX
            "DE0008467416", // MDAX
            "DE0009653386", // SDAX
            "DE0007203275", // TecDAX
            "DE000A2BLGX8", // Scale All Share (Kursindex)
            "EU0009658145", // EURO STOXX 50
            "GB0001383545", // FTSE 100
            "US2605661048", // Dow Jones Industrial
            "US6311011026", // NASDAQ 100
            "US78378X1072", // S&P 500
            "JP9010C00002", // Nikkei 225
            "FR0003500008", // CAC 40
            "NL0000000107", // AEX 25
            "ES0SI0000005" // IBEX35
        )
        // The names match the comments on the code list one to one and in the same order.
        private val firstLevelItemValuesByName = listOf(
            "DAX",
            "MDAX",
            "SDAX",
            "TecDAX",
            "Scale All Share (Kursindex)",
            "EURO STOXX 50",
            "FTSE 100",
            "Dow Jones Industrial",
            "NASDAQ 100",
            "S&P 500",
            "Nikkei 225",
            "CAC 40",
            "AEX 25",
            "IBEX35"
        )
    }
}
