/*
 * Extends MostTradedResponse with the index's isin, name and market identifier code. The data and
 * time fields override the parent's open properties and are also passed to its constructor, so
 * both hold the same values; missing data defaults to an empty list.
 */
package de.galtelor.xetra.data.remote.model.datasheet

import com.squareup.moshi.Json

data class MostTradedOfIndexResponse(
    @Json(name = "isin")
    val isin: String? = "",
    @Json(name = "data")
    override val data: List<MostTradedValue>? = emptyList(),
    @Json(name = "indexName")
    val indexName: MultiLanguageValue? = null,
    @Json(name = "mic")
    val mic: MarketIdentifierCodeType? = null,
    @Json(name = "time")
    override val time: String? = null
) : MostTradedResponse(data, time)
