/*
 * Models one row of a bonds market-indication listing as Moshi reads it: each property maps to the
 * JSON key named in its annotation, and the class extends BaseResponseModel like the other
 * response types here.
 */
package de.galtelor.xetra.data.remote.model.datasheet

import com.squareup.moshi.Json

import de.galtelor.xetra.data.remote.model.BaseResponseModel
import de.galtelor.xetra.data.remote.model.instrument.response.InstrumentType

/**
 * Only isin is non-null without a default; the prices default to 0.0, instrumentType defaults to
 * UNKNOWN, and realtime and tradingOpen are nullable with no default.
 */
data class MarketIndicationsBondsData(
	@Json(name = "isin")
	val isin: String,

	@Json(name = "changePercent")
	val changePercent: Double? = 0.0,

	@Json(name = "lastPrice")
	val lastPrice: Double? = 0.0,

	@Json(name = "name")
	val name: MultiLanguageValue? = null,

	@Json(name = "realtime")
	val realtime: Boolean?,

	@Json(name = "tradingOpen")
	val tradingOpen: Boolean?,

	@Json(name = "instrumentType")
	val instrumentType: InstrumentType? = InstrumentType.UNKNOWN,

	@Json(name = "mic")
	val mic: MarketIdentifierCodeType? = null,

	@Json(name = "slug")
	val slug: String? = null
) : BaseResponseModel()
