/*
 * Describes one ETF/ETP hit in a finder search response, mapped by the JSON keys in each @Json
 * annotation; only keyData may be null.
 */
package de.galtelor.xetra.data.remote.model.finder.etfetp.response

import com.squareup.moshi.Json
import de.galtelor.xetra.data.remote.model.BaseResponseModel
import de.galtelor.xetra.data.remote.model.datasheet.MultiLanguageValue

/**
 * Kotlin defaults give wkn, isin and slug an empty string when built without them.
 */
data class EtfEtpSearchItemResponseModel(
    @Json(name = "name")
    val name: MultiLanguageValue,

    @Json(name = "wkn")
    val wkn: String = "",


    @Json(name = "isin")
    val isin: String = "",

    @Json(name = "slug")
    val slug: String = "",

    @Json(name = "overview")
    val overview: EtfEtpOverviewResponseModel,

    @Json(name = "performance")
    val performance: EtfEtpPerformanceResponseModel,

    @Json(name = "keyData")
    val keyData: EtfEtpKeyDataResponseModel?,
) : BaseResponseModel()
