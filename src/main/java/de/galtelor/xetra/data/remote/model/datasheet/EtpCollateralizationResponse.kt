/*
 * Holds collateral details for one instrument keyed by ISIN; only isin has no default, while the
 * structure text and the collateral flag fall back to null.
 */
package de.galtelor.xetra.data.remote.model.datasheet

import com.squareup.moshi.Json

import de.galtelor.xetra.data.remote.model.BaseResponseModel

data class EtpCollateralizationResponse(
    @Json(name = "isin")
    val isin: String,
    @Json(name = "collateralizationStructure")
    val collateralizationStructure: MultiLanguageValue? = null,
    @Json(name = "isCollateralized")
    val isCollateralized: Boolean? = null
) : BaseResponseModel()
