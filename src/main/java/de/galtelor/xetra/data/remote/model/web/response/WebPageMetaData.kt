/*
 * Holds one name and content pair from a page's meta list, both declared non-null.
 */
package de.galtelor.xetra.data.remote.model.web.response

import com.squareup.moshi.Json

import de.galtelor.xetra.data.remote.model.BaseResponseModel

data class WebPageMetaData(
    @Json(name = "name") val name: String,
    @Json(name = "content") val content: String
) : BaseResponseModel()
