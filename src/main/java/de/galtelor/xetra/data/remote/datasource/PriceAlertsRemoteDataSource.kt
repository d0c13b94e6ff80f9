/*
 * Fetches and updates a user's price alerts and looks up an instrument's details and current
 * exchange price by unpacking request models into calls on PriceAlertsService. Each method wraps
 * its service call in the inherited invoke block and returns that block's result as the declared
 * response type. The methods take their arguments from the request model alone, so callers only
 * need to build the right model.
 */
package de.galtelor.xetra.data.remote.datasource

import com.squareup.moshi.Moshi
import de.galtelor.xetra.data.remote.BaseRemoteDataSource
import de.galtelor.xetra.data.remote.api.PriceAlertsService
import de.galtelor.xetra.data.remote.model.portfolio.response.ExchangePriceResponse
import de.galtelor.xetra.data.remote.model.pricealert.request.FetchPriceAlertInformationRequest
import de.galtelor.xetra.data.remote.model.pricealert.request.FetchPriceAlertsRequest
import de.galtelor.xetra.data.remote.model.pricealert.request.UpdatePriceAlertsRequest
import de.galtelor.xetra.data.remote.model.pricealert.response.PriceAlertInstrumentInfoResponse
import de.galtelor.xetra.data.remote.model.pricealert.response.PriceAlertsResponse
import javax.inject.Inject

class PriceAlertsRemoteDataSource @Inject constructor(
    private val moshi: Moshi,
    internal val service: PriceAlertsService
) : BaseRemoteDataSource() {

    // The service's first parameter keeps its default value, so the rest are passed by name.
    suspend fun fetchPriceAlerts(requestModel: FetchPriceAlertsRequest): PriceAlertsResponse = invoke {
        service.fetchPriceAlerts(userId = requestModel.userId)
    }

    /**
     * Only the user id and request body are taken from the model, and the Boolean comes back
     * through invoke.
     */
    suspend fun updatePriceAlerts(requestModel: UpdatePriceAlertsRequest): Boolean = invoke {
        service.updatePriceAlerts(userId = requestModel.userId, requestBody = requestModel.requestBody)
    }

    /**
     * This lookup and fetchExchangePrice use the same request type and read only its isin, so one
     * model built for an instrument serves both.
     */
    suspend fun fetchInstrumentInfo(requestModel: FetchPriceAlertInformationRequest): PriceAlertInstrumentInfoResponse = invoke {
        service.fetchInstrumentInfo(isin = requestModel.isin)
    }

    suspend fun fetchExchangePrice(requestModel: FetchPriceAlertInformationRequest): ExchangePriceResponse = invoke {
        service.fetchExchangePrice(isin = requestModel.isin)
    }
}
