/*
 * One instrument in a tops or flops list, with its percent change, last price, name and slug.
 */
package de.galtelor.xetra.data.remote.model.datasheet

import com.squareup.moshi.Json

import de.galtelor.xetra.data.remote.model.BaseResponseModel

/**
 * No field is nullable or has a default, so each must be supplied.
 */
data class TopsFlopsValue(
    @Json(name = "isin")
    val isin: String,
    @Json(name = "changePercent")
    val changePercent: Double,
    @Json(name = "instrumentName")
    val instrumentName: MultiLanguageValue,
    @Json(name = "lastPrice")
    val lastPrice: Double,
    @Json(name = "slug")
    val slug: String
) : BaseResponseModel()
