/*
 * Carries the management fee and total expense percentages for one ETP identified by ISIN; both
 * percentages are optional and default to null.
 */
package de.galtelor.xetra.data.remote.model.datasheet

import com.squareup.moshi.Json

import de.galtelor.xetra.data.remote.model.BaseResponseModel

data class FeesEtpResponse(
    @Json(name = "isin")
    val isin: String,
    @Json(name = "managementFeePercent")
    val managementFeePercent: Double? = null,
    @Json(name = "totalExpensePercent")
    val totalExpensePercent: Double? = null
) : BaseResponseModel()
