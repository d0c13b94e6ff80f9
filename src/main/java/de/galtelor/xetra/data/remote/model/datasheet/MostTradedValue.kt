/*
 * Describes one entry of a MostTradedResponse list: isin, instrument name, slug, last price and
 * turnover. Every field is non-null and none has a default, so each key must come with the JSON.
 */
package de.galtelor.xetra.data.remote.model.datasheet

import com.squareup.moshi.Json
import de.galtelor.xetra.data.remote.model.BaseResponseModel

data class MostTradedValue(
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
