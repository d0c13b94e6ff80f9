/*
 * Moshi maps one bond row of a finder search result from JSON, with its nested overview,
 * performance and key-data sections.
 */
package de.galtelor.xetra.data.remote.model.finder.bond.response

import com.squareup.moshi.Json
import de.galtelor.xetra.data.remote.model.BaseResponseModel
import de.galtelor.xetra.data.remote.model.datasheet.MultiLanguageValue

/**
 * The name field is required and has no default, while wkn, isin and slug fall back to an empty
 * string when absent; the three nested sections may be null.
 */
data class BondSearchItemResponseModel(
    @Json(name = "name") val name: MultiLanguageValue,
    @Json(name = "wkn") val wkn: String = "",
    @Json(name = "isin") val isin: String = "",
    @Json(name = "slug") val slug: String = "",
    @Json(name = "overview") val overview: BondOverviewResponseModel?,
    @Json(name = "performance") val performance: BondPerformanceResponseModel?,
    @Json(name = "keyData") val keyData: BondKeyDataResponseModel?
) : BaseResponseModel()
