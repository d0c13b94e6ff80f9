/*
 * Moshi-mapped response carrying a list of category news entries plus the totalCount value from
 * the JSON.
 */
package de.galtelor.xetra.data.remote.model.datasheet

import com.squareup.moshi.Json
import de.galtelor.xetra.data.remote.model.BaseResponseModel

data class CategoryNewsResponse(
    @Json(name = "data") val data: List<CategoryNewsData>,
    @Json(name = "totalCount") val totalCount: Int
) : BaseResponseModel()
