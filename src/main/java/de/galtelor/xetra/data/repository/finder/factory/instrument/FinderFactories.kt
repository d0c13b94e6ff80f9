package de.galtelor.xetra.data.repository.finder.factory.instrument

import de.galtelor.xetra.data.remote.model.finder.FinderSearchFiltersResponseModel
import de.galtelor.xetra.data.remote.model.finder.FinderSearchRequestModel
import de.galtelor.xetra.data.repository.finder.factory.filters.FiltersFactory
import de.galtelor.xetra.data.repository.finder.factory.requestmodel.FinderSearchRequestModelFactory

interface FinderFactories<T : FinderSearchRequestModel, I : FinderSearchFiltersResponseModel> :
    FinderSearchRequestModelFactory<T>, FiltersFactory<I>
