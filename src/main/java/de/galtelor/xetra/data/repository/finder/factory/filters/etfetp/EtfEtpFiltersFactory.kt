/*
 * Builds the top-level filter list for the ETF/ETP finder as a single type filter. The map
 * response is split with getEtf, getActiveEtf, getEtc and getEtn. Each part goes to its own
 * injected sub-factory, and the four resulting filter lists are passed to EtfEtpTypeFilterFactory.
 * The one filter that factory returns is the whole result.
 */
package de.galtelor.xetra.data.repository.finder.factory.filters.etfetp

import de.galtelor.xetra.data.remote.model.finder.etfetp.response.EtfEtpSearchFiltersMapResponseModel
import de.galtelor.xetra.data.repository.finder.factory.filter.picker.EtfEtpTypeFilterFactory
import de.galtelor.xetra.data.repository.finder.factory.filters.AbstractFiltersFactory
import de.galtelor.xetra.scene.finderfilters.model.filter.base.AbstractFilter

import javax.inject.Inject

class EtfEtpFiltersFactory @Inject constructor(
    private val etfFiltersFactory: EtfFiltersFactory,
    private val activeEtfFiltersFactory: ActiveEtfFiltersFactory,
    private val etcFiltersFactory: EtcFiltersFactory,
    private val etnFiltersFactory: EtnFiltersFactory,
) : AbstractFiltersFactory<EtfEtpSearchFiltersMapResponseModel>() {

    /**
     * All four sub-factories run eagerly on every call, before the type filter is constructed. The
     * returned list always holds exactly one element.
     */
    override fun createFilters(response: EtfEtpSearchFiltersMapResponseModel): List<AbstractFilter> =
        listOf(
            createEtfEtpTypeFilter(
                etfFilters = etfFiltersFactory.createFilters(response.getEtf()),
                activeEtfFilters = activeEtfFiltersFactory.createFilters(response.getActiveEtf()),
                etcFilters = etcFiltersFactory.createFilters(response.getEtc()),
                etnFilters = etnFiltersFactory.createFilters(response.getEtn())
            )
        )

    /**
     * The active ETF list goes into the parameter named activeEtfFilters; keep that pairing when
     * editing the arguments.
     */
    private fun createEtfEtpTypeFilter(
        etfFilters: List<AbstractFilter>,
        activeEtfFilters: List<AbstractFilter>,
        etcFilters: List<AbstractFilter>,
        etnFilters: List<AbstractFilter>
    ) =
        EtfEtpTypeFilterFactory(
            etfFilters = etfFilters,
            activeEtfFilters = activeEtfFilters,
            etcFilters = etcFilters,
            etnFilters = etnFilters
        ).createFilter()
}
