/*
 * Carries cost and distribution data for one fund by ISIN: fee percentages, a total expense ratio,
 * a multi-language distribution type and whether saving plans exist.
 */
package de.galtelor.xetra.data.remote.model.datasheet

import com.squareup.moshi.Json

import de.galtelor.xetra.data.remote.model.BaseResponseModel

/**
 * Only isin lacks a default; the JSON key must match costodianFeePercent exactly as written, or
 * that field stays null.
 */
data class FeesFundsResponse(
    @Json(name = "isin")
    val isin: String,
    @Json(name = "costodianFeePercent")
    val costodianFeePercent: Double? = null,
    @Json(name = "distributionType")
    val distributionType: MultiLanguageValue? = null,
    @Json(name = "hasSavingPlans")
    val hasSavingPlans: Boolean? = null,
    @Json(name = "managementFeePercent")
    val managementFeePercent: Double? = null,
    @Json(name = "totalExpenseRatio")
    val totalExpenseRatio: Double? = null
) : BaseResponseModel()
