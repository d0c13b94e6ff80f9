/*
 * Carries one set of bid and ask figures as Moshi decodes it from JSON, with each property bound
 * to its @Json key.
 */
package de.galtelor.xetra.data.remote.model.bidask

import com.squareup.moshi.Json
import de.galtelor.xetra.data.remote.model.BaseResponseModel

/**
 * Every value is nullable and defaults to null, so callers must tell a missing figure apart from
 * 0.0.
 */
data class BidAskOverviewData(
        @Json(name = "askOffers") val askOffers: Double? = null,
        @Json(name = "askPrice") val askPrice: Double? = null,
        @Json(name = "askUnits") val askUnits: Double? = null,
        @Json(name = "bidOffers") val bidOffers: Double? = null,
        @Json(name = "bidPrice") val bidPrice: Double? = null,
        @Json(name = "bidUnits") val bidUnits: Double? = null
) : BaseResponseModel()
