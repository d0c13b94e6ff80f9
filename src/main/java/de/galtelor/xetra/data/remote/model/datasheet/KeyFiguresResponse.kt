/*
 * Holds the key figures the remote datasheet returns for one instrument, which Moshi maps field by
 * field through the @Json keys. Only isin has no default, so every other figure is null when its
 * key is absent.
 */
package de.galtelor.xetra.data.remote.model.datasheet

import com.squareup.moshi.Json
import de.galtelor.xetra.data.remote.model.BaseResponseModel

/**
 * All figures are optional, so callers must handle null for each of them, including flatNotation's
 * MultiLanguageValue.
 */
data class KeyFiguresResponse(
	@Json(name = "isin") val isin: String,
	@Json(name = "accruedInterest") val accruedInterest: Double? = null,
	@Json(name = "accruedInterestDays") val accruedInterestDays: Int? = null,
	@Json(name = "duration") val duration: Double? = null,
	@Json(name = "flatNotation") val flatNotation: MultiLanguageValue? = null,
	@Json(name = "modifiedDuration") val modifiedDuration: Double? = null,
	@Json(name = "yieldAsk") val yieldAsk: Double? = null,
	@Json(name = "yieldBid") val yieldBid: Double? = null,
	@Json(name = "yieldLastPrice") val yieldLastPrice: Double? = null
) : BaseResponseModel()
