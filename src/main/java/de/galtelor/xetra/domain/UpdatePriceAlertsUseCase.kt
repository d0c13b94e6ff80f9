/*
 * Builds an UpdatePriceAlertsRequest from the caller's Params and hands it to
 * PriceAlertsRepository, returning the Boolean that the repository reports. The userId goes on the
 * request itself, while every other field is copied unchanged into the request body.
 */
package de.galtelor.xetra.domain

import de.galtelor.xetra.data.remote.model.datasheet.MarketIdentifierCodeType
import de.galtelor.xetra.data.remote.model.pricealert.request.UpdatePriceAlertsRequest
import de.galtelor.xetra.data.remote.model.pricealert.request.UpdatePriceAlertsRequestBody
import de.galtelor.xetra.data.remote.model.pricealert.response.PriceType
import de.galtelor.xetra.data.repository.PriceAlertsRepository
import de.galtelor.xetra.internal.util.UseCase
import javax.inject.Inject

class UpdatePriceAlertsUseCase @Inject constructor(
    private val repository: PriceAlertsRepository,
) : UseCase<Boolean, UpdatePriceAlertsUseCase.Params>() {

    /**
     * Either limit and either notification flag may be null. A null value is copied into the body
     * as null, and this class does not check them against each other.
     */
    data class Params(
        val userId: String,
        val isin: String,
        val upperLimit: Double?,
        val lowerLimit: Double?,
        val mic: MarketIdentifierCodeType,
        val baseForCalculation: PriceType,
        val emailNotification: Boolean?,
        val pushNotification: Boolean?
    )

    /**
     * The return type is inferred from updatePriceAlerts and must match the Boolean type argument
     * of UseCase. The let call passes the newly built request straight to the repository.
     */
    override suspend fun buildUseCase(params: Params) =
        UpdatePriceAlertsRequest(
            userId = params.userId,
            requestBody = UpdatePriceAlertsRequestBody(
                isin = params.isin,
                upperLimit = params.upperLimit,
                lowerLimit = params.lowerLimit,
                mic = params.mic,
                baseForCalculation = params.baseForCalculation,
                emailNotification = params.emailNotification,
                pushNotification = params.pushNotification,
            )
        ).let { repository.updatePriceAlerts(it) }
}
