/*
 * Maps one JSON object of finder search filter choices onto lists through Moshi, each property
 * bound by @Json to the key of the same name. The class extends FinderSearchFiltersResponseModel,
 * so it can be passed wherever that base type is expected. EtfEtpSearchFiltersWrapperResponseModel
 * holds four instances of it.
 */
package de.galtelor.xetra.data.remote.model.finder.etfetp.response

import com.squareup.moshi.Json
import de.galtelor.xetra.data.remote.model.datasheet.MultiLanguageValue
import de.galtelor.xetra.data.remote.model.finder.FinderSearchFiltersResponseModel

/**
 * Every property is nullable and defaults to null, so a key missing from the JSON leaves null.
 * Callers must therefore treat null separately from an empty list. issuerNames alone holds plain
 * strings rather than MultiLanguageValue entries.
 */
data class EtfEtpSearchFiltersResponseModel(
    @Json(name = "assetBranchs") val assetBranchs: List<MultiLanguageValue>? = null,
    @Json(name = "assetCategories") val assetCategories: List<MultiLanguageValue>? = null,
    @Json(name = "assetClasses") val assetClasses: List<MultiLanguageValue>? = null,
    @Json(name = "assetCountries") val assetCountries: List<MultiLanguageValue>? = null,
    @Json(name = "assetRegions") val assetRegions: List<MultiLanguageValue>? = null,
    @Json(name = "assetStrategies") val assetStrategies: List<MultiLanguageValue>? = null,
    @Json(name = "benchmarkNames") val benchmarkNames: List<MultiLanguageValue>? = null,
    @Json(name = "collateralizations") val collateralizations: List<MultiLanguageValue>? = null,
    @Json(name = "commodities") val commodities: List<MultiLanguageValue>? = null,
    @Json(name = "fundCurrencies") val fundCurrencies: List<MultiLanguageValue>? = null,
    @Json(name = "issuerNames") val issuerNames: List<String>? = null,
    @Json(name = "longShortLeveraged") val longShortLeveraged: List<MultiLanguageValue>? = null,
    @Json(name = "themes") val themes: List<MultiLanguageValue>? = null,
    @Json(name = "tradingCurrencies") val tradingCurrencies: List<MultiLanguageValue>? = null
) : FinderSearchFiltersResponseModel()
