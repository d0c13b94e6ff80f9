package de.galtelor.xetra.data.remote.model.history.response

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

import de.galtelor.xetra.data.remote.model.BaseResponseModel

/**
 * A single performance history item of [PerformanceHistoryResponse]
 */
@JsonClass(generateAdapter = true)
data class PerformanceHistoryItemResponse(
        @Json(name = "changeInPercent")
        val changeInPercent: Double,

        @Json(name = "low")
        val low: Double,

        @Json(name = "high")
        val high: Double
) : BaseResponseModel()
