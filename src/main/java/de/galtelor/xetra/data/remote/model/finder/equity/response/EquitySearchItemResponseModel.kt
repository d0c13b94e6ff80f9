/*
 * Holds one equity hit from a finder search, with fields read by Moshi from the JSON keys in each
 * @Json annotation, and nested overview, performance, key-data and sustainability sections.
 */
package de.galtelor.xetra.data.remote.model.finder.equity.response

import com.squareup.moshi.Json

import de.galtelor.xetra.data.remote.model.BaseResponseModel
import de.galtelor.xetra.data.remote.model.datasheet.EquityKeyDataResponse
import de.galtelor.xetra.data.remote.model.datasheet.MultiLanguageValue

/**
 * Only name is both non-null and without a default; wkn defaults to an empty string but may not be
 * null, while the four nested sections are nullable with no defaults.
 */
data class EquitySearchItemResponseModel(

    @Json(name = "name") val name: MultiLanguageValue,
    @Json(name = "wkn") val wkn: String = "",
    @Json(name = "isin") val isin: String? = "",
    @Json(name = "slug") val slug: String? = "",
    @Json(name = "researchLink") val researchLink: Any? = Any(),
    @Json(name = "overview") val overview: EquityOverviewResponseModel?,
    @Json(name = "performance") val performance: EquityPerformanceResponseModel?,
    @Json(name = "keyData") val keyData: EquityKeyDataResponse?,
    @Json(name = "sustainability") val sustainability: EquitySustainabilityOverviewResponse?
) : BaseResponseModel()
