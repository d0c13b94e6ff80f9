/*
 * Moshi-mapped key figures for one equity; every field is nullable and defaults to null, so any
 * figure may be absent.
 */
package de.galtelor.xetra.data.remote.model.datasheet

import com.squareup.moshi.Json
import de.galtelor.xetra.data.remote.model.BaseResponseModel

/**
 * Both spellings of market capitalisation map to separate JSON keys, so either, both or neither
 * may be filled and readers have to check each.
 */
data class EquityKeyDataResponse(
    @Json(name = "dividendPerShare") val dividendPerShare: Double? = null,
    @Json(name = "dividendYear") val dividendYear: Int? = null,
    @Json(name = "dividendYield") val dividendYield: Double? = null,
    @Json(name = "priceEarningsRatio") val priceEarningsRatio: Double? = null,
    @Json(name = "winPerShare") val winPerShare: Double? = null,
    @Json(name = "numberOfShares") val numberOfShares: Double? = null,
    @Json(name = "marketCapitalisation") val marketCapitalisation: Double? = null,
    @Json(name = "marketCapitalization") val marketCapitalization: Double? = null
) : BaseResponseModel()
