/*
 * Builds the EtfEtpTypeFilter that picks one of four instrument types and attaches to each type
 * the list of filters passed in for it. itemMap is derived from the EtfEtpType enum,
 * toFilterMapItems turns the inherited filter items back into enum constants to choose their
 * lists, and createFilter preselects the ETF entry.
 */
package de.galtelor.xetra.data.repository.finder.factory.filter.picker

import de.galtelor.xetra.data.remote.model.instrument.response.InstrumentType
import de.galtelor.xetra.data.repository.finder.factory.filter.base.AbstractSingleChoiceFilterFactory
import de.galtelor.xetra.scene.finderfilters.model.FilterPriority
import de.galtelor.xetra.scene.finderfilters.model.filter.base.AbstractFilter
import de.galtelor.xetra.scene.finderfilters.model.filter.picker.EtfEtpTypeFilter
import de.galtelor.xetra.scene.finderfilters.model.filter.picker.EtfEtpTypeItemFilter

class EtfEtpTypeFilterFactory(
    private val etfFilters: List<AbstractFilter>,
    private val activeEtfFilters: List<AbstractFilter>,
    private val etcFilters: List<AbstractFilter>,
    private val etnFilters: List<AbstractFilter>
) : AbstractSingleChoiceFilterFactory<EtfEtpTypeFilter>(
    addAllOption = false
) {

    override val priority = FilterPriority.FIRST
    /**
     * Built in enum declaration order; for example "Active ETF" maps to
     * InstrumentType.ACTIVE_ETF.value.
     */
    override val itemMap: LinkedHashMap<String, String> =
        EtfEtpType.values().associateTo(LinkedHashMap()) { it.key to it.inst.value }

    override fun createFilter(): EtfEtpTypeFilter {
        val filterItems = toFilterMapItems()

        // Case-insensitive match on the ETF instrument value; if no item matches, nothing is
        // preselected.
        filterItems.firstOrNull { it.value.equals(EtfEtpType.ETF.inst.value, true) }?.selected = true

        return EtfEtpTypeFilter(
            priority = priority,
            types = filterItems
        )
    }

    private fun toFilterMapItems(): List<EtfEtpTypeItemFilter> {
        return toFilterItems().map {
            // The when is exhaustive over EtfEtpType, so a new constant will not compile until it
            // gets a branch here.
            val filters = when (EtfEtpType.fromKey(it.name)) {
                EtfEtpType.ETF -> etfFilters
                EtfEtpType.ACTIVE_ETF -> activeEtfFilters
                EtfEtpType.ETC -> etcFilters
                EtfEtpType.ETN -> etnFilters
            }

            EtfEtpTypeItemFilter(
                simpleFilterName = it.multiLangName,
                filters = filters
            )
        }
    }

    enum class EtfEtpType(val key: String, val inst: InstrumentType) {
        ETF("ETF", InstrumentType.ETF),
        ACTIVE_ETF("Active ETF", InstrumentType.ACTIVE_ETF),
        ETC("ETC", InstrumentType.ETC),
        ETN("ETN", InstrumentType.ETN);

        companion object {
            /**
             * first throws NoSuchElementException when no key equals the name ignoring case, so
             * every item name must be one of the four keys.
             */
            fun fromKey(name: String): EtfEtpType {
                return values().first { it.key.equals(name, true) }
            }
        }
    }
}
