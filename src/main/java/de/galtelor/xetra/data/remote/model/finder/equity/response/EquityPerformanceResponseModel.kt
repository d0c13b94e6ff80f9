/*
 * Holds an equity's 52-week high and low and its performance over 3, 6, 12 and 36 months, filled
 * by Moshi from JSON keys of the same names.
 */
package de.galtelor.xetra.data.remote.model.finder.equity.response

import com.squareup.moshi.Json
import de.galtelor.xetra.data.remote.model.BaseResponseModel

/**
 * Every field is a nullable Double that defaults to 0.0, so a missing key reads as 0.0 and cannot
 * be told apart from a real zero.
 */
data class EquityPerformanceResponseModel(
    @Json(name = "weeks52High") val weeks52High: Double? = 0.0,
    @Json(name = "weeks52Low") val weeks52Low: Double? = 0.0,
    @Json(name = "performance3Month") val performance3Month: Double? = 0.0,
    @Json(name = "performance6Month") val performance6Month: Double? = 0.0,
    @Json(name = "performance1Year") val performance1Year: Double? = 0.0,
    @Json(name = "performance3Year") val performance3Year: Double? = 0.0,
) : BaseResponseModel()
