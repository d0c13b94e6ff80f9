/*
 * Abstract base for instrument search responses, extending the shared response model.
 */
package de.galtelor.xetra.data.remote.model.finder

import de.galtelor.xetra.data.remote.model.BaseResponseModel

abstract class FinderInstrumentSearchResponseModel : BaseResponseModel()
