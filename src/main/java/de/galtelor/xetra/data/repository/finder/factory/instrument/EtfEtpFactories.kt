/*
 * Bundles ETF/ETP filter creation and request building behind FinderFactories. Its response type
 * is EtfEtpSearchFiltersMapResponseModel, not the EtfEtpSearchFiltersResponseModel that
 * EtnFiltersFactory reads.
 */
package de.galtelor.xetra.data.repository.finder.factory.instrument

import de.galtelor.xetra.data.remote.model.finder.etfetp.request.EtfEtpSearchRequestModel
import de.galtelor.xetra.data.remote.model.finder.etfetp.response.EtfEtpSearchFiltersMapResponseModel
import de.galtelor.xetra.data.repository.finder.factory.filters.etfetp.EtfEtpFiltersFactory
import de.galtelor.xetra.data.repository.finder.factory.requestmodel.EtfEtpSearchRequestModelFactory
import de.galtelor.xetra.scene.finderfilters.model.filter.base.AbstractFilter

import javax.inject.Inject

class EtfEtpFactories @Inject constructor(
    private val etfEtpSearchRequestModelFactory: EtfEtpSearchRequestModelFactory,
    private val etfEtpFiltersFactory: EtfEtpFiltersFactory
) : FinderFactories<EtfEtpSearchRequestModel, EtfEtpSearchFiltersMapResponseModel> {

    /**
     * All filter construction is done by EtfEtpFiltersFactory. This method just returns that
     * factory's list.
     */
    override fun createFilters(response: EtfEtpSearchFiltersMapResponseModel): List<AbstractFilter> {
        return etfEtpFiltersFactory.createFilters(response)
    }

    /**
     * Builds the ETF/ETP request from whatever filters the caller passes. Nothing from
     * createFilters is cached here.
     */
    override fun createRequestModel(filters: List<AbstractFilter>): EtfEtpSearchRequestModel {
        return etfEtpSearchRequestModelFactory.createRequestModel(filters)
    }
}
