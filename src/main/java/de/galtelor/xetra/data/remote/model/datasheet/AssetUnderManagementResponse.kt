/*
 * Holds an asset-under-management figure for one ISIN, mapped from JSON keys.
 */
package de.galtelor.xetra.data.remote.model.datasheet

import com.squareup.moshi.Json
import de.galtelor.xetra.data.remote.model.BaseResponseModel

data class AssetUnderManagementResponse(
    @Json(name = "isin") val isin: String,
    @Json(name = "effectiveDate") val effectiveDate: String? = null,
    @Json(name = "value") val value: Double? = null
) : BaseResponseModel()
