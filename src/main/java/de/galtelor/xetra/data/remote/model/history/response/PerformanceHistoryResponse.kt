package de.galtelor.xetra.data.remote.model.history.response

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

import de.galtelor.xetra.data.remote.model.BaseResponseModel

/**
 * Represents a Response containing performance history data
 */
@JsonClass(generateAdapter = true)
data class PerformanceHistoryResponse(
        @Json(name = "isin")
        val isin: String? = "",

        @Json(name = "months1")
        val months1: PerformanceHistoryItemResponse?,

        @Json(name = "months3")
        val months3: PerformanceHistoryItemResponse?,

        @Json(name = "months6")
        val months6: PerformanceHistoryItemResponse?,

        @Json(name = "years1")
        val years1: PerformanceHistoryItemResponse?,

        @Json(name = "years2")
        val years2: PerformanceHistoryItemResponse?,

        @Json(name = "years3")
        val years3: PerformanceHistoryItemResponse?
) : BaseResponseModel()
