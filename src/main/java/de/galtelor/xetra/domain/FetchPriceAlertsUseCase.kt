/*
 * Turns a user id into that user's price alerts by delegating to the price-alerts repository. The
 * repository's UI model is handed back as is.
 */
package de.galtelor.xetra.domain

import de.galtelor.xetra.data.repository.PriceAlertsRepository
import de.galtelor.xetra.internal.util.UseCase
import de.galtelor.xetra.scene.pricealerts.model.PriceAlertsUiModel

import javax.inject.Inject

class FetchPriceAlertsUseCase @Inject constructor(
    private val repository: PriceAlertsRepository
) : UseCase<PriceAlertsUiModel, FetchPriceAlertsUseCase.Params>() {

    override suspend fun buildUseCase(params: Params): PriceAlertsUiModel =
        repository.fetchPriceAlerts(params.userId)

    /**
     * Carries only the user id; no other filter reaches the repository call.
     */
    data class Params(val userId: String)
}
