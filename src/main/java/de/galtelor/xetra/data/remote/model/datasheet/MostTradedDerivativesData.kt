/*
 * Holds one derivative entry read through Moshi from JSON keys of the same names. Only isin and
 * trades are non-null. The slug, wkn and underlyingValueList fields default to null when their
 * keys are absent, while productType is nullable with no default.
 */
package de.galtelor.xetra.data.remote.model.datasheet

import com.squareup.moshi.Json
import de.galtelor.xetra.data.remote.model.BaseResponseModel

data class MostTradedDerivativesData(
    @Json(name = "isin")
    val isin: String,
    @Json(name = "productType")
    val productType: MultiLanguageValue?,
    @Json(name = "slug")
    val slug: String? = null,
    @Json(name = "trades")
    val trades: Int,
    @Json(name = "underlyingValueList")
    val underlyingValueList: List<MultiLanguageValue>? = null,
    @Json(name = "wkn")
    val wkn: String? = null
) : BaseResponseModel()
