/*
 * Holds an ESG risk score beside its industry average, both nullable Doubles so either may be
 * missing.
 */
package de.galtelor.xetra.data.remote.model.finder.equity.response

import com.squareup.moshi.Json

import de.galtelor.xetra.data.remote.model.BaseResponseModel

data class EquitySustainabilityOverviewResponse(
    @Json(name = "esgRiskScore") val esgRiskScore: Double?,
    @Json(name = "industryAverage") val industryAverage: Double?
) : BaseResponseModel()
