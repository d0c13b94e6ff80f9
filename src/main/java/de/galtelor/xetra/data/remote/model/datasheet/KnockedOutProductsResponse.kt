/*
 * Wraps one result of knocked-out products with its reported count.
 */
package de.galtelor.xetra.data.remote.model.datasheet

import com.squareup.moshi.Json
import de.galtelor.xetra.data.remote.model.BaseResponseModel

/**
 * totalCount is parsed separately from data, so nothing ties it to the list size.
 */
data class KnockedOutProductsResponse(
	@Json(name = "data") val data: List<KnockedOutProductsData>? = null,
	@Json(name = "totalCount") val totalCount: Int
) : BaseResponseModel()
