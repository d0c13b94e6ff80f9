package de.galtelor.xetra.data.remote.model.dates

import com.squareup.moshi.Json

import de.galtelor.xetra.data.remote.model.BaseResponseModel

/**
 * Response model for the dates list.
 */
data class DatesResponse(
    @Json(name = "totalCount") val totalCount: Int,
    @Json(name = "data") val data: List<DatesData>
) : BaseResponseModel()
