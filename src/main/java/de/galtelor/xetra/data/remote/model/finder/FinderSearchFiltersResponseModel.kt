/*
 * Abstract base for search filter responses, extending the shared response model.
 */
package de.galtelor.xetra.data.remote.model.finder

import de.galtelor.xetra.data.remote.model.BaseResponseModel

abstract class FinderSearchFiltersResponseModel : BaseResponseModel()
