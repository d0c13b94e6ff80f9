/*
 * Describes one instrument linked from a news item, used as the value type of
 * NewsDetailResponse.newsLinks. isin is required, while instrumentType and slug may be null.
 */
package de.galtelor.xetra.data.remote.model.news.response

import com.squareup.moshi.Json
import de.galtelor.xetra.data.remote.model.BaseResponseModel
import de.galtelor.xetra.data.remote.model.instrument.response.InstrumentType

data class NewsLinkItemData(

    @Json(name = "isin")
    val isin: String,

    @Json(name = "instrumentType")
    val instrumentType: InstrumentType?,

    @Json(name = "slug")
    val slug: String?,

): BaseResponseModel()
