/*
 * Maps a security's investment focus classification from JSON; each category arrives as a
 * MultiLanguageValue rather than a plain string.
 */
package de.galtelor.xetra.data.remote.model.datasheet

import com.squareup.moshi.Json

import de.galtelor.xetra.data.remote.model.BaseResponseModel

/**
 * Every field, isin included, is nullable with a null default, so any field the payload omits
 * stays null.
 */
data class InvestmentFocusResponse(
    @Json(name = "isin") val isin: String? = null,
    @Json(name = "assetBranch") val assetBranch: MultiLanguageValue? = null,
    @Json(name = "assetCategory") val assetCategory: MultiLanguageValue? = null,
    @Json(name = "assetClass") val assetClass: MultiLanguageValue? = null,
    @Json(name = "assetCountry") val assetCountry: MultiLanguageValue? = null,
    @Json(name = "assetRegion") val assetRegion: MultiLanguageValue? = null,
    @Json(name = "assetStrategy") val assetStrategy: MultiLanguageValue? = null
) : BaseResponseModel()
