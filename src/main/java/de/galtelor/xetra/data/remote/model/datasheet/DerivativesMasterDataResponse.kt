package de.galtelor.xetra.data.remote.model.datasheet

import com.squareup.moshi.Json
import de.galtelor.xetra.data.remote.model.BaseResponseModel

/**
 * Response model for a derivatives data sheet, parsed with Moshi.
 * The [Json] names map each property to its key in the JSON response.
 */
data class DerivativesMasterDataResponse(
    @Json(name = "isin") val isin: String,
    @Json(name = "settlementId") val settlementId: MultiLanguageValue?,
    @Json(name = "country") val country: MultiLanguageValue?,
    @Json(name = "eusipaCode") val eusipaCode: Int?,
    @Json(name = "exchange") val exchange: String?,
    @Json(name = "issuer") val issuer: MultiLanguageValue?,
    @Json(name = "name") val name: MultiLanguageValue?,
    @Json(name = "premiumSegment") val premiumSegment: Boolean?,
    @Json(name = "pricingModel") val pricingModel: MultiLanguageValue?,
    @Json(name = "wkn") val wkn: String?,

    @Json(name = "couponEndDate") val couponEndDate: String?,
    @Json(name = "couponStartDate") val couponStartDate: String?,
    @Json(name = "exerciseAutomatic") val exerciseAutomatic: Boolean?,
    @Json(name = "exerciseTypeName") val exerciseTypeName: String?,
    @Json(name = "finalValuationDate") val finalValuationDate: String?,
    @Json(name = "firstListingDate") val firstListingDate: String?,
    @Json(name = "fixedCoupon") val fixedCoupon: Double?,
    @Json(name = "fixedCouponPa") val fixedCouponPa: Double?,
    @Json(name = "issueDate") val issueDate: String?,
    @Json(name = "issuePrice") val issuePrice: ValueUnitPair?,
    @Json(name = "issuerCallable") val issuerCallable: Boolean?,
    @Json(name = "lastListingDate") val lastListingDate: String?,
    @Json(name = "maxTotalRefund") val maxTotalRefund: ValueUnitPair?,
    @Json(name = "minimumTradingSize") val minimumTradingSize: Double?,
    @Json(name = "nominal") val nominal: ValueUnitPair?,
    @Json(name = "participationTypeName") val participationTypeName: String?,
    @Json(name = "participation") val participation: Int?,
    @Json(name = "productType") val productType: String?,
    @Json(name = "quanto") val quanto: Boolean?,
    @Json(name = "quotationTypeName") val quotationTypeName: MultiLanguageValue?,
    @Json(name = "settlement") val settlement: MultiLanguageValue?,
    @Json(name = "tradingEndTime") val tradingEndTime: String?,
    @Json(name = "tradingStartTime") val tradingStartTime: String?,
    @Json(name = "unitCode") val unitCode: String?,

    // Key figures
    @Json(name = "figureQuoteAsk") val figureQuoteAsk: ValueUnitPair?,
    @Json(name = "figureQuoteBid") val figureQuoteBid: ValueUnitPair?,
    @Json(name = "figureQuoteTime") val figureQuoteTime: String?,
    @Json(name = "figureDaysLeft") val figureDaysLeft: Int?,
    @Json(name = "figureDiscountBreakEven") val figureDiscountBreakEven: ValueUnitPair?,
    @Json(name = "figureDiscountOutperf") val figureDiscountOutperf: ValueUnitPair?,
    @Json(name = "figureDiscountRel") val figureDiscountRel: Double?,
    @Json(name = "figureDiscountRelPa") val figureDiscountRelPa: Double?,
    @Json(name = "figureImplVolaMid") val figureImplVolaMid: Double?,
    @Json(name = "figureOptionDelta") val figureOptionDelta: Double?,
    @Json(name = "figureOptionGamma") val figureOptionGamma: Double?,
    @Json(name = "figureOptionInner") val figureOptionInner: Double?,
    @Json(name = "figureOptionLeverage") val figureOptionLeverage: Double?,
    @Json(name = "figureOptionOmega") val figureOptionOmega: Double?,
    @Json(name = "figureOptionRho") val figureOptionRho: Double?,
    @Json(name = "figureOptionTheta") val figureOptionTheta: Double?,
    @Json(name = "figureOptionTime") val figureOptionTime: Double?,
    @Json(name = "figureOptionVega") val figureOptionVega: Double?,
    @Json(name = "figurePremium") val figurePremium: ValueUnitPair?,
    @Json(name = "figurePremiumRel") val figurePremiumRel: ValueUnitPair?,
    @Json(name = "figurePremiumRelPa") val figurePremiumRelPa: ValueUnitPair?,
    @Json(name = "figureSpreadHom") val figureSpreadHom: Double?,
    @Json(name = "figureSpreadRel") val figureSpreadRel: Double?,
    @Json(name = "figureSpreadMove") val figureSpreadMove: Double?,
    @Json(name = "figureYieldMaxRel") val figureYieldMaxRel: Double?,
    @Json(name = "figureYieldMaxRelPa") val figureYieldMaxRelPa: Double?,
    @Json(name = "figureYieldSideRel") val figureYieldSideRel: Double?,
    @Json(name = "figureYieldSideRelPa") val figureYieldSideRelPa: Double?,

    @Json(name = "underlyings") val underlyings: List<UnderlyingData>?,
    @Json(name = "ratio") val ratio: Double?,
    @Json(name = "productDescription") val productDescription: String?
) : BaseResponseModel()
