/*
 * Fetches the details for a price alert on one instrument by passing the ISIN, the clicked market
 * place and the user id to PriceAlertsRepository. Its PriceAlertDetailsUiModel is returned
 * unchanged.
 */
package de.galtelor.xetra.domain

import de.galtelor.xetra.data.repository.PriceAlertsRepository
import de.galtelor.xetra.internal.util.UseCase
import de.galtelor.xetra.scene.common.InstrumentItemMarketPlace
import de.galtelor.xetra.scene.pricealertadd.model.PriceAlertDetailsUiModel
import javax.inject.Inject

class FetchPriceAlertDetailsUseCase @Inject constructor(
    private val repository: PriceAlertsRepository
) : UseCase<PriceAlertDetailsUiModel, FetchPriceAlertDetailsUseCase.Params>() {
    /**
     * clickedMarketPlace is nullable and is forwarded as given; this use case does not decide what
     * a null market place means.
     */
    data class Params(
        val isin: String,
        val clickedMarketPlace: InstrumentItemMarketPlace?,
        val userId: String
    )

    override suspend fun buildUseCase(params: Params): PriceAlertDetailsUiModel {
        return repository.fetchPriceAlertDetails(params.isin, params.clickedMarketPlace, params.userId)
    }
}
