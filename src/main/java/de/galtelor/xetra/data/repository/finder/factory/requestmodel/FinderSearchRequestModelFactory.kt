package de.galtelor.xetra.data.repository.finder.factory.requestmodel

import de.galtelor.xetra.data.remote.model.finder.FinderSearchRequestModel
import de.galtelor.xetra.scene.finderfilters.model.filter.base.AbstractFilter

/**
 * Turns the current finder filter list into a request model of type T for one finder search.
 */
interface FinderSearchRequestModelFactory<T : FinderSearchRequestModel> {
    fun createRequestModel(filters: List<AbstractFilter>): T
}
