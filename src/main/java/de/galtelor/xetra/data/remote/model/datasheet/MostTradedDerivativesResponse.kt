/*
 * Wraps the list of MostTradedDerivativesData read from the JSON key "data", based on
 * BaseResponseModel.
 */
package de.galtelor.xetra.data.remote.model.datasheet

import com.squareup.moshi.Json
import de.galtelor.xetra.data.remote.model.BaseResponseModel

data class MostTradedDerivativesResponse(
    @Json(name = "data")
    val data: List<MostTradedDerivativesData>
) : BaseResponseModel()
