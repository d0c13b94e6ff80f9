/*
 * Declares the Retrofit endpoints for a user's price alerts and for the exchange prices and
 * instrument info looked up by ISIN. Every call is a suspend request that attaches the
 * access-token authorization type as a String tag and decodes the body into the declared response
 * type.
 */
package de.galtelor.xetra.data.remote.api

import de.galtelor.xetra.data.remote.model.portfolio.response.ExchangePriceResponse
import de.galtelor.xetra.data.remote.model.pricealert.request.UpdatePriceAlertsRequestBody
import de.galtelor.xetra.data.remote.model.pricealert.response.PriceAlertInstrumentInfoResponse
import de.galtelor.xetra.data.remote.model.pricealert.response.PriceAlertsResponse
import de.galtelor.xetra.internal.util.AuthorizationType
import de.galtelor.xetra.internal.util.moshiadapter.WrappedExchangePriceList
import de.galtelor.xetra.internal.util.moshiadapter.WrappedPriceAlerts

import retrofit2.http.Body
import retrofit2.http.GET
import retrofit2.http.PUT
import retrofit2.http.Path
import retrofit2.http.Tag

interface PriceAlertsService {

	companion object {
		const val UPDATE_PRICE_ALERTS = "v1/depot/{userId}/threshold"
		const val PRICE_ALERTS = "v1/depot/{userId}/threshold/active"
		const val EXCHANGE_PRICE = "v1/depot/information/exchangeprices/{isin}"
		const val INSTRUMENT_INFO = "v1/depot/information/instrument/{isin}"
	}

	/**
	 * Retrofit hands method annotations such as this wrapper marker to the converter factory, so
	 * the body is decoded by a converter that recognises it rather than as a plain
	 * ExchangePriceResponse.
	 */
	@GET(EXCHANGE_PRICE)
	@WrappedExchangePriceList
	suspend fun fetchExchangePrice(
		@Tag authorizationType : String = AuthorizationType.ACCESS_TOKEN.nameValue,
		@Path("isin") isin: String
	) : ExchangePriceResponse

	@GET(INSTRUMENT_INFO)
	suspend fun fetchInstrumentInfo(
		@Tag authorizationType : String = AuthorizationType.ACCESS_TOKEN.nameValue,
		@Path("isin") isin: String
	): PriceAlertInstrumentInfoResponse

	@GET(PRICE_ALERTS)
	@WrappedPriceAlerts
	suspend fun fetchPriceAlerts(
		@Tag authorizationType : String = AuthorizationType.ACCESS_TOKEN.nameValue,
		@Path("userId") userId: String
	) : PriceAlertsResponse

	/**
	 * The Boolean result is read from the response body; a non-2xx status throws instead of
	 * returning false.
	 */
	@PUT(UPDATE_PRICE_ALERTS)
	suspend fun updatePriceAlerts(
		@Tag authorizationType : String = AuthorizationType.ACCESS_TOKEN.nameValue,
		@Path("userId") userId: String,
		@Body requestBody: UpdatePriceAlertsRequestBody
	) : Boolean
}
