/*
 * Moshi decodes this model of 52-week high and low and of 3-month to 3-year performance figures
 * from JSON, using the keys named in the @Json annotations.
 */
package de.galtelor.xetra.data.remote.model.finder.etfetp.response

import com.squareup.moshi.Json
import de.galtelor.xetra.data.remote.model.BaseResponseModel

/**
 * None of the six fields has a default, so code that builds this object must pass every one,
 * though any may be null.
 */
data class EtfEtpPerformanceResponseModel(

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
