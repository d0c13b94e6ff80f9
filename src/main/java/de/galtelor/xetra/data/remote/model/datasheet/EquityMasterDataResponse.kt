/*
 * Describes the master data of one equity, identified by its ISIN, as a Moshi-mapped response
 * whose descriptive attributes are multi-language values tied to explicit JSON keys.
 */
package de.galtelor.xetra.data.remote.model.datasheet

import com.squareup.moshi.Json
import de.galtelor.xetra.data.remote.model.BaseResponseModel

/**
 * Only isin is required and non-null; every other field is nullable and defaults to a
 * MultiLanguageValue() built with no arguments, so readers must still null-check each one.
 */
data class EquityMasterDataResponse(
    @Json(name = "isin")
    val isin: String,
    @Json(name = "market")
    val market: MultiLanguageValue? = MultiLanguageValue(),

    @Json(name = "segment")
    val segment: MultiLanguageValue? = MultiLanguageValue(),

    @Json(name = "industrySector")
    val industrySector: MultiLanguageValue? = MultiLanguageValue(),

    @Json(name = "instrumentType")
    val instrumentType: MultiLanguageValue? = MultiLanguageValue(),

    @Json(name = "securityType")
    val securityType: MultiLanguageValue? = MultiLanguageValue(),

    @Json(name = "originCountry")
    val originCountry: MultiLanguageValue? = MultiLanguageValue(),

    @Json(name = "sector")
    val sector: MultiLanguageValue? = MultiLanguageValue(),

    @Json(name = "subsector")
    val subsector: MultiLanguageValue? = MultiLanguageValue(),

    @Json(name = "symbol")
    val symbol: MultiLanguageValue? = MultiLanguageValue()
) : BaseResponseModel()
