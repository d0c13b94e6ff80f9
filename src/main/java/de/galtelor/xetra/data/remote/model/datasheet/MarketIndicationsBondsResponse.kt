/*
 * Wraps one page of bond indications: an optional list of rows, an optional time string and a
 * required totalCount.
 */
package de.galtelor.xetra.data.remote.model.datasheet

import com.squareup.moshi.Json

import de.galtelor.xetra.data.remote.model.BaseResponseModel

data class MarketIndicationsBondsResponse(
	@Json(name = "data")
	val data: List<MarketIndicationsBondsData>? = null,

	@Json(name = "time")
	val time: String? = null,

	@Json(name = "totalCount")
	val totalCount: Int
) : BaseResponseModel()
