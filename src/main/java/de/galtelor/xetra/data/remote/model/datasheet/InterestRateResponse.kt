/*
 * Maps a security's interest rate data from JSON, binding each field to its key via Moshi @Json
 * names.
 */
package de.galtelor.xetra.data.remote.model.datasheet

import com.squareup.moshi.Json

import de.galtelor.xetra.data.remote.model.BaseResponseModel

/**
 * Only isin is non-null without a default; every other field falls back to null when absent.
 */
data class InterestRateResponse(
    @Json(name = "isin") val isin: String,
    @Json(name = "coupon") val coupon: Double? = null,
    @Json(name = "firstAnnualPayDate") val firstAnnualPayDate: String? = null,
    @Json(name = "interestPaymentCycle") val interestPaymentCycle: MultiLanguageValue? = null,
    @Json(name = "startInterestPayment") val startInterestPayment: String? = null
) : BaseResponseModel()
