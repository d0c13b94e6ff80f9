/*
 * Holds a bond's master data as Moshi decodes it from JSON, binding each property to the key named
 * in its @Json annotation. Only isin is required, and every other field falls back to null when
 * its key is absent.
 */
package de.galtelor.xetra.data.remote.model.datasheet

import com.squareup.moshi.Json
import de.galtelor.xetra.data.remote.model.BaseResponseModel

/**
 * Dates such as issueDate and maturity stay raw strings, so any parsing falls to the code that
 * reads this model. JSON that lacks isin, or sets it to null, fails to decode instead of yielding
 * an object.
 */
data class BondMasterDataResponse(
    @Json(name = "isin") val isin: String,
    @Json(name = "circulatingVolume") val circulatingVolume: Double? = null,
    @Json(name = "cupon") val cupon: Double? = null,
    @Json(name = "extraordinaryCancellation") val extraordinaryCancellation: String? = null,
    @Json(name = "firstAnnualPayDate") val firstAnnualPayDate: String? = null,
    @Json(name = "firstTradingDay") val firstTradingDay: String? = null,
    @Json(name = "flatNotation") val flatNotation: MultiLanguageValue? = null,
    @Json(name = "interestPaymentPeriod") val interestPaymentPeriod: MultiLanguageValue? = null,
    @Json(name = "issueCurrency") val issueCurrency: String? = null,
    @Json(name = "issueDate") val issueDate: String? = null,
    @Json(name = "issueVolume") val issueVolume: Double? = null,
    @Json(name = "issuer") val issuer: String? = null,
    @Json(name = "market") val market: MultiLanguageValue? = null,
    @Json(name = "maturity") val maturity: String? = null,
    @Json(name = "minimumInvestmentAmount")
    val minimumInvestmentAmount: Double? = null,
    @Json(name = "noticeType") val noticeType: MultiLanguageValue? = null,
    @Json(name = "portfolioCurrency") val portfolioCurrency: String? = null,
    @Json(name = "quotationType") val quotationType: MultiLanguageValue? = null,
    @Json(name = "subSegment") val subSegment: MultiLanguageValue? = null,
    @Json(name = "subordinated") val subordinated: Boolean? = null,
    @Json(name = "type") val type: MultiLanguageValue? = null,
    ) : BaseResponseModel()
