/*
 * Describes one instrument by isin, name, slug, last price and turnover, with all five fields
 * non-null and none defaulted. It has the same fields as MostTradedValue.
 */
package de.galtelor.xetra.data.remote.model.datasheet

import com.squareup.moshi.Json
import de.galtelor.xetra.data.remote.model.BaseResponseModel

data class MostTradedOfIndexValue(
    @Json(name = "isin")
    val isin: String,
    @Json(name = "instrumentName")
    val instrumentName: MultiLanguageValue,
    @Json(name = "lastPrice")
    val lastPrice: Double,
    @Json(name = "slug")
    val slug: String,
    @Json(name = "turnover")
    val turnover: Double
) : BaseResponseModel()
