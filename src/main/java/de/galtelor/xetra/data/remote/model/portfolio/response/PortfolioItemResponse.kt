/*
 * Holds one portfolio as Moshi reads it from a JSON response, with its summary figures, fees,
 * report setting and its nested instrument entries.
 */
package de.galtelor.xetra.data.remote.model.portfolio.response

import com.squareup.moshi.Json
import de.galtelor.xetra.data.remote.model.BaseResponseModel

/**
 * Every property is nullable and has no default, so a key that is null or absent in the JSON
 * leaves that field null, and callers must check each value; numberOfItems comes from the response
 * and is not computed from the items list.
 */
data class PortfolioItemResponse(
        @Json(name = "id") val id: Long?,
        @Json(name = "name") val name: String?,
        @Json(name = "balance") val balance: Double?,
        @Json(name = "performance") val performance: Double?,
        @Json(name = "performanceAbsolute") val performanceAbsolute: Double?,
        @Json(name = "description") val description: String?,
        @Json(name = "fee") val fee: Double?,
        @Json(name = "feeType") val feeType: FeeType?,
        @Json(name = "initialCash") val initialCash: Double?,
        @Json(name = "numberOfItems") val numberOfItems: Int?,
        @Json(name = "items") val items: List<PortfolioInstrumentResponse>?,
        @Json(name = "totalBuyingValue") val totalBuyingValue: Double?,
        @Json(name = "totalCurrentValue") val totalCurrentValue: Double?,
        @Json(name = "changeToPrevDayAbsolute") val changeToPrevDayAbsolute: Double?,
        @Json(name = "changeToPrevDayPercent") val changeToPrevDayPercent: Double?,
        @Json(name = "emailReportSubscriptionType") val emailReportSubscriptionType: EmailReportSubscriptionType?,
        @Json(name = "currency") val currency: String?
) : BaseResponseModel()
