/*
 * Moshi-mapped net asset value response for one instrument; its currency, date and value default
 * to null.
 */
package de.galtelor.xetra.data.remote.model.datasheet

import com.squareup.moshi.Json
import de.galtelor.xetra.data.remote.model.BaseResponseModel

data class NetAssetValueResponse(
    @Json(name = "isin") val isin: String,
    @Json(name = "navCurrency") val navCurrency: String? = null,
    @Json(name = "navDate") val navDate: String? = null,
    @Json(name = "navValue") val navValue: Double? = null
) : BaseResponseModel()
