/*
 * Carries the ranking data of one index, read from JSON under the @Json keys: tops, flops, most
 * traded lists, index name, market code and time.
 */
package de.galtelor.xetra.data.remote.model.datasheet

import com.squareup.moshi.Json
import de.galtelor.xetra.data.remote.model.BaseResponseModel

/**
 * Only isin must be given when constructing; every other field defaults to null.
 */
data class RankingDataOfIndexResponse(

    @Json(name = "isin")
    val isin: String,

    @Json(name = "flops")
    val flops: List<TopsFlopsValue>? = null,

    @Json(name = "indexName")
    val indexName: MultiLanguageValue? = null,

    @Json(name = "mic")
    val mic: MarketIdentifierCodeType? = null,

    @Json(name = "mostTraded")
    val mostTraded: List<MostTradedOfIndexValue>? = null,

    @Json(name = "time")
    val time: String? = null,

    @Json(name = "tops")
    val tops: List<TopsFlopsValue>? = null

) : BaseResponseModel()
