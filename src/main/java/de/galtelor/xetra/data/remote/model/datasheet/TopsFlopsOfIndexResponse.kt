/*
 * Models an index's tops and flops, keyed by the @Json names, plus the index isin, name and market
 * code.
 */
package de.galtelor.xetra.data.remote.model.datasheet

import com.squareup.moshi.Json

/**
 * Passes its overridden flops, tops and time to the superclass constructor, so both views hold the
 * same values.
 */
data class TopsFlopsOfIndexResponse(
    @Json(name = "isin")
    val isin: String?,
    @Json(name = "flops")
    override val flops: List<TopsFlopsValue>?,
    @Json(name = "indexName")
    val indexName: MultiLanguageValue? = null,
    @Json(name = "mic")
    val mic: MarketIdentifierCodeType? = null,
    @Json(name = "time")
    override val time: String? = null,
    @Json(name = "tops")
    override val tops: List<TopsFlopsValue>?
) : TopsFlopsResponse(flops, tops, time)
