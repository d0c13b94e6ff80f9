/*
 * Declares a typed base class for filter factories; it adds nothing to FiltersFactory.
 */
package de.galtelor.xetra.data.repository.finder.factory.filters

import de.galtelor.xetra.data.remote.model.finder.FinderSearchFiltersResponseModel

abstract class AbstractFiltersFactory<T : FinderSearchFiltersResponseModel>: FiltersFactory<T>
