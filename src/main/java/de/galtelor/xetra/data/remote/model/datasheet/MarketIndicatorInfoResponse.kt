/*
 * Pairs a required instrument info response with a nullable price info response, so an instrument
 * can be held without any price.
 */
package de.galtelor.xetra.data.remote.model.datasheet

import de.galtelor.xetra.data.remote.model.BaseResponseModel
import de.galtelor.xetra.data.remote.model.instrument.response.InstrumentInfoResponse

data class MarketIndicatorInfoResponse (
	val instrumentInfoResponse: InstrumentInfoResponse,
	val priceInfoResponse: PriceInfoResponse?
) : BaseResponseModel()
