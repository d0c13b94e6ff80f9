/*
 * Lets the equity finder use one injected object for both directions: from an equity filters
 * response to filters, and from selected filters to an equity search request.
 */
package de.galtelor.xetra.data.repository.finder.factory.instrument

import de.galtelor.xetra.data.remote.model.finder.equity.request.EquitySearchRequestModel
import de.galtelor.xetra.data.remote.model.finder.equity.response.EquitySearchFiltersResponseModel
import de.galtelor.xetra.data.repository.finder.factory.filters.EquityFiltersFactory
import de.galtelor.xetra.data.repository.finder.factory.requestmodel.EquitySearchRequestModelFactory
import de.galtelor.xetra.scene.finderfilters.model.filter.base.AbstractFilter

import javax.inject.Inject

class EquityFactories @Inject constructor(
    private val equitySearchRequestModelFactory: EquitySearchRequestModelFactory,
    private val equityFiltersFactory: EquityFiltersFactory
) : FinderFactories<EquitySearchRequestModel, EquitySearchFiltersResponseModel> {

    /**
     * Passes the response to EquityFiltersFactory without any extra processing.
     */
    override fun createFilters(response: EquitySearchFiltersResponseModel): List<AbstractFilter> {
        return equityFiltersFactory.createFilters(response)
    }

    /**
     * The result comes entirely from EquitySearchRequestModelFactory. This class holds only its
     * two injected factories.
     */
    override fun createRequestModel(filters: List<AbstractFilter>): EquitySearchRequestModel {
        return equitySearchRequestModelFactory.createRequestModel(filters)
    }
}
