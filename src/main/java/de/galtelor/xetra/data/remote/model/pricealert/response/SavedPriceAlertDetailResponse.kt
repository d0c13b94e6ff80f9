/*
 * Holds a saved price alert's details: the instrument ISIN, its alerts response, and an optional
 * clicked market place.
 */
package de.galtelor.xetra.data.remote.model.pricealert.response

import de.galtelor.xetra.data.remote.model.BaseResponseModel
import de.galtelor.xetra.scene.common.InstrumentItemMarketPlace

data class SavedPriceAlertDetailResponse(
    val clickedMarketPlace: InstrumentItemMarketPlace? = null,
    val isin: String,
    val priceAlertsResponse: PriceAlertsResponse
) : BaseResponseModel()
