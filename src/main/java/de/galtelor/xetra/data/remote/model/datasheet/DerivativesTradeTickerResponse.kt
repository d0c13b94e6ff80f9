/*
 * Moshi-mapped trade tick for one derivative, keyed by the required ISIN, with optional price,
 * turnover, timestamp, slug and WKN.
 */
package de.galtelor.xetra.data.remote.model.datasheet

import com.squareup.moshi.Json
import de.galtelor.xetra.data.remote.model.BaseResponseModel

/**
 * Kotlin callers who omit price or turnover get 0.0, while an explicit null stays null.
 */
data class DerivativesTradeTickerResponse(
    @Json(name = "isin") val isin: String,
    @Json(name = "price") val price: Double? = 0.0,
    @Json(name = "slug") val slug: String? = null,
    @Json(name = "timestamp") val timestamp: String? = null,
    @Json(name = "turnover") val turnover: Double? = 0.0,
    @Json(name = "wkn") val wkn: String? = null
) : BaseResponseModel()
