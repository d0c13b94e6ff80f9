/*
 * Gives the fund finder one injectable object that builds filters from a fund filters response and
 * builds a fund search request from chosen filters.
 */
package de.galtelor.xetra.data.repository.finder.factory.instrument

import de.galtelor.xetra.data.remote.model.finder.fund.request.FundSearchRequestModel
import de.galtelor.xetra.data.remote.model.finder.fund.response.FundSearchFiltersResponseModel
import de.galtelor.xetra.data.repository.finder.factory.filters.FundFiltersFactory
import de.galtelor.xetra.data.repository.finder.factory.requestmodel.FundSearchRequestModelFactory
import de.galtelor.xetra.scene.finderfilters.model.filter.base.AbstractFilter

import javax.inject.Inject

class FundFactories @Inject constructor(
    private val fundSearchRequestModelFactory: FundSearchRequestModelFactory,
    private val fundFiltersFactory: FundFiltersFactory
) : FinderFactories<FundSearchRequestModel, FundSearchFiltersResponseModel> {

    /**
     * Passes the response unchanged to FundFiltersFactory and returns its list.
     */
    override fun createFilters(response: FundSearchFiltersResponseModel): List<AbstractFilter> {
        return fundFiltersFactory.createFilters(response)
    }

    /**
     * The request is built only by FundSearchRequestModelFactory. No state is shared with
     * createFilters, so the two calls can come in either order.
     */
    override fun createRequestModel(filters: List<AbstractFilter>): FundSearchRequestModel {
        return fundSearchRequestModelFactory.createRequestModel(filters)
    }
}
