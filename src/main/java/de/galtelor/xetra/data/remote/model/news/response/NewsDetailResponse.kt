/*
 * Holds the JSON body of a news-detail response, each property bound to a Moshi field name. Only
 * id and time are non-nullable; every other field may be absent or null.
 */
package de.galtelor.xetra.data.remote.model.news.response

import com.squareup.moshi.Json
import de.galtelor.xetra.data.remote.model.BaseResponseModel

data class NewsDetailResponse(

    @Json(name = "id")
    val id: String,

    @Json(name = "disabled")
    val disabled: Boolean?,

    @Json(name = "time")
    val time: String,

    @Json(name = "provider")
    val provider: String?,

    @Json(name = "subjectCodes")
    val subjectCodes: List<String>?,

    @Json(name = "body")
    val body: String?,

    @Json(name = "headline")
    var headline:String?,

    @Json(name = "relatedIsins")
    val relatedIsins: List<String>?,

    @Json(name = "teaserText")
    val teaserText: String?,

    @Json(name = "teaserImageUrl")
    var teaserImageUrl: String?,

    @Json(name = "newsLinks")
    val newsLinks: Map<String, NewsLinkItemData>? = emptyMap(),
): BaseResponseModel() {
}
