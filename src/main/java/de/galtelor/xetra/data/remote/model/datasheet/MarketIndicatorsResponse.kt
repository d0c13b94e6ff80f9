/*
 * Has the same shape as MarketIndicationsBondsResponse and also holds MarketIndicationsBondsData
 * rows, so both responses share one row model.
 */
package de.galtelor.xetra.data.remote.model.datasheet

import com.squareup.moshi.Json

import de.galtelor.xetra.data.remote.model.BaseResponseModel

data class MarketIndicatorsResponse(
	@Json(name = "data")
	val data: List<MarketIndicationsBondsData>? = null,

	@Json(name = "time")
	val time: String? = null,

	@Json(name = "totalCount")
	val totalCount: Int
) : BaseResponseModel()
