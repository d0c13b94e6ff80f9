/*
 * Gives the bond finder one object that turns a bond filters response into filters and turns
 * chosen filters into a bond search request. Both jobs are passed straight to the injected
 * factories.
 */
package de.galtelor.xetra.data.repository.finder.factory.instrument

import de.galtelor.xetra.data.remote.model.finder.bond.request.BondSearchRequestModel
import de.galtelor.xetra.data.remote.model.finder.bond.response.BondSearchFiltersResponseModel
import de.galtelor.xetra.data.repository.finder.factory.filters.BondFiltersFactory
import de.galtelor.xetra.data.repository.finder.factory.requestmodel.BondSearchRequestModelFactory
import de.galtelor.xetra.scene.finderfilters.model.filter.base.AbstractFilter

import javax.inject.Inject

class BondFactories @Inject constructor(
    private val bondSearchRequestModelFactory: BondSearchRequestModelFactory,
    private val bondFiltersFactory: BondFiltersFactory
) : FinderFactories<BondSearchRequestModel, BondSearchFiltersResponseModel> {

    /**
     * The filter list is returned exactly as BondFiltersFactory builds it.
     */
    override fun createFilters(response: BondSearchFiltersResponseModel): List<AbstractFilter> {
        return bondFiltersFactory.createFilters(response)
    }

    /**
     * No state is kept between this method and createFilters, so the two calls do not depend on
     * each other's order.
     */
    override fun createRequestModel(filters: List<AbstractFilter>): BondSearchRequestModel {
        return bondSearchRequestModelFactory.createRequestModel(filters)
    }
}
