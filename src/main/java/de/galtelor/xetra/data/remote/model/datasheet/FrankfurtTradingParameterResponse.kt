/*
 * Holds the Frankfurt trading parameters for one instrument, decoded from JSON through Moshi's
 * @Json key mapping.
 */
package de.galtelor.xetra.data.remote.model.datasheet

import com.squareup.moshi.Json

import de.galtelor.xetra.data.remote.model.BaseResponseModel

/**
 * isin is the only non-null property; the other four may be null.
 */
data class FrankfurtTradingParameterResponse(
    @Json(name = "isin") val isin: String,
    @Json(name = "specialist") val specialist: String?,
    @Json(name = "tradingModel") val tradingModel: MultiLanguageValue?,
    @Json(name = "minimumTradableUnit") val minimumTradableUnit: Int?,
    @Json(name = "ccpEligibleCode") val ccpEligibleCode: Boolean?
) : BaseResponseModel()
