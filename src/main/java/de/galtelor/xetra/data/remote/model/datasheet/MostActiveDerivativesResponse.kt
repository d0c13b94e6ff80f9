/*
 * Wraps the list of MostActiveDerivativesData read from the JSON key "data", based on
 * BaseResponseModel.
 */
package de.galtelor.xetra.data.remote.model.datasheet

import com.squareup.moshi.Json
import de.galtelor.xetra.data.remote.model.BaseResponseModel

data class MostActiveDerivativesResponse(
    @Json(name = "data")
    val data: List<MostActiveDerivativesData>
) : BaseResponseModel()
