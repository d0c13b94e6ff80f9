/*
 * Holds a Moshi-parsed response with a symbol and an optional history list; missing JSON fields
 * fall back to an empty symbol and null history.
 */
package de.galtelor.xetra.data.remote.model.history.response

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

import de.galtelor.xetra.data.remote.model.BaseResponseModel

@JsonClass(generateAdapter = true)
data class PortfolioLightweightHistoryResponse(
    @Json(name = "symbol") val symbol: String? = "",
    @Json(name = "history") val history: PortfolioLightweightHistoryListResponse? = null
) : BaseResponseModel()
