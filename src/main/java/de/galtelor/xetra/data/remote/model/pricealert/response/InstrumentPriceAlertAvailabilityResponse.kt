/*
 * Pairs one ISIN with the price alerts returned for it, as a single response model.
 */
package de.galtelor.xetra.data.remote.model.pricealert.response

import de.galtelor.xetra.data.remote.model.BaseResponseModel

data class InstrumentPriceAlertAvailabilityResponse(
    val isin: String,
    val priceAlertsResponse: PriceAlertsResponse
) : BaseResponseModel()
