package de.galtelor.xetra.data.remote.model.finder.fund.response

import com.squareup.moshi.Json
import de.galtelor.xetra.data.remote.model.BaseResponseModel
import de.galtelor.xetra.data.remote.model.datasheet.MultiLanguageValue

/**
 * Fund Performance Response Model
 */

data class FundPerformanceResponseModel(
    @Json(name = "currency")
    val currency: MultiLanguageValue? = null,
    @Json(name = "fundSize")
    val fundSize: Double? = 0.0,
    @Json(name = "issuer")
    val issuer: String?,
    @Json(name = "weeks52High")
    val weeks52High: Double? = 0.0,
    @Json(name = "weeks52Low")
    val weeks52Low: Double? = 0.0,
    @Json(name = "performance3Month")
    val performance3Month: Double? = 0.0,
    @Json(name = "performance6Month")
    val performance6Month: Double? = 0.0,
    @Json(name = "performance1Year")
    val performance1Year: Double? = 0.0,
    @Json(name = "performance3Year")
    val performance3Year: Double? = 0.0
) : BaseResponseModel()
