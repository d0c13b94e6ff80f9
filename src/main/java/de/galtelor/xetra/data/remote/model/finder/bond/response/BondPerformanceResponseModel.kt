/*
 * Bond price range and performance figures read by Moshi, each a nullable Double with no default
 * value.
 */
package de.galtelor.xetra.data.remote.model.finder.bond.response

import com.squareup.moshi.Json

import de.galtelor.xetra.data.remote.model.BaseResponseModel

data class BondPerformanceResponseModel(
        @Json(name = "weeks52High")
        val weeks52High: Double?,
        @Json(name = "weeks52Low")
        val weeks52Low: Double?,
        @Json(name = "performance3Month")
        val performance3Month: Double?,
        @Json(name = "performance6Month")
        val performance6Month: Double?,
        @Json(name = "performance1Year")
        val performance1Year: Double?,
        @Json(name = "performance3Year")
        val performance3Year: Double?
) : BaseResponseModel()
