package de.galtelor.xetra.data.repository.finder.factory.filters

import de.galtelor.xetra.data.remote.model.finder.FinderSearchFiltersResponseModel
import de.galtelor.xetra.scene.finderfilters.model.filter.base.AbstractFilter

/**
 * Generates filters from the [FinderSearchFiltersResponseModel] response
 */
interface FiltersFactory<T : FinderSearchFiltersResponseModel> {

    /**
     * Generates filters from the [FinderSearchFiltersResponseModel] response
     */
    fun createFilters(response: T): List<AbstractFilter>

}
