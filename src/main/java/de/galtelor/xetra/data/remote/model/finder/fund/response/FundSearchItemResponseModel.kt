/*
 * Moshi-mapped single fund from a search result: a multi-language name, identifying strings, and
 * nullable nested overview, performance and key-data blocks.
 */
package de.galtelor.xetra.data.remote.model.finder.fund.response

import com.squareup.moshi.Json
import de.galtelor.xetra.data.remote.model.BaseResponseModel
import de.galtelor.xetra.data.remote.model.datasheet.MultiLanguageValue

/**
 * Only name is non-null without a default; wkn, isin and slug fall back to empty strings when not
 * supplied.
 */
data class FundSearchItemResponseModel(
    @Json(name = "name")
    val name: MultiLanguageValue,
    @Json(name = "categoryLevel1")
    val categoryLevel1: MultiLanguageValue? = null,
    @Json(name = "wkn")
    val wkn: String = "",
    @Json(name = "isin")
    val isin: String = "",
    @Json(name = "slug")
    val slug: String = "",
    @Json(name = "overview")
    val overview: FundOverviewResponseModel?,
    @Json(name = "performance")
    val performance: FundPerformanceResponseModel?,
    @Json(name = "keyData")
    val keyData: FundKeyDataResponseModel?
) : BaseResponseModel()
