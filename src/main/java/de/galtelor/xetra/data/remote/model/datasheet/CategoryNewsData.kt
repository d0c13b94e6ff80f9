/*
 * Holds one news entry decoded by Moshi. id, headline and time must be present and non-null, while
 * source, teaserImageUrl and teaserText default to null.
 */
package de.galtelor.xetra.data.remote.model.datasheet

import com.squareup.moshi.Json
import de.galtelor.xetra.data.remote.model.BaseResponseModel

data class CategoryNewsData(
    @Json(name = "id") val id: String,
    @Json(name = "headline") val headline: String,
    @Json(name = "source") val source: String? = null,
    @Json(name = "teaserImageUrl") val teaserImageUrl: String? = null,
    @Json(name = "teaserText") val teaserText: String? = null,
    @Json(name = "time") val time: String,
) : BaseResponseModel()
