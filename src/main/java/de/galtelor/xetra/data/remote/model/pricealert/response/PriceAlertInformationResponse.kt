/*
 * Bundles an ISIN with its instrument details and its exchange price data into one price alert
 * information response.
 */
package de.galtelor.xetra.data.remote.model.pricealert.response

import de.galtelor.xetra.data.remote.model.BaseResponseModel
import de.galtelor.xetra.data.remote.model.portfolio.response.ExchangePriceResponse

data class PriceAlertInformationResponse(
    val isin: String,
    val instrumentInfo: PriceAlertInstrumentInfoResponse,
    val exchangePriceInfo: ExchangePriceResponse
) : BaseResponseModel()
